// Stand-in for the AnyThink (TopOn) SDK's base class of a network's native ad
// (com.anythink.nativead.unitgroup.a, named a_2 in this tree); no registry serves the SDK.
package com.anythink.nativead.unitgroup;

public abstract class a_2 {
}
