// YSDK stand-in.
package com.tencent.ysdk.module.user;

public class UserLoginRet {
    public int flag;
    /**
     * login passes a fresh instance, so flag is 0 and strings null.
     */
    public String msg, open_id, pf;
}
