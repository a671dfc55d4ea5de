/*
 * Checks PopularAdapter on a two-column staggered grid fed four kinds of entry: a bean whose asset
 * thumbnail exists, one whose asset is missing, a null and a NativeAd. Beans take one column, hide
 * their progress bar once loading ends either way, and report their web URL when tapped. The null
 * becomes a full-width title card, and the ad becomes a full-width ad view tagged with the ad
 * object. The opened list captures each string the listener receives.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.nativead.NativeAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.privevel.memeto.meme.R;
import com.privevel.memeto.meme.beans.PopularBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PopularAdapterTest {
    private final List<String> opened = new ArrayList<>();

    @Test
    public void cardsLoadThumbsAndAdSlotsSpanTheFeed() throws Exception {
        // Both beans point at assets, and only meme_1.png loads, so one load succeeds and one
        // fails.
        PopularBean loads = new PopularBean("assets://memeimages/meme_1.png", "https://example.invalid/meme_1.png");
        PopularBean fails = new PopularBean("assets://memeimages/missing.png", "https://example.invalid/missing.png");
        loads.setId(1);
        fails.setId(2);
        // An empty anonymous subclass is enough because the test only checks that the ad object
        // ends up as the ad view's tag.
        NativeAd ad = new NativeAd() {
        };
        AppCompatActivity activity = ListHost.activity();
        PopularAdapter adapter = new PopularAdapter(DisplayImageOptions.createSimple(), opened::add);
        // Arrays.asList accepts the null entry, which List.of would reject.
        adapter.submitList(Arrays.asList(loads, fails, null, ad));
        RecyclerView list = ListHost.show(activity, new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), adapter);

        // Both spinners must be gone, which covers the failed load too; after that, one image has
        // a drawable and the other has none.
        ListHost.waitFor(() -> spinner(list, 0).getVisibility() == View.GONE && spinner(list, 1).getVisibility() == View.GONE);
        assertNotNull(((ImageView) card(list, 0).findViewById(R.id.image_view)).getDrawable());
        assertNull(((ImageView) card(list, 1).findViewById(R.id.image_view)).getDrawable());
        assertFalse(span(list, 0).isFullSpan());

        card(list, 0).performClick();
        assertEquals(List.of("https://example.invalid/meme_1.png"), opened);

        // A null entry becomes a full-span row that shows template_title and hides the ad view.
        assertTrue(span(list, 2).isFullSpan());
        assertEquals(View.VISIBLE, card(list, 2).findViewById(R.id.template_title).getVisibility());
        assertEquals(View.GONE, card(list, 2).findViewById(R.id.template_view).getVisibility());

        assertTrue(span(list, 3).isFullSpan());
        assertEquals(View.GONE, card(list, 3).findViewById(R.id.template_title).getVisibility());
        View adView = card(list, 3).findViewById(R.id.template_view);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertSame(ad, adView.getTag());
    }

    private static View card(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View spinner(RecyclerView list, int position) {
        return card(list, position).findViewById(R.id.progress_bar);
    }

    private static StaggeredGridLayoutManager.LayoutParams span(RecyclerView list, int position) {
        return (StaggeredGridLayoutManager.LayoutParams) card(list, position).getLayoutParams();
    }
}
