package model;

/**
 * An image or a signature; a signature is tinted with the colour.
 */
public class ImageOverlayItem extends OverlayItem {
    /**
     * The type is taken as given; the constructor does not reject TEXT.
     */
    private final OverlayType type;

    public ImageOverlayItem(OverlayType type, String imageUri, int color) {
        super(color, imageUri);
        this.type = type;
    }

    public OverlayType getType() {
        return type;
    }
}
