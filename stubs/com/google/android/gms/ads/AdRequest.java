// Stand-in for Google Mobile Ads (no ad server here): only what the screens call.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
