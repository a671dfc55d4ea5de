/*
 * Exercises OverlayAdapter with a text, an image and a signature overlay, plus an ItemTouchHelper
 * driven by ItemTouchCallback. The first test checks how each kind is drawn, that tapping one
 * child reports a selection and another reports a removal, and that dragging the first row's
 * handle reports a move and restyles the row while it is held and after release. The second test
 * shows that a swipe keeps all three rows and fires no listener. Events are recorded as strings so
 * that the exact order of callbacks can be compared.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.privevel.memeto.meme.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import model.ImageOverlayItem;
import model.OverlayItem;
import model.TextOverlayItem;
import touch.ItemTouchCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OverlayAdapterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> events = new ArrayList<>();
    private final ArrayList<OverlayItem> items = new ArrayList<>();
    private OverlayAdapter adapter;
    private RecyclerView list;

    private void show() throws Exception {
        // A real 8x8 PNG is written so that ImageLoader has a decodable file for both image rows.
        File png = folder.newFile("overlay.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        items.add(new TextOverlayItem("Hello", Color.RED));
        items.add(new ImageOverlayItem(OverlayItem.OverlayType.IMAGE, png.getPath(), Color.GREEN));
        items.add(new ImageOverlayItem(OverlayItem.OverlayType.SIGNATURE, "file://" + png.getPath(), Color.BLUE));

        AppCompatActivity activity = ListHost.activity();
        // The drag starter has to be handed to the adapter before the helper exists, so it reads
        // the helper through this one-slot array, which is filled once the list is shown.
        ItemTouchHelper[] helper = new ItemTouchHelper[1];
        adapter = new OverlayAdapter(activity, items, DisplayImageOptions.createSimple(), holder -> helper[0].startDrag(holder));
        adapter.setListener(new OverlayAdapter.OnOverlayActionListener() {
            @Override
            public void onOverlaySelected(OverlayItem item, int position) {
                events.add("selected " + items.indexOf(item) + "@" + position);
            }

            @Override
            public void onOverlayMoved(int fromPosition, int toPosition) {
                events.add("moved " + fromPosition + ">" + toPosition);
                // The listener swaps the test's own items list, and the later instanceof assertion
                // reads that list.
                Collections.swap(items, fromPosition, toPosition);
            }

            @Override
            public void onOverlayRemoved(OverlayItem item) {
                // indexOf only reports which item was passed and removes nothing, so the later
                // indices stay the same.
                events.add("removed " + items.indexOf(item));
            }
        });
        list = ListHost.show(activity, new LinearLayoutManager(activity), adapter);
        // The helper is attached after layout, and the handle press reaches it through helper[0].
        helper[0] = new ItemTouchHelper(new ItemTouchCallback(adapter));
        helper[0].attachToRecyclerView(list);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private ImageView photo(int position) {
        return row(position).findViewById(R.id.media_image_one);
    }

    @Test
    public void overlaysShowAndReportEditRemoveAndDrag() throws Exception {
        show();

        TextView text = row(0).findViewById(R.id.media_title);
        assertEquals("Hello", text.getText().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
        // A text row hides its image view, and an image row hides its title.
        assertEquals(View.GONE, photo(0).getVisibility());
        assertEquals(View.GONE, row(1).findViewById(R.id.media_title).getVisibility());
        ListHost.waitFor(() -> photo(1).getDrawable() != null && photo(2).getDrawable() != null);
        // The plain image has a filter with colour 0, while the signature is tinted with its own
        // blue, both in SRC_ATOP mode.
        assertEquals(new PorterDuffColorFilter(0, PorterDuff.Mode.SRC_ATOP), photo(1).getColorFilter());
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP), photo(2).getColorFilter());

        // media_image_two on row 1 reports a selection, and card_view on row 2 reports a removal,
        // and each reported position matches the item's index in the list.
        row(1).findViewById(R.id.media_image_two).performClick();
        row(2).findViewById(R.id.card_view).performClick();
        assertEquals(List.of("selected 1@1", "removed 2"), events);
        events.clear();

        View handle = row(0).findViewById(R.id.media_image_three);
        View dragged = row(0);
        int[] at = new int[2];
        handle.getLocationInWindow(at);
        // Touches aim at the centre of the handle in window coordinates because they are
        // dispatched from the root view.
        float x = at[0] + handle.getWidth() / 2f;
        float y = at[1] + handle.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, x, y);
        // Pressing the handle starts the drag, and the held row turns white.
        assertEquals(Color.WHITE, ((ColorDrawable) dragged.getBackground()).getColor());
        for (int step = 1; step <= 10; step++) {
            // Ten steps of a fifth of a row height each carry the pointer two rows down.
            touch(MotionEvent.ACTION_MOVE, x, y + step * dragged.getHeight() / 5f);
        }
        touch(MotionEvent.ACTION_UP, x, y + 2 * dragged.getHeight());
        // Idling a simulated second lets the drop animation finish so that clearView runs on the
        // row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("moved 0>1", events.get(0));
        // The first event is the move from 0 to 1, and the text item now sits one or two places
        // lower.
        assertTrue(items.get(1) instanceof TextOverlayItem || items.get(2) instanceof TextOverlayItem);
        // After release, the row's background is light grey.
        assertEquals(Color.LTGRAY, ((ColorDrawable) dragged.getBackground()).getColor());
    }

    @Test
    public void swipeRedrawsTheRowInsteadOfRemovingIt() throws Exception {
        show();

        // onSwiped is called directly instead of simulating a fling, and afterwards all three
        // items remain, with row 1's image still visible.
        new ItemTouchCallback(adapter).onSwiped(list.findViewHolderForAdapterPosition(1), ItemTouchHelper.END);
        ListHost.idle();

        assertEquals(3, adapter.getItemCount());
        assertEquals(View.VISIBLE, photo(1).getVisibility());
        assertTrue(events.isEmpty());
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // Dispatching from the root lets the RecyclerView and the helper's touch listener see
        // these as real touches, and idling after each one runs what they posted.
        list.getRootView().dispatchTouchEvent(event);
        event.recycle();
        ListHost.idle();
    }
}
