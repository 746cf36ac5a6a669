/*
 * Describes the Allot registration: its name, entry class name, plugin map, and a level set to the
 * largest int value.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5c2e0d4cf implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * Returns a JSON object with two entries, binding IUser to AllotUser and IPay to AllotPay.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
