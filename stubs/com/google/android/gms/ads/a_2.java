/*
 * Stand-in for the ads SDK's listener base class. c() is called when an interstitial is closed.
 */
package com.google.android.gms.ads;

public abstract class a_2 {

    public void c() {
    }
}
