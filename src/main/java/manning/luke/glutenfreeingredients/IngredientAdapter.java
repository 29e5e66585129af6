/*
 * Keeps the full sorted list and a filtered list, shown, which every RecyclerView position refers
 * to. filter rebuilds shown and notifies the view, and positionOf searches shown, so any position
 * it returns is valid for the current filter. Binding turns an ingredient's status resource ids
 * into the row's icon, tint and description, and sets a toast on the info icon.
 */
package manning.luke.glutenfreeingredients;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import manning.luke.glutenfreeingredients.databinding.ItemIngredientBinding;

/** Shows the ingredients whose names contain the search text. */
public final class IngredientAdapter extends RecyclerView.Adapter<IngredientAdapter.Holder> {
    /**
     * Held as given and read again on every filter call; shown only ever holds references into it.
     */
    private final List<Ingredient> all;
    private final List<Ingredient> shown = new ArrayList<>();

    IngredientAdapter(List<Ingredient> all) {
        this.all = all;
        shown.addAll(all);
    }

    /** Keeps the ingredients whose name contains query, ignoring case. */
    void filter(String query) {
        // Both sides are lower-cased with Locale.ROOT so matching does not change with the device
        // language. An empty query matches every name, which restores the full list; "SAU" becomes
        // "sau" and matches only "soy sauce".
        String lower = query.toLowerCase(Locale.ROOT);
        shown.clear();
        for (Ingredient ingredient : all) {
            if (ingredient.name.toLowerCase(Locale.ROOT).contains(lower)) {
                shown.add(ingredient);
            }
        }
        // A whole-set notification is used because a new query can remove and add rows anywhere in
        // the list.
        notifyDataSetChanged();
    }

    /** The position of the first shown ingredient starting with letter, or -1. */
    int positionOf(char letter) {
        for (int position = 0; position < shown.size(); position++) {
            // Only the first character is upper-cased, so letter must already be upper case, as
            // the scroller sends it. The first hit is the earliest name for that letter because
            // shown keeps the sorted order of all.
            if (Character.toUpperCase(shown.get(position).name.charAt(0)) == letter) {
                return position;
            }
        }
        return -1;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemIngredientBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Ingredient ingredient = shown.get(position);
        ItemIngredientBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();
        binding.textIngredient.setText(ingredient.name);
        binding.iconStatus.setImageResource(ingredient.status.icon);
        binding.iconStatus.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, ingredient.status.color)));
        binding.iconStatus.setContentDescription(context.getString(ingredient.status.description));
        // The listener captures this bind's ingredient and is replaced on every bind, so a
        // recycled row always toasts its current ingredient.
        binding.iconInfo.setOnClickListener(view -> Toast.makeText(context,
                ingredient.name + ": " + context.getString(ingredient.status.meaning), Toast.LENGTH_SHORT).show());
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemIngredientBinding binding;

        Holder(ItemIngredientBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
