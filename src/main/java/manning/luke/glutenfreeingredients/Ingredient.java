/*
 * Holds the fixed catalogue of ingredients, each paired with one of three statuses whose resource
 * ids decide how a row looks. all() builds a new list on each call by appending three status
 * groups through add, then sorts by name, so the order of the groups here has no effect on display
 * order.
 */
package manning.luke.glutenfreeingredients;

import java.util.ArrayList;
import java.util.List;

/** A food ingredient and whether it is safe on a gluten-free diet. */
public final class Ingredient {

    /** Each status with its row icon, tint, icon description and legend text. */
    public enum Status {
        SAFE(R.drawable.ic_check_circle, R.color.status_safe, R.string.tickDescription, R.string.keytick),
        UNSAFE(R.drawable.ic_cancel, R.color.status_unsafe, R.string.crossDescription, R.string.keycross),
        UNCERTAIN(R.drawable.ic_help, R.color.status_caution, R.string.maybeDescription, R.string.keymaybe);

        /**
         * These are resource ids: icon drawable, tint colour, icon content description, and the
         * legend text that the info toast appends to the name.
         */
        final int icon, color, description, meaning;

        Status(int icon, int color, int description, int meaning) {
            this.icon = icon;
            this.color = color;
            this.description = description;
            this.meaning = meaning;
        }
    }

    final String name;
    final Status status;

    private Ingredient(String name, Status status) {
        this.name = name;
        this.status = status;
    }

    /** Every ingredient the app knows, sorted by name. */
    static List<Ingredient> all() {
        List<Ingredient> list = new ArrayList<>();
        add(list, Status.SAFE, "Amaranth", "Buckwheat", "Corn", "Millet", "Potato", "Quinoa", "Rice",
                "Sorghum", "Tapioca", "Teff");
        add(list, Status.UNSAFE, "Barley", "Bulgur", "Couscous", "Malt", "Rye", "Semolina", "Spelt", "Wheat");
        add(list, Status.UNCERTAIN, "Dextrin", "Modified Starch", "Natural Flavouring", "Oats", "Soy Sauce");
        // The case-insensitive sort is what lets the adapter treat the first match for a letter as
        // that letter's first row; after sorting, Barley lands at index 1, right after Amaranth.
        list.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        return list;
    }

    /**
     * Appends one Ingredient per name, all with the same status; a repeated name would simply
     * appear twice.
     */
    private static void add(List<Ingredient> list, Status status, String... names) {
        for (String name : names) {
            list.add(new Ingredient(name, status));
        }
    }
}
