/*
 * Shows the user's resume information screen. initData colors the toolbar and builds a progress
 * dialog that cannot be cancelled. Base info is reloaded on every onResume, on a LoadSir retry,
 * and when an EventBus message with code 1017 arrives. The view model drives the screen through
 * two LiveData fields: loadSirStatus picks which LoadSir page covers binding.layout, and
 * showDialog shows or dismisses the progress dialog. onPause posts an EventMessage with code 1016
 * and closes the dialog if it is open.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ResumeInfoActivity extends BaseActivity<ActivityResumeInfoBinding, ResumeInfoViewModel> {

    private LoadService loadService;
    /**
     * Created only in initProgress, which initData calls. The showDialog observer and onPause both
     * dereference it, so initData must have run before either fires.
     */
    private ProgressDialog myDialog;

    @Override
    public void initData() {
        //主动选择沉浸式状态栏颜色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter6));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        //初始化进度对话框无按钮
        initProgress();
    }

    @Override
    public ResumeInfoViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ResumeInfoViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * 初始化进度对话框无按钮
     */
    private void initProgress() {
        myDialog = new ProgressDialog(this, 3);
        //设置不确定大小进度条
        myDialog.setIndeterminateDrawable(getResources().getDrawable(R.drawable.progress_ocr));
        myDialog.setMessage(getString(R.string.personcenter148));
        // Together with setCancelable(false), the user can neither tap outside nor press back to
        // close the dialog. Only showDialog value 1 or onPause dismisses it.
        myDialog.setCanceledOnTouchOutside(false);
        myDialog.setCancelable(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //刷新获取用户基本资料
        viewModel.loadBaseInfo();
        viewModel.onGetjyms();
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Wraps binding.layout so the status pages replace that view. On retry, the animated
        // loading page is shown first and then only loadBaseInfo is requested again.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                //点击重试的逻辑
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadBaseInfo();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(final Integer status) {
                final Class finalCallback;
                // 0 shows loading, 1 shows the real content, 2 shows the error page and 3 shows
                // the empty page. Any other value leaves finalCallback null, and null is what gets
                // passed to showCallback.
                switch (status) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                    default:
                        finalCallback = null;
                        break;
                }
                // finalCallback is declared final so this Runnable can capture it. The page switch
                // runs as a task on the networkIO executor.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Value 0 shows the dialog unless it is already showing. Value 1 dismisses it if
                // it is showing and shows the personcenter149 toast even when no dialog was open.
                // Other values do nothing.
                switch (integer) {
                    case 0:
                        if (!myDialog.isShowing()) {
                            myDialog.show();
                        }
                        break;
                    case 1:
                        if (myDialog.isShowing()) {
                            myDialog.dismiss();
                        }
                        ToastUtils.showShort(R.string.personcenter149);
                        break;
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Posted every time this activity pauses, before the dialog is closed. Closing it here
        // keeps an open dialog from staying attached while the activity is not in front.
        EventBus.getDefault().post(new EventMessage<>(1016));
        if (myDialog.isShowing()) {
            myDialog.dismiss();
        }
    }

    //接收消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Only code 1017 triggers a reload, and it runs on the main thread. Other codes are
        // ignored.
        if (event.getCode() == 1017) {
            viewModel.loadBaseInfo();
        }
    }
}
