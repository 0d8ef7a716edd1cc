// YSDK stand-in.
package com.tencent.ysdk.framework.common;

public enum ePlatform { Guest }
