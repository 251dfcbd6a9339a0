/*
 * Declares the binding for the activity_login layout: public final fields hold each bound view,
 * including the included toolbar binding, and mViewModel holds the LoginViewModel. Static inflate
 * and bind methods build an instance, each two-argument or one-argument form delegating to a
 * deprecated overload with the default component. setViewModel is abstract, so the expression
 * logic is left to a subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.login.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView codeLogin;
    @NonNull
    public final EditText edPwd;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final TextView forgetPwd;
    @NonNull
    public final TextView getCode;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding include;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final Button login;
    @NonNull
    public final TextInputLayout password;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextInputLayout username;
    @NonNull
    public final ImageView wechatLogin;
    @NonNull
    public final TextView xieyi;
    @NonNull
    public final LinearLayout xieyiView;
    // variables
    @Bindable
    @Nullable
    protected LoginViewModel mViewModel;

    /**
     * Receives every view already located in the layout plus the count of observable local fields,
     * and assigns each to its field.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView codeLogin, EditText edPwd, EditText edUsername, TextView forgetPwd
        , TextView getCode, com.example.dada114.databinding.LayoutToolbarBinding include, ConstraintLayout layout
        , Button login, TextInputLayout password, TextView text2, TextInputLayout username
        , ImageView wechatLogin, TextView xieyi, LinearLayout xieyiView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeLogin = codeLogin;
        this.edPwd = edPwd;
        this.edUsername = edUsername;
        this.forgetPwd = forgetPwd;
        this.getCode = getCode;
        this.include = include;
        // Registers the included toolbar binding as contained in this one, so its rebinds are
        // routed through this binding.
        setContainedBinding(this.include);
        this.layout = layout;
        this.login = login;
        this.password = password;
        this.text2 = text2;
        this.username = username;
        this.wechatLogin = wechatLogin;
        this.xieyi = xieyi;
        this.xieyiView = xieyiView;
    }

    /**
     * Subclasses implement this; getViewModel returns whatever mViewModel holds, null until set.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The binding component is passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_login under root, attaching it only if attachToRoot is true,
        // and casts the resulting binding.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The binding component is passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, as the null and false show.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Wraps a view that already holds the activity_login layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The binding component is passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of R.layout.activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
