/*
 * The job seeker's "mine" page. A user counts as a guest when the application's u_id is empty; for
 * a guest, no loading layer is registered and no data is requested. For a logged-in user, data
 * loads on every onResume and again when an EventBus message with code 1016 arrives. The view
 * model's live-data fields drive the LoadSir layer and three pop-ups: customer service, a prompt
 * to complete the profile, and a resume refresh.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 求职者的“我的”页：游客时只显示登录按钮，登录后加载资料与四个数量
 */
@BindEventBus
public class PersonCenterFragment extends BaseFragment<FragmentPersonCenterBinding, PersonCenterViewModel> {
    /**
     * Stays null for guests, because initLoadSir returns before registering.
     */
    private LoadService loadService;
    /**
     * Created in initData and passed to every loadData call, both on resume and on reload.
     */
    private IWXAPI api;

    @Override
    public PersonCenterViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(PersonCenterViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_person_center;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initLoadSir() {
        // The base setup runs first; the guest check then skips only this screen's registration.
        super.initLoadSir();
        //游客不加载
        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            return;
        }
        // LoadSir covers conLayout. On reload it switches to the loading animation and calls
        // loadData again with the same api handle.
        loadService = LoadSir.getDefault().register(binding.conLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(api);
            }
        });
    }

    @Override
    public void initData() {
        // Built once per initData with the host activity as context.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guests return here, so no requests are made without a user id. Logged-in users reload
        // both the data set and the personal data every time the page comes back into view.
        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            return;
        }
        viewModel.loadData(api);
        viewModel.getPersonData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        //简历页返回后刷新
        if (event.getCode() == 1016 && !TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            viewModel.loadData(api);
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer loadStatus) {
                // Maps status numbers to LoadSir callbacks: 0 loading animation, 1 success, 2
                // error, 3 empty. For example, status 2 shows ErrorCallback; any other number
                // leaves callBack null.
                Class callBack = null;
                switch (loadStatus) {
                    case 1:
                        callBack = SuccessCallback.class;
                        break;
                    case 0:
                        callBack = AnimateCallback.class;
                        break;
                    case 2:
                        callBack = ErrorCallback.class;
                        break;
                    case 3:
                        callBack = EmptyCallback.class;
                        break;
                }
                // callBack is assigned in several branches, so it is not effectively final; the
                // anonymous Runnable needs this final copy.
                final Class finalCallBack = callBack;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallBack);
                    }
                });
            }
        });
        //客服
        viewModel.uc.kefuClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // The value is shown in the pop-up and also used as the number to dial.
                PromptPopUtil.getInstance().showKefu(getActivity(), value, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only opens the dialer with the number filled in, e.g. "tel:"
                        // + "4001234567". The user still presses call, so no call permission is
                        // needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + value));
                        ActivityUtils.startActivity(intent);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //完善资料
        viewModel.uc.showCompleteDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The first listener only closes the pop-up. The second opens
                // PersonBaseInfoActivity with type 1 in its bundle, then closes the pop-up.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0, getString(R.string.personcenter16), msg,
                        getString(R.string.login77), getString(R.string.personhome43), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, PersonBaseInfoActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        //刷新简历
        viewModel.uc.showRefreshResumeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The confirming button calls refreshResume on the view model before closing the
                // pop-up; the other button only closes it.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0, getString(R.string.personcenter16), msg,
                        getString(R.string.login77), getString(R.string.refresh), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewModel.refreshResume();
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
    }
}
