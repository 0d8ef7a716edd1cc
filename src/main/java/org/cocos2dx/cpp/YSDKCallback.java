/*
 * Receives YSDK user, crash-report and payment callbacks on behalf of the game's AppActivity.
 * Login results are only written to the verbose log, and the crash hooks return null. Payment
 * results are turned into IAP.orderEnd calls with true or false.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

public class YSDKCallback implements UserListener, BuglyListener, PayListener {
    /**
     * Shared by all instances: each constructor call replaces it with the latest activity.
     */
    public static AppActivity context;

    public YSDKCallback(Activity activity) {
        // Throws ClassCastException if the activity passed in is not an AppActivity.
        context = (AppActivity) activity;
    }

    @Override
    public void OnWakeupNotify(WakeupRet objWakeupRet) {
    }

    @Override
    public void OnRelationNotify(UserRelationRet objRelationRet) {
    }

    @Override
    public void OnLoginNotify(UserLoginRet objUserLoginRet) {

        int platform = YSDKApi.getLoginRecord(objUserLoginRet);
        String openid = objUserLoginRet.open_id;
        int flag = objUserLoginRet.flag;
        final String msg = objUserLoginRet.msg;
        String pf = objUserLoginRet.pf;
    
    // The login outcome is only logged under the tag info2; nothing is passed on to the game.
    Log.v("info2","platform:" + platform);
    		Log.v("info2","openid:" + openid);
    		Log.v("info2","flag:" + flag);
    		Log.v("info2","msg" + msg);
    		Log.v("info2","pf:" + pf);
    }
    @Override
    public byte[] OnCrashExtDataNotify() {
        return null;  
    }

    @Override
    public String OnCrashExtMessageNotify() {
        return null;
    }

    @Override
    public void OnPayNotify(PayRet objPayRet) {
        // When ret is 0 the result depends on payState: 0 reports success, while 1, 2 and -1
        // report failure. Any other payState makes no orderEnd call at all.
        if(objPayRet.ret == 0){
            switch (objPayRet.payState) {
                case 0: IAP.orderEnd(true); break;//支付成功
                case 1: IAP.orderEnd(false); break;
                case 2: IAP.orderEnd(false); break;
                case -1: IAP.orderEnd(false);break;
            }
        }else{
            // A non-zero ret always reports failure, whatever the flag. Flag 3100 also starts a
            // guest login after the order is closed.
            switch(objPayRet.flag){
                case 4001: IAP.orderEnd(false);break;
                case 4002: IAP.orderEnd(false);break;
                case 3100: IAP.orderEnd(false);
                            YSDKApi.login(ePlatform.Guest);
                            break;
                default: IAP.orderEnd(false);break;
            }
        }
    }

}
