/*
 * Binds the main screen's layout to typed fields, so callers reach the alphabet scroller, header,
 * legend, list and search views without their own lookups. A caller either calls inflate, which
 * builds the view tree and hands it to bind, or passes an already inflated root straight to bind.
 * bind looks up each child by resource ID, stops at the first one absent, and builds the holder
 * only when all six are found.
 */
package manning.luke.glutenfreeingredients.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import manning.luke.glutenfreeingredients.AlphabetScroller;
import manning.luke.glutenfreeingredients.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AlphabetScroller alphabetScroller;
    /**
     * Points at the same object as rootView, because bind passes the cast root for both
     * constructor arguments.
     */
    public final LinearLayout coordinatorLayout;
    public final LinearLayout headerLayout;
    public final LinearLayout legendCard;
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public final TextInputEditText searchEditText;
    public final TextInputLayout searchLayout;

    private ActivityMainBinding(LinearLayout rootView, AlphabetScroller alphabetScroller, LinearLayout coordinatorLayout, LinearLayout headerLayout, LinearLayout legendCard, RecyclerView recyclerView, TextInputEditText searchEditText, TextInputLayout searchLayout) {
        this.rootView = rootView;
        this.alphabetScroller = alphabetScroller;
        this.coordinatorLayout = coordinatorLayout;
        this.headerLayout = headerLayout;
        this.legendCard = legendCard;
        this.recyclerView = recyclerView;
        this.searchEditText = searchEditText;
        this.searchLayout = searchLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the three-argument overload never touches its
     * parent on this path.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets a non-null parent supply the root's layout params without adding it;
        // attaching happens just below and only when asked, so the root is added at most once.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks views in a fixed order: alphabetScroller, headerLayout, legendCard, recyclerView,
     * searchEditText, searchLayout.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.alphabetScroller;
        AlphabetScroller alphabetScroller = ViewBindings.findChildViewById(rootView, id);
        if (alphabetScroller != null) {
            // The root itself must be a LinearLayout; any other type makes this cast throw
            // ClassCastException instead of the missing-view error.
            LinearLayout coordinatorLayout = (LinearLayout) rootView;
            int headerLayoutId = R.id.headerLayout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, headerLayoutId);
            if (headerLayout != null) {
                int legendCardId = R.id.legendCard;
                LinearLayout legendCard = ViewBindings.findChildViewById(rootView, legendCardId);
                if (legendCard != null) {
                    int recyclerViewId = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, recyclerViewId);
                    if (recyclerView != null) {
                        int searchEditTextId = R.id.searchEditText;
                        TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, searchEditTextId);
                        if (searchEditText != null) {
                            int searchLayoutId = R.id.searchLayout;
                            TextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, searchLayoutId);
                            if (searchLayout != null) {
                                return new ActivityMainBinding(coordinatorLayout, alphabetScroller, coordinatorLayout, headerLayout, legendCard, recyclerView, searchEditText, searchLayout);
                            }
                            // Each else branch stores the ID of the view that was absent, so id
                            // names the first missing one when control falls through to the throw.
                            id = searchLayoutId;
                        } else {
                            id = searchEditTextId;
                        }
                    } else {
                        id = recyclerViewId;
                    }
                } else {
                    id = legendCardId;
                }
            } else {
                id = headerLayoutId;
            }
        }
        // Example: if the scroller and header are found but legendCard is not, id holds
        // legendCardId and the message names that resource; if the scroller is missing, id keeps
        // its starting value.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
