/*
 * Binds the activity_store_common_web_view layout, whose only tracked child is a FrameLayout used
 * as a container under a RelativeLayout root. inflate creates the tree and calls bind, which looks
 * up that single id and throws with its name if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.diy.nrmkw.R;

public final class StoreCommonWebViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * The only child bound here; its contents are not known to this class.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    public StoreCommonWebViewBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoreCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view the RelativeLayout root, even when a parent
        // is supplied.
        View root = inflater.inflate(R.layout.activity_store_common_web_view, parent, false);
        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreCommonWebViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            // With one lookup, any failure message always names fragment_container.
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // Cast to RelativeLayout; a different root type throws ClassCastException.
            return new StoreCommonWebViewBinding((RelativeLayout) rootView, fragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
