/* Stand-in for HMS Account (com.huawei.hms.support.account.result.AuthAccount): a signed-in account. */
package com.huawei.hms.support.account.result;

public class AuthAccount {
}
