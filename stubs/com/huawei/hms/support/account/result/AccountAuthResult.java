/*
 * Stand-in for HMS Account (com.huawei.hms.support.account.result.AccountAuthResult): the sign-in
 * result that the sign-in screen hands back as JSON. The stand-in reads the status code from
 * {"status":{"statusCode":N}}.
 */
package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        JSONObject status = new JSONObject(json).getJSONObject("status");
        this.status = new Status(status.getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }
}
