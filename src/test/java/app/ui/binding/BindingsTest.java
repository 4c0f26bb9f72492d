/*
 * Checks the view bindings against their real layouts under Robolectric. The inflate tests confirm
 * that each binding field is the very view found by its id. They also check that passing
 * attachToParent as true makes the FrameLayout the root's parent, while false leaves the root
 * unattached. The last test strips views out of inflated or empty roots and expects bind to throw
 * a NullPointerException that names the first required id it could not find.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import co.diy.nrmkw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /**
     * assertSame checks identity rather than equality, and the id's resource name is the failure
     * message, so a mismatch names the id.
     */
    private static void assertBound(View root, int id, View field) {
        assertSame(root.getResources().getResourceName(id), root.findViewById(id), field);
    }

    @Test
    public void couponCreateStepBindsEveryFieldToItsId() {
        CouponCreate0stepBinding binding = CouponCreate0stepBinding.inflate(inflater);
        RelativeLayout root = binding.getRoot();
        // The content id comes from another package's R class, and the binding is still expected
        // to hold that view.
        assertBound(root, com.draw.vj.R.id.content, binding.content);
        // Field names do not always follow the ids (checkbox for checkbox1, discountLayout for
        // discountLL), so each pair is written out.
        assertBound(root, R.id.checkbox1, binding.checkbox);
        assertBound(root, R.id.discountLL, binding.discountLayout);
        assertBound(root, R.id.ivEndDateTimePicker, binding.endDateTimePickerIcon);
        assertBound(root, R.id.ivMinimumOrderInfo, binding.minimumOrderInfoIcon);
        assertBound(root, R.id.ivStartDateTimePicker, binding.startDateTimePickerIcon);
        assertBound(root, R.id.percent_layout, binding.percentLayout);
        assertBound(root, R.id.percentageiscountAmountSymbol,
                binding.percentageDiscountAmountSymbol);
        assertBound(root, R.id.tv_checkbox, binding.tvCheckbox);
        assertBound(root, R.id.flatDiscount, binding.flatDiscount);
        assertBound(root, R.id.percentageDisc, binding.percentageDisc);
    }

    @Test
    public void troubleLoggingInDialogAttachesToItsParent() {
        DialogTroubleLoggingInBinding binding =
                DialogTroubleLoggingInBinding.inflate(inflater, parent, true);
        CardView root = binding.getRoot();
        // Passing attachToParent as true must add the root to parent.
        assertSame(parent, root.getParent());
        assertBound(root, R.id.btnOkay, binding.btnOkay);
        assertBound(root, R.id.tvTitle, binding.tvTitle);
    }

    @Test
    public void emptyBatchesBindsAnIncludedView() {
        // Inflated without attaching and then bound, in the way a caller binds the view of an
        // include.
        EmptyBatchesBinding binding =
                EmptyBatchesBinding.bind(inflater.inflate(R.layout.empty_batches, parent, false));
        FrameLayout root = binding.getRoot();
        assertBound(root, R.id.empty_batches_button, binding.emptyBatchesButton);
        assertBound(root, R.id.empty_batches_imageView, binding.emptyBatchesImageView);
        assertBound(root, R.id.empty_batches_subtitle_text, binding.emptyBatchesSubtitleText);
        assertBound(root, R.id.empty_batches_title_text, binding.emptyBatchesTitleText);
    }

    @Test
    public void dynamicStoreBindsTheIncludedErrorLayout() {
        FragmentDynamicStoreBinding binding =
                FragmentDynamicStoreBinding.inflate(inflater, parent, false);
        RelativeLayout root = binding.getRoot();
        // With attach set to false, the root must come back without a parent.
        assertNull(root.getParent());
        // An included layout's root is found by the id on its include, and the nested binding's
        // getRoot must return that same view.
        assertBound(root, R.id.layout_error_new, binding.layoutErrorNew.getRoot());
        assertBound(root, R.id.tabs, binding.tabs);
        assertBound(root, R.id.viewPager, binding.viewPager);
    }

    @Test
    public void resourcesBindsItsFourIncludes() {
        FragmentResourcesBinding binding =
                FragmentResourcesBinding.inflate(inflater, parent, false);
        View root = binding.getRoot();
        // Each of the four include roots is checked through its nested binding.
        assertBound(root, R.id.layout_header, binding.layoutHeader.getRoot());
        assertBound(root, R.id.layout_section, binding.layoutSection.getRoot());
        assertBound(root, R.id.ll_common_search_view, binding.llCommonSearchView.getRoot());
        assertBound(root, R.id.ll_help_videos, binding.llHelpVideos.getRoot());
        assertBound(root, R.id.iv_empty_view, binding.ivEmptyView);
        assertBound(root, R.id.ll_no_resources, binding.llNoResources);
        assertBound(root, R.id.ll_resource_parent, binding.llResourceParent);
        assertBound(root, R.id.recycler_view, binding.recyclerView);
        assertBound(root, R.id.swipe_refresh_layout, binding.swipeRefreshLayout);
        assertBound(root, R.id.tv_empty_sub_msg, binding.tvEmptySubMsg);
        assertBound(root, R.id.tv_title, binding.tvTitle);
    }

    @Test
    public void paymentsBindsItsFields() {
        // The missing-view test below binds PaymentsBinding to activity_payments, so a binding's
        // name need not match its layout's name.
        PaymentsBinding binding = PaymentsBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.cv_tutors, binding.cvTutors);
        assertBound(root, R.id.iv_dp, binding.ivDp);
        assertBound(root, R.id.ll_help_videos, binding.llHelpVideos.getRoot());
        assertBound(root, R.id.tab_layout_payments, binding.tabLayoutPayments);
        assertBound(root, R.id.tv_name, binding.tvName);
        assertBound(root, R.id.view_pager_payments, binding.viewPagerPayments);
    }

    @Test
    public void storeWebViewAttachesToItsParent() {
        StoreCommonWebViewBinding binding =
                StoreCommonWebViewBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertBound(binding.getRoot(), R.id.fragment_container, binding.fragmentContainer);
    }

    /**
     * The expected message carries the full resource name in the co.diy.nrmkw package, built from
     * the entry name passed as id.
     */
    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: co.diy.nrmkw:id/" + id, e.getMessage());
    }

    /**
     * Removes each listed view from its own parent, which need not be root; every id must exist,
     * or child is null and getParent throws.
     */
    private static View without(View root, int... ids) {
        for (int id : ids) {
            View child = root.findViewById(id);
            ((ViewGroup) child.getParent()).removeView(child);
        }
        return root;
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // Both typeOfDiscount and tv_checkbox are removed, yet only tv_checkbox is expected, so
        // bind must reach that lookup first and stop there.
        View coupon = without(inflater.inflate(R.layout.coupon_create0step, null),
                R.id.typeOfDiscount, R.id.tv_checkbox);
        assertMissing("tv_checkbox", () -> CouponCreate0stepBinding.bind(coupon));
        // In the same way, layout_section must be looked up before tv_title.
        View resources = without(inflater.inflate(R.layout.fragment_resources, null),
                R.id.tv_title, R.id.layout_section);
        assertMissing("layout_section", () -> FragmentResourcesBinding.bind(resources));
        View payments = without(inflater.inflate(R.layout.activity_payments, null),
                R.id.view_pager_payments);
        assertMissing("view_pager_payments", () -> PaymentsBinding.bind(payments));
        // A bare root lacks every child, so the message names whichever id bind looks up first, as
        // it does for the three bare roots below.
        assertMissing("btnOkay", () -> DialogTroubleLoggingInBinding.bind(new CardView(activity)));
        assertMissing("empty_batches_button",
                () -> EmptyBatchesBinding.bind(new FrameLayout(activity)));
        assertMissing("layout_error_new",
                () -> FragmentDynamicStoreBinding.bind(new RelativeLayout(activity)));
        assertMissing("fragment_container",
                () -> StoreCommonWebViewBinding.bind(new RelativeLayout(activity)));
    }
}
