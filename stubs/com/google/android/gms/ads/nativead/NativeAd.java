// Stand-in for the ads SDK's native ad, which no registry here serves: ads are not rebuilt. It is
// only the type that the popular feed tells apart from its cards.
package com.google.android.gms.ads.nativead;

/**
 * Declares no members, unlike the SDK's NativeAd, which declares getters such as getHeadline.
 */
public abstract class NativeAd {
}
