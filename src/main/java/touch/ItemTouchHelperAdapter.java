package touch;

/**
 * An adapter whose rows can be dragged to a new place and swiped.
 */
public interface ItemTouchHelperAdapter {
    /**
     * Called for each slot the dragged row crosses, not once per gesture.
     */
    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
