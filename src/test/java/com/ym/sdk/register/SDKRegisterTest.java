/*
 * Checks that ServiceLoader discovers exactly the registrars in EXPECTED and that each reports the
 * expected level, SDK class and plugin mapping. Providers are indexed by name, so a later provider
 * with the same name replaces an earlier one.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    /**
     * Prefix that turns the short interface names in EXPECTED into the fully qualified keys
     * expected in the plugin JSON.
     */
    private static final String BASE = "com.ym.sdk.base.";

    // name, level, SDK class, then base interface and implementing class pairs
    private static final Object[][] EXPECTED = {
        {"AdSDK", 50, "com.ym.sdk.ymad.AdSDK", "IUser", "com.ym.sdk.ymad.AdSDKUser"},
        {"Allot", Integer.MAX_VALUE, "com.ym.sdk.allot.AllotSDK",
            "IUser", "com.ym.sdk.allot.AllotUser", "IPay", "com.ym.sdk.allot.AllotPay"},
        {"SmallProgramSDK", 50, "com.xm.smallprogram.SmallProgramSDK",
            "IStats", "com.xm.smallprogram.SmallProgramSDKStats",
            "IUser", "com.xm.smallprogram.SmallProgramSDKUser"},
        {"AdAppSdk", 50, "com.ym.sdk.ymad.AdApplication", "IApp", "com.ym.sdk.ymad.AdAppSdkApp"},
        {"XiaoMiSDK", 1, "com.ym.sdk.xiaomi.XiaoMiSDK",
            "IUser", "com.ym.sdk.xiaomi.XiaoMiSDKUser", "IApp", "com.ym.sdk.xiaomi.XiaoMiSDKApp"},
        {"UMSDK", 50, "com.ym.sdk.umsdk.UMSDK", "IStats", "com.ym.sdk.umsdk.UMSDKStats",
            "IApp", "com.ym.sdk.umsdk.UMSDKApp", "IUser", "com.ym.sdk.umsdk.UMSDKUser"},
    };

    @Test
    public void serviceLoaderFindsEachRegistrarWithItsValues() {
        Map<String, IRegisterRouter> byName = new HashMap<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            byName.put(router.getName(), router);
        }
        // This size check plus the per-row lookups below mean the distinct names found are exactly
        // EXPECTED's six.
        assertEquals(EXPECTED.length, byName.size());
        for (Object[] row : EXPECTED) {
            IRegisterRouter router = byName.get(row[0]);
            assertNotNull((String) row[0], router);
            // row[1] is an autoboxed Integer, so values are compared with equals, including
            // Integer.MAX_VALUE for Allot.
            assertEquals(row[1], router.getLevel());
            assertEquals(row[2], router.getSdkClass());
            Map<String, Object> plugins = new HashMap<>();
            // Pairs from index 3 on become map entries, e.g. Allot gives com.ym.sdk.base.IUser to
            // com.ym.sdk.allot.AllotUser.
            for (int i = 3; i < row.length; i += 2) {
                plugins.put(BASE + row[i], row[i + 1]);
            }
            // Comparing parsed maps ignores key order and whitespace, but an extra or missing key
            // fails.
            assertEquals(plugins, new JSONObject(router.getPluginClass()).toMap());
        }
    }
}
