// Stand-in for Google Mobile Ads (no ad server here): only what the screens call.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
