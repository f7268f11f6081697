/*
 * Launches the settings activity as a user would, gathers every visible text in the window's view
 * tree and renders the window into a PNG file. collectTexts feeds the check that the title and all
 * four header names are on screen. Native graphics mode is needed so that drawing the decor view
 * produces real pixels in the saved image.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the program: the launcher activity comes up with the settings headers; prints and saves the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgramTest {
    @Test
    public void launcherShowsSettingsHeaders() throws Exception {
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The decor view is the root of the whole window, so texts from the title area and from
        // the content are both gathered.
        View root = activity.getWindow().getDecorView();

        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen shows: " + texts);
        assertTrue(texts.containsAll(List.of("Settings", "General", "Notifications", "Playback", "Recommendations")));

        // The bitmap takes the decor view's laid-out size; PNG is lossless, so the quality of 100
        // passed to compress has no effect on the output.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and mkdirs creates target when
        // it is absent.
        File file = new File("target/start-screenshot.png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Depth-first walk that skips any view not VISIBLE together with its whole subtree and records
     * each non-empty TextView text in tree order, so a text shown by two views appears twice.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
