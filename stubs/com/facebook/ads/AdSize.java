// Stand-in for Audience Network (no ad server here): only what the screens call.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_90 = new AdSize();
}
