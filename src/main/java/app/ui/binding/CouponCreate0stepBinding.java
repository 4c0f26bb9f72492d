/*
 * Gives typed access to every widget of the coupon_create0step layout, so coupon-form code can
 * reach its fields without separate id lookups. inflate turns the layout resource into a view tree
 * and hands the root to bind. bind resolves each child id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The constructor only stores its
 * arguments, so its positional parameter order must match the argument list that bind passes.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.diy.nrmkw.R;

/**
 * Each public field is set once in the constructor and is final; after a successful bind none is
 * null, because bind never constructs an instance with a missing view.
 */
public final class CouponCreate0stepBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to RelativeLayout, so binding a
     * view whose root is another type fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CardView buttonLayout;

    /**
     * Looked up under the id checkbox1, not checkbox, so search the layout for checkbox1 when
     * changing this view.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final RadioGroup couponType;

    @NonNull
    public final EditText discountAmount;

    @NonNull
    public final TextView discountAmountError;

    @NonNull
    public final TextView discountAmountSymbol;

    /**
     * Looked up under the id discountLL.
     */
    @NonNull
    public final LinearLayout discountLayout;

    @NonNull
    public final EditText endDateTime;

    @NonNull
    public final TextView endDateTimeError;

    @NonNull
    public final RadioButton flatDiscount;

    /**
     * Looked up under ivEndDateTimePicker; the two other picker and info icons below likewise use
     * ivMinimumOrderInfo and ivStartDateTimePicker.
     */
    @NonNull
    public final ImageView endDateTimePickerIcon;

    @NonNull
    public final ImageView minimumOrderInfoIcon;

    @NonNull
    public final ImageView startDateTimePickerIcon;

    @NonNull
    public final EditText maximumDiscountUpto;

    @NonNull
    public final TextView maximumDiscountUptoError;

    @NonNull
    public final TextView maximumDiscountUptoSymbol;

    @NonNull
    public final EditText minOrderValue;

    @NonNull
    public final TextView minOrderValueError;

    @NonNull
    public final TextView minOrderValueSymbol;

    @NonNull
    public final LinearLayout percentLayout;

    @NonNull
    public final RadioButton percentageDisc;

    /**
     * Looked up under the id percentageiscountAmountSymbol, spelled as written, so the layout must
     * keep that exact id.
     */
    @NonNull
    public final TextView percentageDiscountAmountSymbol;

    @NonNull
    public final TextView postfixCurrencySymbol;

    @NonNull
    public final EditText startDateTime;

    @NonNull
    public final TextView startDateTimeError;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCheckbox;

    @NonNull
    public final TextView typeOfDiscount;

    public CouponCreate0stepBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
            @NonNull CardView buttonLayout, @NonNull CheckBox checkbox,
            @NonNull LinearLayout content, @NonNull RadioGroup couponType,
            @NonNull EditText discountAmount, @NonNull TextView discountAmountError,
            @NonNull TextView discountAmountSymbol, @NonNull LinearLayout discountLayout,
            @NonNull EditText endDateTime, @NonNull TextView endDateTimeError,
            @NonNull RadioButton flatDiscount, @NonNull ImageView endDateTimePickerIcon,
            @NonNull ImageView minimumOrderInfoIcon, @NonNull ImageView startDateTimePickerIcon,
            @NonNull EditText maximumDiscountUpto, @NonNull TextView maximumDiscountUptoError,
            @NonNull TextView maximumDiscountUptoSymbol, @NonNull EditText minOrderValue,
            @NonNull TextView minOrderValueError, @NonNull TextView minOrderValueSymbol,
            @NonNull LinearLayout percentLayout, @NonNull RadioButton percentageDisc,
            @NonNull TextView percentageDiscountAmountSymbol,
            @NonNull TextView postfixCurrencySymbol, @NonNull EditText startDateTime,
            @NonNull TextView startDateTimeError, @NonNull Toolbar toolbar,
            @NonNull TextView tvCheckbox, @NonNull TextView typeOfDiscount) {
        this.rootView = rootView;
        this.button = button;
        this.buttonLayout = buttonLayout;
        this.checkbox = checkbox;
        this.content = content;
        this.couponType = couponType;
        this.discountAmount = discountAmount;
        this.discountAmountError = discountAmountError;
        this.discountAmountSymbol = discountAmountSymbol;
        this.discountLayout = discountLayout;
        this.endDateTime = endDateTime;
        this.endDateTimeError = endDateTimeError;
        this.flatDiscount = flatDiscount;
        this.endDateTimePickerIcon = endDateTimePickerIcon;
        this.minimumOrderInfoIcon = minimumOrderInfoIcon;
        this.startDateTimePickerIcon = startDateTimePickerIcon;
        this.maximumDiscountUpto = maximumDiscountUpto;
        this.maximumDiscountUptoError = maximumDiscountUptoError;
        this.maximumDiscountUptoSymbol = maximumDiscountUptoSymbol;
        this.minOrderValue = minOrderValue;
        this.minOrderValueError = minOrderValueError;
        this.minOrderValueSymbol = minOrderValueSymbol;
        this.percentLayout = percentLayout;
        this.percentageDisc = percentageDisc;
        this.percentageDiscountAmountSymbol = percentageDiscountAmountSymbol;
        this.postfixCurrencySymbol = postfixCurrencySymbol;
        this.startDateTime = startDateTime;
        this.startDateTimeError = startDateTimeError;
        this.toolbar = toolbar;
        this.tvCheckbox = tvCheckbox;
        this.typeOfDiscount = typeOfDiscount;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater cannot resolve the root's layout parameters against any
     * container, and the returned tree stays detached.
     */
    @NonNull
    public static CouponCreate0stepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponCreate0stepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so LayoutInflater can build layout params for the root. Attaching
        // is always false here so that inflate returns the layout's own root rather than parent,
        // which is what bind must receive; attaching happens through addView below.
        View root = inflater.inflate(R.layout.coupon_create0step, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree of this layout. The ids are checked in the order written,
     * and the first null stops the lookups: if both buttonLayout and toolbar were absent, the
     * exception would name only buttonLayout.
     */
    @NonNull
    public static CouponCreate0stepBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        // id always holds the id currently being looked up, so after a break it names the absent
        // view; the labeled block leaves one throw site for every lookup.
        missingId: {
            id = R.id.button;
            // findChildViewById searches rootView's descendants and returns null when none has the
            // id. Its result is cast to the declared type, so a view of another class under this
            // id throws ClassCastException.
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.buttonLayout;
            CardView buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.checkbox1;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            // Unlike the other lookups, this id constant comes from the com.draw.vj.R class.
            id = com.draw.vj.R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.couponType;
            RadioGroup couponType = ViewBindings.findChildViewById(rootView, id);
            if (couponType == null) {
                break missingId;
            }

            id = R.id.discountAmount;
            EditText discountAmount = ViewBindings.findChildViewById(rootView, id);
            if (discountAmount == null) {
                break missingId;
            }

            id = R.id.discountAmountError;
            TextView discountAmountError = ViewBindings.findChildViewById(rootView, id);
            if (discountAmountError == null) {
                break missingId;
            }

            id = R.id.discountAmountSymbol;
            TextView discountAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (discountAmountSymbol == null) {
                break missingId;
            }

            id = R.id.discountLL;
            LinearLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
            if (discountLayout == null) {
                break missingId;
            }

            id = R.id.endDateTime;
            EditText endDateTime = ViewBindings.findChildViewById(rootView, id);
            if (endDateTime == null) {
                break missingId;
            }

            id = R.id.endDateTimeError;
            TextView endDateTimeError = ViewBindings.findChildViewById(rootView, id);
            if (endDateTimeError == null) {
                break missingId;
            }

            id = R.id.flatDiscount;
            RadioButton flatDiscount = ViewBindings.findChildViewById(rootView, id);
            if (flatDiscount == null) {
                break missingId;
            }

            id = R.id.ivEndDateTimePicker;
            ImageView endDateTimePickerIcon = ViewBindings.findChildViewById(rootView, id);
            if (endDateTimePickerIcon == null) {
                break missingId;
            }

            id = R.id.ivMinimumOrderInfo;
            ImageView minimumOrderInfoIcon = ViewBindings.findChildViewById(rootView, id);
            if (minimumOrderInfoIcon == null) {
                break missingId;
            }

            id = R.id.ivStartDateTimePicker;
            ImageView startDateTimePickerIcon = ViewBindings.findChildViewById(rootView, id);
            if (startDateTimePickerIcon == null) {
                break missingId;
            }

            id = R.id.maximumDiscountUpto;
            EditText maximumDiscountUpto = ViewBindings.findChildViewById(rootView, id);
            if (maximumDiscountUpto == null) {
                break missingId;
            }

            id = R.id.maximumDiscountUptoError;
            TextView maximumDiscountUptoError = ViewBindings.findChildViewById(rootView, id);
            if (maximumDiscountUptoError == null) {
                break missingId;
            }

            id = R.id.maximumDiscountUptoSymbol;
            TextView maximumDiscountUptoSymbol = ViewBindings.findChildViewById(rootView, id);
            if (maximumDiscountUptoSymbol == null) {
                break missingId;
            }

            id = R.id.minOrderValue;
            EditText minOrderValue = ViewBindings.findChildViewById(rootView, id);
            if (minOrderValue == null) {
                break missingId;
            }

            id = R.id.minOrderValueError;
            TextView minOrderValueError = ViewBindings.findChildViewById(rootView, id);
            if (minOrderValueError == null) {
                break missingId;
            }

            id = R.id.minOrderValueSymbol;
            TextView minOrderValueSymbol = ViewBindings.findChildViewById(rootView, id);
            if (minOrderValueSymbol == null) {
                break missingId;
            }

            id = R.id.percent_layout;
            LinearLayout percentLayout = ViewBindings.findChildViewById(rootView, id);
            if (percentLayout == null) {
                break missingId;
            }

            id = R.id.percentageDisc;
            RadioButton percentageDisc = ViewBindings.findChildViewById(rootView, id);
            if (percentageDisc == null) {
                break missingId;
            }

            id = R.id.percentageiscountAmountSymbol;
            TextView percentageDiscountAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (percentageDiscountAmountSymbol == null) {
                break missingId;
            }

            id = R.id.postfixCurrencySymbol;
            TextView postfixCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
            if (postfixCurrencySymbol == null) {
                break missingId;
            }

            id = R.id.startDateTime;
            EditText startDateTime = ViewBindings.findChildViewById(rootView, id);
            if (startDateTime == null) {
                break missingId;
            }

            id = R.id.startDateTimeError;
            TextView startDateTimeError = ViewBindings.findChildViewById(rootView, id);
            if (startDateTimeError == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_checkbox;
            TextView tvCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckbox == null) {
                break missingId;
            }

            id = R.id.typeOfDiscount;
            TextView typeOfDiscount = ViewBindings.findChildViewById(rootView, id);
            if (typeOfDiscount == null) {
                break missingId;
            }

            // Reached only when all 30 lookups returned a view; the cast assumes the layout's root
            // element is a RelativeLayout.
            return new CouponCreate0stepBinding((RelativeLayout) rootView, button, buttonLayout,
                    checkbox, content, couponType, discountAmount, discountAmountError,
                    discountAmountSymbol, discountLayout, endDateTime, endDateTimeError,
                    flatDiscount, endDateTimePickerIcon, minimumOrderInfoIcon, startDateTimePickerIcon,
                    maximumDiscountUpto, maximumDiscountUptoError, maximumDiscountUptoSymbol,
                    minOrderValue, minOrderValueError, minOrderValueSymbol, percentLayout,
                    percentageDisc, percentageDiscountAmountSymbol, postfixCurrencySymbol,
                    startDateTime, startDateTimeError, toolbar, tvCheckbox, typeOfDiscount);
        }
        // getResourceName returns the package:type/entry form, so the message shows the resource
        // name instead of the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps every field non-null for callers; the exception
        // is unchecked, so no caller is forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
