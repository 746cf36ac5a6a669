/*
 * Describes the AdAppSdk registration, whose entry class AdApplication shares a package with the
 * AdSDK entry class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister83ad4cf63 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    /**
     * Returns a single JSON entry binding IApp to AdAppSdkApp.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
