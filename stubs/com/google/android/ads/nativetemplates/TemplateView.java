// Stand-in for the native ad template view, which no registry here serves: ads are not rebuilt.
// It is an empty frame that keeps the ad it is handed as its tag.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps the ad only as the tag and shows nothing, whereas the real template fills its views
     * from the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
        setTag(nativeAd);
    }
}
