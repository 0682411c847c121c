// Stand-in for the Google Mobile Ads SDK's AdListener: the one callback the game overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
