/*
 * An AppCompat image view that always measures square, taking its size from the height the parent
 * allows.
 */
package com.privevel.memeto.meme.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view kept square: its width follows its measured height.
 */
public class SquareImageHeight extends AppCompatImageView {
    public SquareImageHeight(Context context) {
        super(context);
    }

    public SquareImageHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The superclass measure must run first so that getMeasuredHeight holds a value; a view
     * measured 120 tall then becomes 120 by 120, whatever width the spec offered.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredHeight());
    }
}
