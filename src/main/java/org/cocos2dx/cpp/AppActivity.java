/*
 * Android activity that, once created, registers a YSDKCallback bound to itself as YSDK's user
 * listener.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.ysdk.api.YSDKApi;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YSDKApi.setUserListener(new YSDKCallback(this));
    }
}
