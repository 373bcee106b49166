/*
 * Stand-in for the ads SDK's start-up entry point. No ad service is reached: it only logs the
 * app id it was started with.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class h {

    public static void a(Context context, String appId) {
        Log.i("Ads", "start " + appId);
    }
}
