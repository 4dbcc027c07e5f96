// Stand-in for the ad network's SDK, which is not served here and is not rebuilt: the error that
// InterstitialAdListener.onError receives. This stand-in never fails to load, so none is made.
package com.facebook.ads;

public class AdError {
}
