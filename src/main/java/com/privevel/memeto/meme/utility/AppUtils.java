package com.privevel.memeto.meme.utility;

/**
 * App-wide values.
 */
public final class AppUtils {
    /**
     * Not instantiable; everything in this class is static.
     */
    private AppUtils() {
    }

    /** The colour strip's swatches, as #RRGGBB. */
    public static final String[] colorHexes = {
            "#FFFFFF", "#000000", "#9E9E9E", "#F44336", "#E91E63", "#9C27B0", "#3F51B5", "#2196F3",
            "#00BCD4", "#009688", "#4CAF50", "#CDDC39", "#FFEB3B", "#FF9800", "#795548"
    };

    /** What an editor tab does. */
    public enum EditorAction {
    }
}
