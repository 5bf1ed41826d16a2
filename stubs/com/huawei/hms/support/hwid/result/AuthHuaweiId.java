/* Stand-in for HMS Account (com.huawei.hms.support.hwid.result.AuthHuaweiId). */
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
