/*
 * Inflates every generated view-binding class of the app under Robolectric and uses reflection to
 * check that each instance field is non-null. It descends into fields whose type is itself a
 * binding from this package. Layouts that need a parent are inflated with null and false, and two
 * are bound from a view inflated beforehand. A second test removes a required child and checks
 * that bind names its full resource ID in the NullPointerException.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.privevel.memeto.meme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * One started AppCompat activity supplies the inflater, so the AppCompat widgets in the
     * layouts can inflate with its theme.
     */
    private final LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

    /**
     * Each entry turns an inflater into a binding; the casts let method references and lambdas
     * share one array, and the generic array creation needs the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private static final Function<LayoutInflater, Object>[] BINDINGS = new Function[]{
            (Function<LayoutInflater, Object>) AppBarRecyclerBinding::inflate,
            (Function<LayoutInflater, Object>) i -> CardTextBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> CheckableItemBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) ConstraintAppBarBinding::inflate,
            (Function<LayoutInflater, Object>) i -> ControlPanelBinding.bind(i.inflate(R.layout.control_panel, null)),
            (Function<LayoutInflater, Object>) CoordinatorRecyclerBinding::inflate,
            (Function<LayoutInflater, Object>) i -> FabActionBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) FabPanelBinding::inflate,
            (Function<LayoutInflater, Object>) i -> ImageCardBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> ImageTextBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> ListItemBinding.bind(i.inflate(R.layout.list_item, null)),
            (Function<LayoutInflater, Object>) MainScreenBinding::inflate,
            (Function<LayoutInflater, Object>) i -> MediaCardBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) MemeEditorBinding::inflate,
            (Function<LayoutInflater, Object>) NativeAdBinding::inflate,
            (Function<LayoutInflater, Object>) i -> ProgressCardBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> ProgressCardTextBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> ProgressImageCardBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) SearchBarBinding::inflate,
            (Function<LayoutInflater, Object>) i -> SquareImageBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) StatsRowBinding::inflate,
            (Function<LayoutInflater, Object>) TabbedPagerBinding::inflate,
            (Function<LayoutInflater, Object>) i -> TemplateCardBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> TextItemBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> TwoImageCardBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> TwoImageLayoutBinding.inflate(i, null, false),
            (Function<LayoutInflater, Object>) i -> TwoLineTextBinding.inflate(i, null, false),
    };

    @Test
    public void everyLayoutBindsEveryField() throws Exception {
        for (Function<LayoutInflater, Object> binding : BINDINGS) {
            assertBound(binding.apply(inflater));
        }
    }

    private static void assertBound(Object binding) throws Exception {
        for (Field field : binding.getClass().getDeclaredFields()) {
            // Static fields are skipped because only the per-instance view references must be set.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Some generated fields, such as the root view, are not public, so access is forced
            // before reading.
            field.setAccessible(true);
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            // A field whose class sits in this package is a nested binding, so its own fields are
            // checked in turn.
            if (value.getClass().getPackage() == BindingsTest.class.getPackage()) {
                assertBound(value);
            }
        }
    }

    @Test
    public void missingViewIsNamed() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.two_image_layout, null);
        // Removing layout_image_two makes the lookup inside bind fail.
        root.removeView(root.findViewById(R.id.layout_image_two));

        NullPointerException error = assertThrows(NullPointerException.class, () -> TwoImageLayoutBinding.bind(root));
        // The message names the missing view by its full package:id/name resource name.
        assertEquals("Missing required view with ID: com.privevel.memeto.meme:id/layout_image_two", error.getMessage());
    }
}
