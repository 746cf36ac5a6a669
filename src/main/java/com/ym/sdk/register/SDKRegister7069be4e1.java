/*
 * Describes the SmallProgramSDK registration, whose entry and plugin classes sit under a different
 * package root from the other registrations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7069be4e1 implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    /**
     * Returns a JSON map with two entries: IStats to SmallProgramSDKStats and IUser to
     * SmallProgramSDKUser.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }
}
