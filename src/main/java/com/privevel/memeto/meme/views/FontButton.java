/*
 * A button subclass for the editor's font control whose two constructors only pass through to
 * AppCompatButton, adding no behaviour.
 */
package com.privevel.memeto.meme.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The editor's font button.
 */
public class FontButton extends AppCompatButton {
    public FontButton(Context context) {
        super(context);
    }

    public FontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
