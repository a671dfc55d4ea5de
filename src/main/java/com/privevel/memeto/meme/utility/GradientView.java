package com.privevel.memeto.meme.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that the main screen lays its gradient backgrounds on.
 */
public class GradientView extends View {
    public GradientView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, so the view can be declared in XML.
     */
    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
