package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds layout_section, a root alone; callers bind it from the view of their include.
 */
public final class LayoutSectionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutSectionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSectionBinding bind(@NonNull View rootView) {
        // Throws ClassCastException for any view that is not a LinearLayout; it looks up no
        // children, so no missing-view error.
        return new LayoutSectionBinding((LinearLayout) rootView);
    }
}
