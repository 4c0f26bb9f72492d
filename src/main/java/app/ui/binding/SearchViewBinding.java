package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds search_view, a root alone; callers bind it from the view of their include.
 */
public final class SearchViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public SearchViewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchViewBinding bind(@NonNull View rootView) {
        // A root that is not a LinearLayout throws ClassCastException; no children are looked up,
        // so nothing is checked as missing.
        return new SearchViewBinding((LinearLayout) rootView);
    }
}
