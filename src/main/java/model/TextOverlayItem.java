/*
 * A text overlay that holds its string and colour, passes a null image URI and always reports type
 * TEXT.
 */
package model;

public class TextOverlayItem extends OverlayItem {
    private final String text;

    public TextOverlayItem(String text, int color) {
        super(color, null);
        this.text = text;
    }

    public OverlayType getType() {
        return OverlayType.TEXT;
    }

    public String getText() {
        return text;
    }
}
