/*
 * Describes the XiaoMiSDK registration; getLevel is declared before getName, which has no effect
 * on the interface methods.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera503f27e2 implements IRegisterRouter {

    /**
     * Level 1 is the smallest value among these registrations.
     */
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    /**
     * Returns a JSON map binding IUser to XiaoMiSDKUser and IApp to XiaoMiSDKApp.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
