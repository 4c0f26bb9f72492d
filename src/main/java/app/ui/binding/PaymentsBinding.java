/*
 * Binds the activity_payments layout under a LinearLayout root: a toolbar, a profile card with
 * image and name, a tab strip with its pager, and an included help-videos block. inflate creates
 * the tree and hands it to bind. bind resolves the ids in order, wraps the help-videos include in
 * its own binding, and throws naming the first missing id. The class name differs from the layout
 * name, so look for activity_payments when editing the XML.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.diy.nrmkw.R;

import com.google.android.material.tabs.TabLayout;

public final class PaymentsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CardView cvTutors;

    @NonNull
    public final ImageView ivDp;

    /**
     * Binding for the included help-videos layout, built from its root view in bind.
     */
    @NonNull
    public final LayoutHelpVideosBinding llHelpVideos;

    @NonNull
    public final TabLayout tabLayoutPayments;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ViewPager viewPagerPayments;

    /**
     * Stores the references in the positional order that bind's call uses.
     */
    public PaymentsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvTutors,
            @NonNull ImageView ivDp, @NonNull LayoutHelpVideosBinding llHelpVideos,
            @NonNull TabLayout tabLayoutPayments, @NonNull Toolbar toolbar,
            @NonNull TextView tvName, @NonNull ViewPager viewPagerPayments) {
        this.rootView = rootView;
        this.cvTutors = cvTutors;
        this.ivDp = ivDp;
        this.llHelpVideos = llHelpVideos;
        this.tabLayoutPayments = tabLayoutPayments;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.viewPagerPayments = viewPagerPayments;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, root layout parameters from the XML are not resolved and the tree stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the LinearLayout root rather than
        // parent.
        View root = inflater.inflate(R.layout.activity_payments, parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentsBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.cv_tutors;
            CardView cvTutors = ViewBindings.findChildViewById(rootView, id);
            if (cvTutors == null) {
                break missingId;
            }

            id = R.id.iv_dp;
            ImageView ivDp = ViewBindings.findChildViewById(rootView, id);
            if (ivDp == null) {
                break missingId;
            }

            // The include is fetched as a plain View and then handed to
            // LayoutHelpVideosBinding.bind.
            id = R.id.ll_help_videos;
            View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
            if (llHelpVideos == null) {
                break missingId;
            }
            // The nested bind runs before the tab layout is checked, so the ordering of failures
            // follows this sequence.
            LayoutHelpVideosBinding binding_llHelpVideos = LayoutHelpVideosBinding.bind(llHelpVideos);

            id = R.id.tab_layout_payments;
            TabLayout tabLayoutPayments = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutPayments == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view_pager_payments;
            ViewPager viewPagerPayments = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerPayments == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new PaymentsBinding((LinearLayout) rootView, cvTutors, ivDp, binding_llHelpVideos,
                    tabLayoutPayments, toolbar, tvName, viewPagerPayments);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
