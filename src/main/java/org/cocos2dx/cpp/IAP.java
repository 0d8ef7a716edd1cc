/*
 * Logs each order's outcome verbosely under tag info2 as orderEnd:<result>.
 */
package org.cocos2dx.cpp;

import android.util.Log;

public class IAP {
    public static void orderEnd(boolean success) {
        Log.v("info2", "orderEnd:" + success);
    }
}
