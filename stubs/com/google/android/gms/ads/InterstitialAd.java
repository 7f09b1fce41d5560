// Stand-in for the Google Mobile Ads SDK, which is not served here: the bare type that the word
// screens declare and never use.
package com.google.android.gms.ads;

public class InterstitialAd {
}
