// YSDK stand-in.
package com.tencent.ysdk.module.pay;

public class PayRet {
    /**
     * All default to zero, which the test's first payment relies on.
     */
    public int ret, flag, payState;
}
