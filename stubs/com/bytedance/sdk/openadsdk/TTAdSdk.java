// Stand-in for the ad SDK: it serves no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static Context context;

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context;
    }
}
