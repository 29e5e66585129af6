/*
 * Checks the main screen through its generated bindings under Robolectric on a 360x740 dp screen.
 * Field initialisers run for each test, so every test gets a freshly set up activity. count reads
 * the adapter directly and needs no layout. row first runs the main looper so that rows reflect
 * the latest text change or scroll before child views are read.
 */
package manning.luke.glutenfreeingredients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import manning.luke.glutenfreeingredients.databinding.ActivityMainBinding;
import manning.luke.glutenfreeingredients.databinding.ItemIngredientBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ActivityMainBinding screen = ActivityMainBinding.bind(activity.findViewById(R.id.coordinatorLayout));

    /**
     * Indexes are child positions on screen, not adapter positions, so after a scroll row(0) is
     * the top visible row.
     */
    private ItemIngredientBinding row(int index) {
        shadowOf(Looper.getMainLooper()).idle();
        return ItemIngredientBinding.bind(screen.recyclerView.getChildAt(index));
    }

    private int count() {
        return screen.recyclerView.getAdapter().getItemCount();
    }

    /**
     * Assumes the child at that index is a TextView; anything else fails with a
     * ClassCastException.
     */
    private static String text(ViewGroup group, int index) {
        return ((TextView) group.getChildAt(index)).getText().toString();
    }

    @Test
    public void showsHeaderAndLegend() {
        assertEquals("Gluten Free Ingredients", text(screen.headerLayout, 0));
        assertEquals("Gluten free", text(screen.legendCard, 0));
        assertEquals("Contains gluten", text(screen.legendCard, 1));
        assertEquals("May contain gluten", text(screen.legendCard, 2));
    }

    @Test
    public void bindNamesFirstMissingView() {
        // An empty layout lacks every required id, so these checks fix which id the generated bind
        // code reports first for each binding.
        String missing = "Missing required view with ID: manning.luke.glutenfreeingredients:id/";
        assertEquals(missing + "alphabetScroller", assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new LinearLayout(activity))).getMessage());
        assertEquals(missing + "iconInfo", assertThrows(NullPointerException.class,
                () -> ItemIngredientBinding.bind(new CardView(activity))).getMessage());
    }

    private void assertRow(int index, String name, String status, int tint) {
        assertEquals(name, row(index).textIngredient.getText().toString());
        assertEquals(status, row(index).iconStatus.getContentDescription());
        // The tint is compared as the resolved colour value, not as a resource id.
        assertEquals(activity.getColor(tint), row(index).iconStatus.getImageTintList().getDefaultColor());
    }

    @Test
    public void listsIngredientsSortedWithTheirStatus() {
        // 23 is 10 safe, 8 unsafe and 5 uncertain names.
        assertEquals(23, count());
        assertRow(0, "Amaranth", "Safe", R.color.status_safe);
        assertRow(1, "Barley", "Unsafe", R.color.status_unsafe);
        // Sorted order runs Amaranth, Barley, Buckwheat, Bulgur, Corn, Couscous, Dextrin, which
        // puts Dextrin at index 6.
        assertRow(6, "Dextrin", "Uncertain", R.color.status_caution);
    }

    @Test
    public void searchFiltersShowsEmptyStateAndClears() {
        screen.searchEditText.setText("SAU");
        assertEquals(1, count());
        assertEquals("Soy Sauce", row(0).textIngredient.getText().toString());
        // "xyz" matches nothing, so the count is 0 and the empty-state message is shown as the
        // field's error.
        screen.searchEditText.setText("xyz");
        assertEquals("No matching ingredients", screen.searchLayout.getError().toString());
        // "ye" matches Rye, so the error is cleared again.
        screen.searchEditText.setText("ye");
        assertNull(screen.searchLayout.getError());
        // Expects a click on the field's end icon to empty the text and so restore all 23 rows.
        screen.searchLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        assertEquals(23, count());
    }

    private String afterTouching(char letter) {
        // Aims at the middle of the letter's band; for 'S' (index 18) that is 18.5/26 of the
        // height, which the scroller's index formula turns back into 18.
        float y = (letter - 'A' + 0.5f) * screen.alphabetScroller.getHeight() / 26;
        screen.alphabetScroller.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, y, 0));
        return row(0).textIngredient.getText().toString();
    }

    @Test
    public void letterScrollsToItsFirstIngredientAndMissingLetterDoesNothing() {
        // Semolina is the first S name in sorted order. Touching 'X' matches nothing, so the list
        // must not move from Semolina.
        assertEquals("Semolina", afterTouching('S'));
        assertEquals("Semolina", afterTouching('X'));
    }

    @Test
    public void infoIconToastsNameAndMeaning() {
        // Row 1 is Barley, whose unsafe status supplies the legend text shown after the name.
        row(1).iconInfo.performClick();
        assertEquals("Barley: Contains gluten", ShadowToast.getTextOfLatestToast());
    }
}
