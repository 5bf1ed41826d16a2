/*
 * Stand-in for HMS Account (com.huawei.hms.support.account.service.AccountAuthService). It signs
 * nobody in: silent sign-in fails unless a test sets silentSignInResult; the sign-in intent names
 * a screen that no one here answers.
 */
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    public static final String SIGN_IN_ACTION = "com.huawei.hms.account.stand_in.SIGN_IN";
    /** What silentSignIn answers; null: it fails as no account is signed in. */
    public static Task<AuthAccount> silentSignInResult;

    public Task<AuthAccount> silentSignIn() {
        if (silentSignInResult != null) {
            return silentSignInResult;
        }
        return Task.forFailure(new ApiException(2002, "stand-in: no account signed in"));
    }

    public Intent getSignInIntent() {
        return new Intent(SIGN_IN_ACTION);
    }
}
