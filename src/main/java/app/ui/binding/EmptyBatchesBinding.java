/*
 * Gives typed access to the empty-batches view group: a button-like TextView, an image and two
 * text lines under a FrameLayout root. There is no inflate method here, so a caller must pass an
 * already-inflated view to bind, such as the root of an included layout. bind looks up the four
 * ids in order and throws, naming the first one that is missing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.diy.nrmkw.R;

public final class EmptyBatchesBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Declared as a TextView, so the lookup succeeds for any TextView subclass placed under this
     * id.
     */
    @NonNull
    public final TextView emptyBatchesButton;

    @NonNull
    public final ImageView emptyBatchesImageView;

    @NonNull
    public final TextView emptyBatchesSubtitleText;

    @NonNull
    public final TextView emptyBatchesTitleText;

    public EmptyBatchesBinding(@NonNull FrameLayout rootView,
            @NonNull TextView emptyBatchesButton, @NonNull ImageView emptyBatchesImageView,
            @NonNull TextView emptyBatchesSubtitleText, @NonNull TextView emptyBatchesTitleText) {
        this.rootView = rootView;
        this.emptyBatchesButton = emptyBatchesButton;
        this.emptyBatchesImageView = emptyBatchesImageView;
        this.emptyBatchesSubtitleText = emptyBatchesSubtitleText;
        this.emptyBatchesTitleText = emptyBatchesTitleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must already be the FrameLayout root of this group, not an outer container, because
     * it is cast directly.
     */
    @NonNull
    public static EmptyBatchesBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        // A break jumps past the return, so the code after this block runs only on failure.
        missingId: {
            id = R.id.empty_batches_button;
            TextView emptyBatchesButton = ViewBindings.findChildViewById(rootView, id);
            if (emptyBatchesButton == null) {
                break missingId;
            }

            id = R.id.empty_batches_imageView;
            ImageView emptyBatchesImageView = ViewBindings.findChildViewById(rootView, id);
            if (emptyBatchesImageView == null) {
                break missingId;
            }

            id = R.id.empty_batches_subtitle_text;
            TextView emptyBatchesSubtitleText = ViewBindings.findChildViewById(rootView, id);
            if (emptyBatchesSubtitleText == null) {
                break missingId;
            }

            id = R.id.empty_batches_title_text;
            TextView emptyBatchesTitleText = ViewBindings.findChildViewById(rootView, id);
            if (emptyBatchesTitleText == null) {
                break missingId;
            }

            // Runs only after all four lookups succeed; a root of another type throws
            // ClassCastException here.
            return new EmptyBatchesBinding((FrameLayout) rootView, emptyBatchesButton,
                    emptyBatchesImageView, emptyBatchesSubtitleText, emptyBatchesTitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
