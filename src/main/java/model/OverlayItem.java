package model;

/**
 * Something laid over the meme: a text, an image or a signature, drawn in a colour.
 */
public abstract class OverlayItem {

    public enum OverlayType {
        TEXT,
        IMAGE,
        SIGNATURE
    }

    private final int color;
    private final String imageUri;

    /**
     * Both fields are final, so an overlay's colour and image are fixed once it is built.
     */
    protected OverlayItem(int color, String imageUri) {
        this.color = color;
        this.imageUri = imageUri;
    }

    public int getColor() {
        return color;
    }

    /** The image's file URI or path; null for a text. */
    public String getImageUri() {
        return imageUri;
    }
}
