package app.adapters;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** A RecyclerView laid out in a started activity, as a screen would host a list. */
final class ListHost {
    private ListHost() {
    }

    static AppCompatActivity activity() {
        // setup runs create, start and resume, so the activity can lay out views.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    static RecyclerView show(AppCompatActivity activity, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        // Setting the list as the content view attaches it to a window, so it measures and binds.
        activity.setContentView(list);
        // Robolectric queues main looper work until it is idled, including layout.
        idle();
        return list;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until ImageLoader's background work has shown its result. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, which is about 5 s before failing.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // Checked once more, since the last idle may have met the condition.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
