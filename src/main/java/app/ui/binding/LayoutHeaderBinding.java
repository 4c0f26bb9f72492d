package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds layout_header, a root alone; callers bind it from the view of their include.
 */
public final class LayoutHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutHeaderBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHeaderBinding bind(@NonNull View rootView) {
        // Throws ClassCastException when the view is not a LinearLayout; nothing inside it is
        // looked up, so nothing can be missing.
        return new LayoutHeaderBinding((LinearLayout) rootView);
    }
}
