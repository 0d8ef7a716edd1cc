// YSDK stand-in: signs in at once.
package com.tencent.ysdk.api;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

public class YSDKApi {
    /**
     * Only one listener is held, and login calls it, so setUserListener must run first or login
     * throws NullPointerException.
     */
    private static UserListener listener;
    private static ePlatform platform;

    public static void setUserListener(UserListener userListener) {
        listener = userListener;
    }

    /**
     * Records the platform, then reports login at once, synchronously, with a fresh UserLoginRet.
     */
    public static void login(ePlatform loginPlatform) {
        platform = loginPlatform;
        listener.OnLoginNotify(new UserLoginRet());
    }

    /**
     * Ignores ret and returns the last login platform's ordinal, so Guest gives 0; throws if login
     * was never called.
     */
    public static int getLoginRecord(UserLoginRet ret) {
        return platform.ordinal();
    }
}
