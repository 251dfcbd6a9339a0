/*
 * Abstract binding for the person online-payment screen that exposes typed references to the views
 * of activity_person_online_payment, together with a bindable PersonOnlinePaymentViewModel. The
 * views include two EditTexts, the commit Button, the paymentType card with its image views, and
 * the toolbar include. The static inflate and bind factories resolve that layout through
 * ViewDataBinding, which returns a concrete subclass implementing setViewModel. The toolbar is the
 * only nested binding; the other fields are views assigned once in the constructor.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel;

public abstract class ActivityPersonOnlinePaymentBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected PersonOnlinePaymentViewModel mViewModel;

    @NonNull
    public final ImageView alipayImg;

    @NonNull
    public final Button commit;

    @NonNull
    public final TextView detail;

    @NonNull
    public final EditText edit;

    @NonNull
    public final EditText edit2;

    @NonNull
    public final ImageView img;

    @NonNull
    public final CardView paymentType;

    @NonNull
    public final LinearLayout salaryLayout;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView subTitle2;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tip2;

    /**
     * Included toolbar layout, held as its own binding rather than as a view.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView type2;

    @NonNull
    public final ImageView wechatImg;

    /**
     * Positional arguments in alphabetical order of the field names. Several share a view type, so
     * a swapped pair compiles but binds the wrong views.
     */
    protected ActivityPersonOnlinePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 @NonNull ImageView alipayImg, Button commit, TextView detail, EditText edit,
                                                 EditText edit2, ImageView img, CardView paymentType,
                                                 LinearLayout salaryLayout, TextView subTitle, TextView subTitle2,
                                                 TextView tip, TextView tip2, LayoutToolbarBinding toolbar, TextView type,
                                                 TextView type2, ImageView wechatImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipayImg = alipayImg;
        this.commit = commit;
        this.detail = detail;
        this.edit = edit;
        this.edit2 = edit2;
        this.img = img;
        this.paymentType = paymentType;
        this.salaryLayout = salaryLayout;
        this.subTitle = subTitle;
        this.subTitle2 = subTitle2;
        this.tip = tip;
        this.tip2 = tip2;
        this.toolbar = toolbar;
        // Links the toolbar binding to this one, so its rebind requests are routed through this
        // parent.
        setContainedBinding(this.toolbar);
        this.type = type;
        this.type2 = type2;
        this.wechatImg = wechatImg;
    }

    public abstract void setViewModel(@Nullable PersonOnlinePaymentViewModel viewModel);

    @Nullable
    public PersonOnlinePaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPersonOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes the binding component explicitly. The attaching overload above
     * ends here, and the root-less one ends in the two-argument variant below.
     */
    @Deprecated
    @NonNull
    public static ActivityPersonOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonOnlinePaymentBinding>inflateInternal(inflater,
                R.layout.activity_person_online_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityPersonOnlinePaymentBinding>inflateInternal(inflater,
                R.layout.activity_person_online_payment, null, false, component);
    }

    @NonNull
    public static ActivityPersonOnlinePaymentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonOnlinePaymentBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Resolves the binding by the layout id and casts the result to this type.
        return (ActivityPersonOnlinePaymentBinding) bind(component, view, R.layout.activity_person_online_payment);
    }
}
