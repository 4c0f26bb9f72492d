package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds layout_help_videos, a root alone; callers bind it from the view of their include.
 */
public final class LayoutHelpVideosBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutHelpVideosBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHelpVideosBinding bind(@NonNull View rootView) {
        // A view that is not a LinearLayout throws ClassCastException here; no child lookup
        // happens, so there is no missing-view check.
        return new LayoutHelpVideosBinding((LinearLayout) rootView);
    }
}
