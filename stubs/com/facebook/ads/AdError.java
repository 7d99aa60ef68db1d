// Stand-in for Audience Network (no ad server here): only what the screens call.
package com.facebook.ads;

public class AdError {
}
