/*
 * Stand-in for the ads SDK's interstitial ad. No ad service is reached, so a request is logged
 * and never filled; showing with no ad loaded closes at once and tells the listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class g {
    private String unitId;
    private a_2 listener;

    public g(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(c_2 request) {
        Log.i("Ads", "interstitial request " + unitId);
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean a() {
        return false;
    }

    public void b() {
        if (listener != null) {
            listener.c();
        }
    }
}
