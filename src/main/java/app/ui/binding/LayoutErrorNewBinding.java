package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds layout_error_new, a root alone; callers bind it from the view of their include.
 */
public final class LayoutErrorNewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutErrorNewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutErrorNewBinding bind(@NonNull View rootView) {
        // Throws ClassCastException when the view is not a LinearLayout; no child is looked up, so
        // no missing-view error arises.
        return new LayoutErrorNewBinding((LinearLayout) rootView);
    }
}
