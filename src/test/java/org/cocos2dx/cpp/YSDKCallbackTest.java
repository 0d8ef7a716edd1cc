/*
 * Drives YSDKCallback's payment handling through a Robolectric-built AppActivity and checks the
 * info2 log, which ShadowLog keeps in order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import com.tencent.ysdk.module.pay.PayRet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YSDKCallbackTest {
    @Test
    public void payEndsOrderAndExpiredLoginSignsInAsGuest() {
        YSDKCallback callback = new YSDKCallback(Robolectric.setupActivity(AppActivity.class));
        callback.OnPayNotify(new PayRet());
        PayRet expired = new PayRet();
        expired.ret = 1;
        expired.flag = 3100;
        callback.OnPayNotify(expired);
        // The all-zero PayRet must produce the first entry; entry 1 goes unchecked.
        assertEquals("orderEnd:true", ShadowLog.getLogsForTag("info2").get(0).msg);
        // 0 is ePlatform.Guest's ordinal, which getLoginRecord returns after a Guest login.
        assertEquals("platform:0", ShadowLog.getLogsForTag("info2").get(2).msg);
    }
}
