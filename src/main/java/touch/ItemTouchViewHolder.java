package touch;

/**
 * A row that shows when it is being dragged or swiped.
 */
public interface ItemTouchViewHolder {
    /**
     * onItemSelected is called when a drag or swipe starts; onItemClear is called after it ends.
     */
    void onItemSelected();

    void onItemClear();
}
