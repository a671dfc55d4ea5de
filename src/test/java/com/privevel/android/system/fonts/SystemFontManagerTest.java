/*
 * Robolectric tests of SystemFontManager, which scans a device font folder, groups the fonts,
 * copies them into a target folder and keeps the result as JSON. A class-level setup fills
 * /system/fonts before any test runs, and each test then points the manager at its own temporary
 * folder. The system_fonts.json file in that folder is state shared between calls, so a later call
 * on the same folder must give an equal list. The checks also cover the asynchronous callback and
 * a Parcel round trip.
 */
package com.privevel.android.system.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SystemFontManagerTest {
    /**
     * The regular and bold files share the DejaVuSans group and the mono file stands alone, so the
     * tests expect two items in one group and one in the other.
     */
    private static final String[] FONTS = {"DejaVuSans.ttf", "DejaVuSans-Bold.ttf", "DejaVuSansMono.ttf"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** This machine has no device font folder: it gets one with some of Debian's DejaVu fonts. */
    @BeforeClass
    public static void systemFonts() throws Exception {
        Path system = Path.of("/system/fonts");
        Files.createDirectories(system);
        for (String font : FONTS) {
            // Files.copy throws if the target already exists, so only missing fonts are copied and
            // a rerun on the same machine still passes.
            if (!Files.exists(system.resolve(font))) {
                Files.copy(Path.of("/usr/share/fonts/truetype/dejavu", font), system.resolve(font));
            }
        }
    }

    /**
     * orElseThrow throws NoSuchElementException when no group has that name, which fails the test.
     */
    private static SystemFont group(List<SystemFont> fonts, String name) {
        return fonts.stream().filter(font -> font.getFontGroupName().equals(name)).findFirst().orElseThrow();
    }

    @Test
    public void scansCopiesCachesAndReportsTheFonts() throws Exception {
        // The folder is not created here, so the manager must create it before it copies fonts
        // into it.
        String dir = folder.getRoot().getPath() + "/fonts";
        List<SystemFont> fonts = SystemFontManager.INSTANCE.getSystemFontsDirect(context, dir);

        SystemFont sans = group(fonts, "DejaVuSans");
        assertEquals("Deja Vu Sans", sans.getFontGroupDisplayName());
        SystemFont.FontItem bold = sans.getList().stream().filter(item -> item.getFontName().equals("DejaVuSans-Bold.ttf")).findFirst().orElseThrow();
        assertEquals("Deja Vu Sans Bold", bold.getFontDisplayName());
        assertEquals(dir + "/DejaVuSans-Bold.ttf", bold.getFontPath());
        assertTrue(new File(bold.getFontPath()).isFile());
        assertEquals(1, group(fonts, "DejaVuSansMono").getList().size());
        // Counting distinct indexes equals the list size only when every group has its own
        // fontIndex.
        assertEquals(fonts.size(), fonts.stream().map(SystemFont::getFontIndex).distinct().count());
        assertTrue(new File(dir, "system_fonts.json").isFile());

        // The second call on the same folder finds system_fonts.json and must give an equal list.
        assertEquals(fonts, SystemFontManager.INSTANCE.getSystemFontsDirect(context, dir));

        AtomicReference<List<SystemFont>> reported = new AtomicReference<>();
        // The callback may run on another thread; await gives false after ten seconds, which fails
        // the next assert.
        CountDownLatch done = new CountDownLatch(1);
        SystemFontManager.INSTANCE.getSystemFontsAsync(context, dir, result -> {
            reported.set(result);
            done.countDown();
            // The callback is a Kotlin function type, so a Java lambda must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(fonts, reported.get());

        Parcel parcel = Parcel.obtain();
        sans.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is reset to zero before
        // reading back.
        parcel.setDataPosition(0);
        assertEquals(sans, SystemFont.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void cacheIsTrustedWhenPresent() throws Exception {
        File dir = folder.newFolder("cached");
        // The cache holds a made-up group with no fonts, so a rescan would be easy to spot.
        Files.writeString(dir.toPath().resolve("system_fonts.json"),
                "[{\"fontIndex\":0,\"fontGroupName\":\"Cached\",\"fontGroupDisplayName\":\"Cached\",\"list\":[]}]");

        List<SystemFont> fonts = SystemFontManager.INSTANCE.getSystemFontsDirect(context, dir.getPath());

        assertEquals(List.of(new SystemFont(0, "Cached", "Cached", List.of())), fonts);
        // With no copied font in the folder, the cache alone produced the result.
        assertFalse(new File(dir, "DejaVuSans.ttf").exists());
    }

    @Test
    public void fontsLeftWithoutACacheAreCopiedAgain() throws Exception {
        File dir = folder.newFolder("taken");
        // A font already in the folder but no JSON must still lead to a full scan that finds both
        // DejaVuSans files.
        Files.copy(Path.of("/system/fonts/DejaVuSans.ttf"), dir.toPath().resolve("DejaVuSans.ttf"));

        List<SystemFont> fonts = SystemFontManager.INSTANCE.getSystemFontsDirect(context, dir.getPath());

        assertEquals(2, group(fonts, "DejaVuSans").getList().size());
        assertTrue(new File(dir, "system_fonts.json").isFile());
    }

    @Test
    public void generateAlwaysRescansAndRewritesTheJson() throws Exception {
        File json = folder.newFile("fonts.json");
        Files.writeString(json.toPath(), "[]");
        // The JSON already holds an empty list and the target folder does not exist, yet a rescan
        // must fill both.
        File dir = new File(folder.getRoot(), "generated");

        List<SystemFont> fonts = SystemFontManager.INSTANCE.generateSystemFonts(dir, json);

        assertEquals(new File(dir, "DejaVuSansMono.ttf").getPath(), group(fonts, "DejaVuSansMono").getList().get(0).getFontPath());
        assertTrue(Files.readString(json.toPath()).contains("\"fontGroupName\": \"DejaVuSansMono\""));
        assertEquals(fonts, SystemFontManager.INSTANCE.generateSystemFonts(dir, json));
    }
}
