/*
 * Base ViewModel for pages with a toolbar: it keeps the title, two right-hand texts and a right
 * icon as observable fields, and exposes one BindingCommand per toolbar click, each forwarding to
 * a protected hook that subclasses override. Bindings therefore stay fixed while behaviour changes
 * only in the subclass.
 */
package com.goldze.mvvmhabit.ui.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 标题栏的ViewModel：页面的ViewModel继承它，layout_toolbar绑定其toolbarViewModel
 */
public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    //标题文字
    public ObservableField<String> titleText = new ObservableField<>("");
    //右边文字
    public ObservableField<String> rightText = new ObservableField<>("");
    //右边第二个文字
    public ObservableField<String> rightTextSec = new ObservableField<>("");
    //右边文字、第二个文字、图标的可见状态
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    /**
     * All three visibilities start GONE; rightTextSec has no setter here and is shown by setting
     * this field directly.
     */
    public ObservableInt rightTextSecVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    //layout_toolbar绑定的对象
    public final ToolbarViewModel toolbarViewModel;

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
        // Points at itself, so a layout bound to any subclass can reach these fields through
        // toolbarViewModel. Field initializers, including the click commands, run before this
        // line.
        toolbarViewModel = this;
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightText(String text) {
        // Changes the text only; rightText stays hidden until setRightTextVisible(View.VISIBLE) is
        // called.
        rightText.set(text);
    }

    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    //返回按钮的点击事件：leftIconOnClick返回0时关闭页面
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hooks are resolved at click time, so the subclass override runs; a non-zero return
            // keeps the page open, 0 calls finish().
            if (leftIconOnClick() == 0) {
                finish();
            }
        }
    });

    public BindingCommand rightTextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextOnClick();
        }
    });

    public BindingCommand rightTextSecClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextSecOnClick();
        }
    });

    public BindingCommand rightIconClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });

    /**
     * 返回按钮点击，返回0则关闭页面
     */
    protected int leftIconOnClick() {
        // Default 0 means back always closes the page unless a subclass overrides this.
        return 0;
    }

    /**
     * 右边文字的点击事件，子类可重写
     */
    protected void rightTextOnClick() {
    }

    /**
     * 右边第二个文字的点击事件，子类可重写
     */
    protected void rightTextSecOnClick() {
    }

    /**
     * 右边图标的点击事件，子类可重写
     */
    protected void rightIconOnClick() {
    }
}
