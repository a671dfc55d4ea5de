/*
 * Span whose draw and measure hooks both pass the paint to apply, which only reads the current
 * typeface's style before throwing, so neither hook returns normally.
 */
package com.privevel.memeto.meme.utility;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {

    protected CustomTypefaceSpan() {
        // Casting null selects the superclass constructor that takes a String.
        super((String) null);
    }

    // Always ends in a NullPointerException.
    public static void apply(TextPaint paint) {
        Typeface old = paint.getTypeface();
        if (old != null) {
            old.getStyle();
        }
        throw null;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        apply(paint);
        throw null;
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        apply(paint);
        throw null;
    }
}
