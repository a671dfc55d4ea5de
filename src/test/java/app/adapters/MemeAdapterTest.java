/*
 * Checks MemeAdapter in a three-column grid. Thumbnails load through ImageLoader, and the badge is
 * visible only on the selected cell, which is position 0 at first. Tapping a cell moves the badge
 * and reports onMemeSelected, and tapping the badge reports onMemeEdit for the same bean. The
 * events list records both callbacks in order as kind, image name and position.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.privevel.memeto.meme.R;
import com.privevel.memeto.meme.beans.MemeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MemeAdapterTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void tapSelectsAndBadgeAsksToEdit() throws Exception {
        AppCompatActivity activity = ListHost.activity();
        MemeAdapter adapter = new MemeAdapter(DisplayImageOptions.createSimple(), new MemeAdapter.OnMemeActionListener() {
            @Override
            public void onMemeSelected(MemeBean bean, int position) {
                events.add("selected " + bean.getImage() + "@" + position);
            }

            @Override
            public void onMemeEdit(MemeBean bean, int position) {
                events.add("edit " + bean.getImage() + "@" + position);
            }
        }, 100);
        // Each bean's image name is what the events print, and the test reads none of the zeroed
        // constructor numbers.
        adapter.submitList(List.of(new MemeBean(1, "meme_1.png", 0, 0, 0, 0), new MemeBean(2, "meme_2.png", 0, 0, 0, 0),
                new MemeBean(3, "meme_3.png", 0, 0, 0, 0)));
        RecyclerView list = ListHost.show(activity, new GridLayoutManager(activity, 3), adapter);

        ImageView image = cell(list, 2).findViewById(R.id.square_image_one);
        // Image loading finishes off the main thread, so waitFor keeps idling the looper until the
        // thumbnail at position 2 appears, before anything else is asserted.
        ListHost.waitFor(() -> image.getDrawable() != null);
        assertEquals(View.VISIBLE, badge(list, 0).getVisibility());
        assertEquals(View.GONE, badge(list, 2).getVisibility());

        cell(list, 2).performClick();
        ListHost.idle();
        assertEquals(View.VISIBLE, badge(list, 2).getVisibility());
        assertEquals(View.GONE, badge(list, 0).getVisibility());
        assertEquals(2, adapter.getSelectedPosition());
        // After the rebind, some view in the list must carry the tag built from onBindViewHolder
        // and position 2.
        assertNotNull(list.findViewWithTag("MemeAdapter__onBindViewHolder_View__2"));

        badge(list, 2).performClick();
        // The badge tap adds only onMemeEdit after the earlier onMemeSelected, and both calls name
        // meme_3.png at position 2.
        assertEquals(List.of("selected meme_3.png@2", "edit meme_3.png@2"), events);
    }

    private static View cell(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View badge(RecyclerView list, int position) {
        return cell(list, position).findViewById(R.id.square_image_two);
    }
}
