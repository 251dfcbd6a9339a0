/*
 * Abstract binding for the person detail screen that exposes typed references to the views of
 * activity_person_detail, together with a bindable PersonDetailViewModel. The views include text
 * fields for name, age, city, job post, salary and status with their icons, a scroll view, and the
 * toolbar include. The static inflate and bind factories resolve that layout through
 * ViewDataBinding, and the data-binding runtime returns a concrete subclass that implements
 * setViewModel. The toolbar is the only included binding; all other fields are plain views
 * assigned once in the constructor.
 */
package com.example.dada114.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;

public abstract class ActivityPersonDetailBinding extends ViewDataBinding {

    /**
     * Held here for getViewModel. Only the subclass's setViewModel writes it, so it is null until
     * a model is set.
     */
    @Bindable
    protected PersonDetailViewModel mViewModel;

    @NonNull
    public final TextView age;

    @NonNull
    public final TextView callPhone;

    @NonNull
    public final TextView city;

    @NonNull
    public final ImageView cityImg;

    @NonNull
    public final TextView citySec;

    @NonNull
    public final TextView cityThree;

    @NonNull
    public final ConstraintLayout clayout;

    @NonNull
    public final TextView editDate;

    @NonNull
    public final TextView jobPost;

    @NonNull
    public final ImageView jobPostImg;

    @NonNull
    public final TextView jobPostSec;

    @NonNull
    public final TextView jobPostThree;

    @NonNull
    public final TextView jobPostTip;

    @NonNull
    public final TextView jyrcwgzjy;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView nature1;

    @NonNull
    public final ImageView perPic;

    @NonNull
    public final ImageView postImg;

    @NonNull
    public final TextView qualification;

    @NonNull
    public final TextView realName;

    @NonNull
    public final TextView salary;

    @NonNull
    public final ImageView salaryImg;

    @NonNull
    public final TextView salaryTip;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView status;

    @NonNull
    public final ImageView statusImg;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tip2;

    @NonNull
    public final TextView tip3;

    /**
     * The toolbar comes from an included layout, so it is a nested binding object rather than a
     * view.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * Arguments are positional and follow the alphabetical order of the field names. Many share
     * the type TextView or ImageView, so a misordered call compiles but binds the wrong views.
     */
    protected ActivityPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          @NonNull TextView age, TextView callPhone, TextView city, ImageView cityImg,
                                          TextView citySec, TextView cityThree, ConstraintLayout clayout,
                                          TextView editDate, TextView jobPost, ImageView jobPostImg,
                                          TextView jobPostSec, TextView jobPostThree, TextView jobPostTip,
                                          TextView jyrcwgzjy, LinearLayout layout, TextView nature1, ImageView perPic,
                                          ImageView postImg, TextView qualification, TextView realName, TextView salary,
                                          ImageView salaryImg, TextView salaryTip, NestedScrollView scrollView,
                                          TextView status, ImageView statusImg, TextView tip, TextView tip2,
                                          TextView tip3, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.callPhone = callPhone;
        this.city = city;
        this.cityImg = cityImg;
        this.citySec = citySec;
        this.cityThree = cityThree;
        this.clayout = clayout;
        this.editDate = editDate;
        this.jobPost = jobPost;
        this.jobPostImg = jobPostImg;
        this.jobPostSec = jobPostSec;
        this.jobPostThree = jobPostThree;
        this.jobPostTip = jobPostTip;
        this.jyrcwgzjy = jyrcwgzjy;
        this.layout = layout;
        this.nature1 = nature1;
        this.perPic = perPic;
        this.postImg = postImg;
        this.qualification = qualification;
        this.realName = realName;
        this.salary = salary;
        this.salaryImg = salaryImg;
        this.salaryTip = salaryTip;
        this.scrollView = scrollView;
        this.status = status;
        this.statusImg = statusImg;
        this.tip = tip;
        this.tip2 = tip2;
        this.tip3 = tip3;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained, so its rebind requests are routed through
        // this parent binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract; the concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable PersonDetailViewModel viewModel);

    @Nullable
    public PersonDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates activity_person_detail under root, attaching only when attachToRoot is true, and
     * uses the default binding component.
     */
    @NonNull
    public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit binding component; the non-deprecated forms pass
     * DataBindingUtil.getDefaultComponent() into it.
     */
    @Deprecated
    @NonNull
    public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater,
                R.layout.activity_person_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, passing root null and attachToRoot false, so no parent layout
        // params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater,
                R.layout.activity_person_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_person_detail instead of inflating a new one.
     */
    @NonNull
    public static ActivityPersonDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonDetailBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // Looks up the binding by the layout id and casts the result to this type.
        return (ActivityPersonDetailBinding) bind(component, view, R.layout.activity_person_detail);
    }
}
