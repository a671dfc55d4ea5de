/*
 * Checks ColorPickerAdapter in a laid-out horizontal list. It shows one cell per
 * AppUtils.colorHexes entry plus a leading none cell only when asked. Swatches draw a none icon, a
 * white icon or a circle filled with their colour, and a tap moves the single check mark and
 * reports the colour and position. The shared picked list records each listener call as
 * colour@position, and show builds a fresh activity and adapter for each test.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privevel.memeto.meme.R;
import com.privevel.memeto.meme.utility.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerAdapterTest {
    private final List<String> picked = new ArrayList<>();

    /**
     * withNone chooses whether position 0 is the none cell, and the listener appends to picked so
     * that a test can compare the exact calls.
     */
    private RecyclerView show(boolean withNone) {
        AppCompatActivity activity = ListHost.activity();
        ColorPickerAdapter adapter = new ColorPickerAdapter(activity, 100, withNone);
        adapter.setOnColorSelectedListener((color, position) -> picked.add(color + "@" + position));
        return ListHost.show(activity, new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false), adapter);
    }

    private static View cell(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static ImageView swatch(RecyclerView list, int position) {
        return cell(list, position).findViewById(R.id.layout_image_one);
    }

    /**
     * A cell counts as checked when its layout_image_two view is visible.
     */
    private static boolean checked(RecyclerView list, int position) {
        return cell(list, position).findViewById(R.id.layout_image_two).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tappedSwatchIsCheckedAndReported() {
        RecyclerView list = show(true);
        ColorPickerAdapter adapter = (ColorPickerAdapter) list.getAdapter();

        assertEquals(AppUtils.colorHexes.length + 1, adapter.getItemCount());
        assertEquals(R.drawable.circle_no, shadowOf(swatch(list, 0).getDrawable()).getCreatedFromResId());
        // White gets its own drawable resource instead of a tinted circle, and its index comes
        // from the adapter so that the none cell's offset is not hard-coded.
        int white = adapter.indexOfColor("#FFFFFF");
        assertEquals(R.drawable.circle_white, shadowOf(swatch(list, white).getDrawable()).getCreatedFromResId());
        String hex = adapter.getCurrentList().get(2);
        // Position 2 is an ordinary swatch, so its GradientDrawable fill must equal the parsed hex
        // that the adapter lists there.
        assertEquals(Color.parseColor(hex), ((GradientDrawable) swatch(list, 2).getDrawable()).getColor().getDefaultColor());
        assertTrue(checked(list, 0));

        cell(list, 2).performClick();
        // Idling lets the rebind that follows the click run before the check marks are read.
        ListHost.idle();
        assertEquals(List.of(hex + "@2"), picked);
        assertTrue(checked(list, 2));
        assertFalse(checked(list, 0));

        // setSelectedPosition moves the mark without a tap, and indexOfColor still finds the hex
        // at 2, so selecting does not reorder the list.
        adapter.setSelectedPosition(1);
        ListHost.idle();
        assertTrue(checked(list, 1));
        assertFalse(checked(list, 2));
        assertEquals(2, adapter.indexOfColor(hex));
    }

    @Test
    public void noneCellOnlyWhenAskedAndOnlyFirst() {
        RecyclerView list = show(false);
        ColorPickerAdapter adapter = (ColorPickerAdapter) list.getAdapter();

        assertEquals(AppUtils.colorHexes.length, adapter.getItemCount());
        // Without the none cell, the string "-1" is not among the colours, and indexOfColor
        // answers -1 for a value it cannot find.
        assertEquals(-1, adapter.indexOfColor("-1"));
        assertNotEquals(R.drawable.circle_no, shadowOf(swatch(list, 0).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void clickOnUnboundHolderDoesNothing() {
        RecyclerView list = show(true);
        View stale = cell(list, 2);

        // Detaching the adapter unbinds the holder, so the click on the stale cell view must not
        // reach the listener.
        list.setAdapter(null);
        ListHost.idle();
        stale.performClick();

        assertTrue(picked.isEmpty());
    }
}
