// YSDK stand-in.
package com.tencent.ysdk.module.user;

public class WakeupRet {
}
