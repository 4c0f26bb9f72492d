/*
 * Binds the fragment_dynamic_store layout: a tab strip, a pager and an included error layout under
 * a RelativeLayout. inflate creates the tree and calls bind, which finds each view in order. The
 * include is wrapped in its own LayoutErrorNewBinding before the tabs and pager are checked. The
 * first missing id aborts with an exception naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.diy.nrmkw.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentDynamicStoreBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * A nested binding rather than a view, so the error layout's children are reached through this
     * object.
     */
    @NonNull
    public final LayoutErrorNewBinding layoutErrorNew;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewPager;

    public FragmentDynamicStoreBinding(@NonNull RelativeLayout rootView,
            @NonNull LayoutErrorNewBinding layoutErrorNew, @NonNull TabLayout tabs,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.layoutErrorNew = layoutErrorNew;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists, so callers must always state a parent, which may be
     * null, and whether to attach.
     */
    @NonNull
    public static FragmentDynamicStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_dynamic_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDynamicStoreBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.layout_error_new;
            // Found as a plain View because it is the root of an included layout that the nested
            // binding interprets.
            View layoutErrorNew = ViewBindings.findChildViewById(rootView, id);
            if (layoutErrorNew == null) {
                break missingId;
            }
            // The nested bind runs its own lookups immediately, so a problem inside the include
            // surfaces before tabs or viewPager are checked.
            LayoutErrorNewBinding binding_layoutErrorNew = LayoutErrorNewBinding.bind(layoutErrorNew);

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new FragmentDynamicStoreBinding((RelativeLayout) rootView, binding_layoutErrorNew,
                    tabs, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
