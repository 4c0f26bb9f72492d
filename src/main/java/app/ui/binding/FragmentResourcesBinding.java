/*
 * Binds the fragment_resources layout, which combines four included sub-layouts with a scroll
 * view, a list, a pull-to-refresh container and an empty-state group. inflate creates the tree and
 * calls bind. For each include, bind finds the include's root view and wraps it in that
 * sub-layout's own binding before moving on. A missing id stops the sequence and throws with that
 * id's name; otherwise every reference is passed to the constructor in a fixed positional order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.diy.nrmkw.R;

public final class FragmentResourcesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEmptyView;

    /**
     * The four fields typed as bindings hold wrappers for included layouts; their views are
     * reached through these objects, not directly.
     */
    @NonNull
    public final LayoutHeaderBinding layoutHeader;

    @NonNull
    public final LayoutSectionBinding layoutSection;

    @NonNull
    public final SearchViewBinding llCommonSearchView;

    @NonNull
    public final LayoutHelpVideosBinding llHelpVideos;

    /**
     * llNoResources and llResourceParent share the LinearLayout type, so swapping their positions
     * in the constructor call would not be caught by the compiler.
     */
    @NonNull
    public final LinearLayout llNoResources;

    @NonNull
    public final LinearLayout llResourceParent;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvEmptySubMsg;

    @NonNull
    public final TextView tvTitle;

    /**
     * Positional order matters most where types repeat: the two LinearLayouts and the two
     * TextViews must appear in the same order here and in bind's call.
     */
    public FragmentResourcesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivEmptyView, @NonNull LayoutHeaderBinding layoutHeader,
            @NonNull LayoutSectionBinding layoutSection, @NonNull SearchViewBinding llCommonSearchView,
            @NonNull LayoutHelpVideosBinding llHelpVideos, @NonNull LinearLayout llNoResources,
            @NonNull LinearLayout llResourceParent, @NonNull NestedScrollView nestedScrollView,
            @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TextView tvEmptySubMsg, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivEmptyView = ivEmptyView;
        this.layoutHeader = layoutHeader;
        this.layoutSection = layoutSection;
        this.llCommonSearchView = llCommonSearchView;
        this.llHelpVideos = llHelpVideos;
        this.llNoResources = llNoResources;
        this.llResourceParent = llResourceParent;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvEmptySubMsg = tvEmptySubMsg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists; a true attachToParent requires a non-null parent.
     */
    @NonNull
    public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the ConstraintLayout root itself, which bind then
        // casts.
        View root = inflater.inflate(R.layout.fragment_resources, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentResourcesBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.iv_empty_view;
            ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyView == null) {
                break missingId;
            }

            id = R.id.layout_header;
            // The include root is fetched as a plain View; LayoutHeaderBinding.bind on the next
            // step resolves its children.
            View layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }
            // Runs before layout_section is looked up, so a failure inside the header include
            // surfaces first.
            LayoutHeaderBinding binding_layoutHeader = LayoutHeaderBinding.bind(layoutHeader);

            id = R.id.layout_section;
            View layoutSection = ViewBindings.findChildViewById(rootView, id);
            if (layoutSection == null) {
                break missingId;
            }
            LayoutSectionBinding binding_layoutSection = LayoutSectionBinding.bind(layoutSection);

            id = R.id.ll_common_search_view;
            View llCommonSearchView = ViewBindings.findChildViewById(rootView, id);
            if (llCommonSearchView == null) {
                break missingId;
            }
            // The field name llCommonSearchView pairs with SearchViewBinding, whose bind takes
            // this include's root.
            SearchViewBinding binding_llCommonSearchView = SearchViewBinding.bind(llCommonSearchView);

            id = R.id.ll_help_videos;
            View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
            if (llHelpVideos == null) {
                break missingId;
            }
            LayoutHelpVideosBinding binding_llHelpVideos = LayoutHelpVideosBinding.bind(llHelpVideos);

            id = R.id.ll_no_resources;
            LinearLayout llNoResources = ViewBindings.findChildViewById(rootView, id);
            if (llNoResources == null) {
                break missingId;
            }

            id = R.id.ll_resource_parent;
            LinearLayout llResourceParent = ViewBindings.findChildViewById(rootView, id);
            if (llResourceParent == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_empty_sub_msg;
            TextView tvEmptySubMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptySubMsg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed; the four nested bindings are already
            // built at this point.
            return new FragmentResourcesBinding((ConstraintLayout) rootView, ivEmptyView,
                    binding_layoutHeader, binding_layoutSection, binding_llCommonSearchView,
                    binding_llHelpVideos, llNoResources, llResourceParent, nestedScrollView,
                    recyclerView, swipeRefreshLayout, tvEmptySubMsg, tvTitle);
        }
        // id still holds the last id assigned, so the message names the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
