/*
 * Binds one ingredient row's layout, a card holding a status icon, an info icon and the ingredient
 * name, to typed fields. inflate builds the row and passes it to bind, which looks up the three
 * children in order and either returns the holder or throws naming the first absent view.
 */
package manning.luke.glutenfreeingredients.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import manning.luke.glutenfreeingredients.R;

public final class ItemIngredientBinding implements ViewBinding {
    public final ImageView iconInfo;
    public final ImageView iconStatus;
    private final CardView rootView;
    public final TextView textIngredient;

    private ItemIngredientBinding(CardView rootView, ImageView iconInfo, ImageView iconStatus, TextView textIngredient) {
        this.rootView = rootView;
        this.iconInfo = iconInfo;
        this.iconStatus = iconStatus;
        this.textIngredient = textIngredient;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ItemIngredientBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemIngredientBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the root is added to it below, and only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_ingredient, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks iconInfo, then iconStatus, then textIngredient; id is updated in each else branch so
     * it names the first missing one.
     */
    public static ItemIngredientBinding bind(View rootView) {
        int id = R.id.iconInfo;
        ImageView iconInfo = ViewBindings.findChildViewById(rootView, id);
        if (iconInfo != null) {
            int iconStatusId = R.id.iconStatus;
            ImageView iconStatus = ViewBindings.findChildViewById(rootView, iconStatusId);
            if (iconStatus != null) {
                int textIngredientId = R.id.textIngredient;
                TextView textIngredient = ViewBindings.findChildViewById(rootView, textIngredientId);
                if (textIngredient != null) {
                    // The root is cast to CardView, so a root of any other type throws
                    // ClassCastException even when all three children exist.
                    return new ItemIngredientBinding((CardView) rootView, iconInfo, iconStatus, textIngredient);
                }
                id = textIngredientId;
            } else {
                id = iconStatusId;
            }
        }
        // Example: with iconInfo and iconStatus present but textIngredient absent, id holds
        // textIngredientId and the message gives that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
