/*
 * Builds the single screen: an adapter over all ingredients, wired to the search field and to the
 * letter scroller. Each text change refilters first and only then sets or clears an error on the
 * search layout, depending on whether anything matched. A letter touch asks the adapter for the
 * first shown position with that initial and scrolls there.
 */
package manning.luke.glutenfreeingredients;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import manning.luke.glutenfreeingredients.databinding.ActivityMainBinding;

/** The one screen: the ingredient list with its legend, search field and letter scroller. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        IngredientAdapter adapter = new IngredientAdapter(Ingredient.all());
        // Kept in a local so the scroller callback can scroll with offset 0, which puts the row at
        // the very top rather than merely bringing it into view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                adapter.filter(s.toString());
                // The item count is read after filter has rebuilt the list; null removes any
                // earlier error.
                binding.searchLayout.setError(adapter.getItemCount() == 0 ? getString(R.string.empty_state_message) : null);
            }
        });

        binding.alphabetScroller.setOnLetterSelectedListener(letter -> {
            int position = adapter.positionOf(letter);
            // positionOf returns -1 when no shown name starts with the letter, and then the list
            // stays where it is.
            if (position >= 0) {
                layoutManager.scrollToPositionWithOffset(position, 0);
            }
        });
    }
}
