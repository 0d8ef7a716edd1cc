// YSDK stand-in.
package com.tencent.ysdk.module.bugly;

/**
 * Implementers supply a byte array and a string when notified.
 */
public interface BuglyListener {
    byte[] OnCrashExtDataNotify();

    String OnCrashExtMessageNotify();
}
