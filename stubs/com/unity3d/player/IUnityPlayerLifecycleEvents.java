// Stand-in for the Unity player's lifecycle-events interface (Unity's player library, not served by
// any registry). Only the two callbacks the host declares, under the names the host uses.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void rvezipd9();

    void ybl8aetdu();
}
