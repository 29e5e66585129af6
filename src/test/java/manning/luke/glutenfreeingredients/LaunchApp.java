/*
 * Launches the activity under Robolectric with native graphics on a 360x740 dp screen. It types
 * the "search" system property into the search field (empty by default), prints each laid-out row
 * as name and status description, and renders the whole window into a PNG. Rows are read only
 * after the main looper has run, so the list reflects the filter.
 */
package manning.luke.glutenfreeingredients;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import manning.luke.glutenfreeingredients.databinding.ActivityMainBinding;
import manning.luke.glutenfreeingredients.databinding.ItemIngredientBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app in Robolectric, its host here: prints the rows shown, draws target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding screen = ActivityMainBinding.bind(activity.findViewById(R.id.coordinatorLayout));
        screen.searchEditText.setText(System.getProperty("search", ""));
        // Running pending main-looper work lets the RecyclerView lay out again after the filter's
        // notification, before its children are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only rows actually laid out on the 740 dp screen are children, so this may print fewer
        // rows than the adapter holds.
        for (int i = 0; i < screen.recyclerView.getChildCount(); i++) {
            ItemIngredientBinding row = ItemIngredientBinding.bind(screen.recyclerView.getChildAt(i));
            System.out.println(row.textIngredient.getText() + " - " + row.iconStatus.getContentDescription());
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // PNG is lossless, so the quality argument has no effect; the target directory must
        // already exist or opening the stream throws.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
    }
}
