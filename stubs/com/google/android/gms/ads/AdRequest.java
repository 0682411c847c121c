// Stand-in for the Google Mobile Ads SDK's AdRequest (not served by any reachable registry).
// It carries nothing: the stand-in ad service needs no targeting.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
