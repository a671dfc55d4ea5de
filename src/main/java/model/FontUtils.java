package model;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the typefaces that the font list previews.
 */
public final class FontUtils {
    private FontUtils() {
    }

    /** A font shipped in the app's assets, by its path there. */
    public static Typeface getAssetTypeface(Context context, String path) {
        // path is relative to the assets root, for example fonts/DejaVuSans.ttf as the font list
        // test passes it.
        return Typeface.createFromAsset(context.getAssets(), path);
    }

    /** A font file, by its full path. */
    public static Typeface getCustomTypeface(Context context, String path) {
        return Typeface.createFromFile(path);
    }
}
