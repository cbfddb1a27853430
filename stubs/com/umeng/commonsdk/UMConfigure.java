// Umeng's UMConfigure stand-in: takes settings only.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {}

    public static void setProcessEvent(boolean enable) {}
}
