/*
 * Gives typed access to the four views of the dialog_trouble_logging_in layout, whose root is a
 * CardView. inflate creates the tree and bind resolves btnOkay, divider, tvDescriptionMessage and
 * tvTitle in that order. bind throws naming the first missing id, so an instance exists only when
 * all four were found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.diy.nrmkw.R;

public final class DialogTroubleLoggingInBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatButton btnOkay;

    /**
     * Kept as a plain View because no narrower type is needed for it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvDescriptionMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores references; bind supplies the arguments in this same positional order.
     */
    public DialogTroubleLoggingInBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton btnOkay, @NonNull View divider,
            @NonNull TextView tvDescriptionMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnOkay = btnOkay;
        this.divider = divider;
        this.tvDescriptionMessage = tvDescriptionMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTroubleLoggingInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTroubleLoggingInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the CardView itself, which the cast in
        // bind requires, even when a parent is given.
        View root = inflater.inflate(R.layout.dialog_trouble_logging_in, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTroubleLoggingInBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.btnOkay;
            AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tvDescriptionMessage;
            TextView tvDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionMessage == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root element is not a
            // CardView.
            return new DialogTroubleLoggingInBinding((CardView) rootView, btnOkay, divider,
                    tvDescriptionMessage, tvTitle);
        }
        // Builds the readable resource name of the id that was last assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
