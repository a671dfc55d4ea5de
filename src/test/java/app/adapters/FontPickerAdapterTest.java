/*
 * Checks FontPickerAdapter in a vertical list. Each row numbers itself from 1 and shows its label
 * in the font it stands for, with asset fonts read from assets and custom fonts read from files.
 * The selected row, position 0 until a tap, shows both texts in app_light_blue, while the other
 * rows use textColor. A custom font whose file is missing leaves the default typeface in place.
 * The TemporaryFolder rule supplies the custom-font directory for each test.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privevel.memeto.meme.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fonts.FontItem;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FontPickerAdapterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> picked = new ArrayList<>();

    private RecyclerView show(FontItem... fonts) {
        AppCompatActivity activity = ListHost.activity();
        FontPickerAdapter adapter = new FontPickerAdapter(activity);
        adapter.setOnFontSelectedListener((font, position) -> picked.add(font + "@" + position));
        adapter.submitList(List.of(fonts));
        return ListHost.show(activity, new LinearLayoutManager(activity), adapter);
    }

    private static TextView label(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.line_title);
    }

    private static TextView number(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.line_subtitle);
    }

    @Test
    public void rowsPreviewTheirFontAndTheTappedOneIsReported() throws Exception {
        // The trailing slash matters because FontItem joins folder and fileName by plain
        // concatenation, so the custom font's path is customFolder followed by custom.ttf.
        String customFolder = folder.getRoot().getPath() + "/";
        // The bundled asset font is copied into the temporary folder so that the custom row has a
        // real font file to load.
        try (InputStream in = ListHost.activity().getAssets().open("fonts/DejaVuSans.ttf")) {
            Files.copy(in, new File(customFolder, "custom.ttf").toPath());
        }
        RecyclerView list = show(new FontItem("fonts/", "DejaVuSans.ttf", false), new FontItem(customFolder, "custom.ttf", true));
        FontPickerAdapter adapter = (FontPickerAdapter) list.getAdapter();
        // A fresh TextView's typeface is the default that a row keeps when no font was applied.
        Typeface plain = new TextView(list.getContext()).getTypeface();

        assertEquals("1", number(list, 0).getText().toString());
        assertEquals("2", number(list, 1).getText().toString());
        assertEquals(list.getContext().getString(R.string.app_name), label(list, 1).getText().toString());
        // Both rows must differ from the default, which shows that the asset font and the file
        // font each loaded.
        assertNotEquals(plain, label(list, 0).getTypeface());
        assertNotEquals(plain, label(list, 1).getTypeface());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ListHost.idle();

        // The listener gets the font's joined path and position 1.
        assertEquals(List.of(customFolder + "custom.ttf@1"), picked);
        int blue = ContextCompat.getColor(list.getContext(), R.color.app_light_blue);
        assertEquals(blue, label(list, 1).getCurrentTextColor());
        assertEquals(blue, number(list, 1).getCurrentTextColor());
        // Row 0 falls back to textColor once row 1 becomes the selection.
        assertEquals(ContextCompat.getColor(list.getContext(), R.color.textColor), label(list, 0).getCurrentTextColor());
        // findFontPosition matches on the same joined path and gives -1 when no row has it.
        assertEquals(1, adapter.findFontPosition(customFolder + "custom.ttf"));
        assertEquals(-1, adapter.findFontPosition("fonts/missing.ttf"));
    }

    @Test
    public void customFontWithoutItsFileKeepsThePlainTypeface() {
        RecyclerView list = show(new FontItem(folder.getRoot().getPath() + "/", "gone.ttf", true));

        // A missing file leaves the default typeface without failing the bind, and row 0 is still
        // highlighted because it is the selection before any tap.
        assertEquals(new TextView(list.getContext()).getTypeface(), label(list, 0).getTypeface());
        assertEquals(ContextCompat.getColor(list.getContext(), R.color.app_light_blue), label(list, 0).getCurrentTextColor());
    }
}
