/*
 * Drives the job seeker home page around one filter map, mapValue, fed by EventBus messages and
 * tag taps. Each change puts its key into the map, resets the refresh layout's no-more-data state
 * and reloads page 1 through PersonHomeViewModel.getPersonIndexPost. Pull to refresh reloads page
 * 1 with the same map, and load more asks for the page after viewModel.pageValue. The view model
 * reports back through its uc LiveData events, which this fragment maps to LoadSir states, the ad
 * banner, sort tab colours, dialogs and screen launches. Every list request here passes mapValue,
 * so it carries every filter chosen so far.
 */
package com.example.dada114.ui.main.home.person;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonHomeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 求职者首页：意向职位标签、推荐广告、排序与筛选、职位列表
 */
@BindEventBus
public class PersonHomeFragment extends BaseFragment<FragmentPersonHomeBinding, PersonHomeViewModel> {
    /**
     * Created in initLoadSir around the refresh layout; the uc.loadSirStatus observer and the
     * reload listener both switch its screens.
     */
    private LoadService loadService;
    //列表的筛选条件：职位、城市、筛选项、行业
    private HashMap<String, Object> mapValue = new HashMap<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_person_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonHomeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(PersonHomeViewModel.class);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Shows the loading screen first, then retries page 1 with the current filters.
                loadService.showCallback(AnimateCallback.class);
                viewModel.getPersonIndexPost(1, mapValue);
            }
        });
    }

    @Override
    public void initData() {
        //关闭推广一天内不再显示
        long closeTime = SPUtils.getInstance().getLong("personTuiguang", 0);
        // Measures the hours since the stored close time. With the default 0 the span is far above
        // 24, so the banner keeps its default visibility; a banner closed 5 hours ago gives 5,
        // which hides it.
        if (TimeUtils.getTimeSpan(TimeUtils.getNowMills(), closeTime, TimeConstants.HOUR) < 24) {
            viewModel.showTgVisiable.set(View.GONE);
        }
        // Colours the recommend tab as selected before the first load.
        selectOrder(binding.recommend);
        binding.roket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.recycleView.scrollToPosition(0);
            }
        });
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The footer is closed at once; the end of data is signalled later through
                // uc.noMoreDataRefresh. For pageValue 2 this asks for page 3.
                binding.refreshLayout.finishLoadMore(0);
                viewModel.getPersonIndexPost(viewModel.pageValue.get() + 1, mapValue);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1, mapValue);
            }
        });
        // Fetched on every start, unlike the two calls below, which run only when
        // CommonDateUtil.checkLogin() returns false.
        viewModel.getPersonIndex();
        if (!CommonDateUtil.checkLogin()) {
            viewModel.loadData();
            viewModel.getNewOnGetJobTention();
        }
        viewModel.getPersonIndexPost(1, mapValue);
    }

    //排序标签：选中的显示主题色
    private void selectOrder(TextView selected) {
        // Exactly one of the three tabs gets color2 and the rest get color4; a TextView outside
        // the three leaves all of them color4.
        for (TextView textView : new TextView[]{binding.recommend, binding.newest, binding.nearby}) {
            textView.setTextColor(ContextCompat.getColor(getActivity(), textView == selected ? R.color.color2 : R.color.color4));
        }
    }

    /**
     * Shared by the three sort events. It stores orderType 1, 2 or 3, clears the no-more-data flag
     * so load more can fire again, and reloads page 1.
     */
    private void changeOrder(int orderType, TextView selected) {
        selectOrder(selected);
        viewModel.orderType.set(orderType);
        binding.refreshLayout.setNoMoreData(false);
        viewModel.getPersonIndexPost(1, mapValue);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Status 0 to 3 map to loading, success, error and empty; any other value leaves
                // callback null.
                Class callback = null;
                switch (status) {
                    case 0:
                        callback = AnimateCallback.class;
                        break;
                    case 1:
                        callback = SuccessCallback.class;
                        break;
                    case 2:
                        callback = ErrorCallback.class;
                        break;
                    case 3:
                        callback = EmptyCallback.class;
                        break;
                }
                // The anonymous Runnable can only capture an effectively final local, hence the
                // copy of callback.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        //推荐广告
        viewModel.uc.refresh.observe(this, new Observer<List<ComListModel>>() {
            @Override
            public void onChanged(List<ComListModel> list) {
                // Rebuilt from scratch on each event; an empty list leaves the banner holding only
                // an empty layout.
                LinearLayout layout = new LinearLayout(getActivity());
                layout.setOrientation(LinearLayout.VERTICAL);
                for (final ComListModel model : list) {
                    TextView textView = new TextView(getActivity());
                    textView.setText(model.getComName());
                    // Padding values are in pixels, not dp.
                    textView.setPadding(0, 12, 0, 12);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // Passes the whole entry as a Parcelable, which is why ComListModel
                            // implements Parcelable.
                            bundle.putParcelable("model", model);
                            ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        }
                    });
                    layout.addView(textView);
                }
                // Old children are removed first so repeated events do not stack banners.
                binding.banner.removeAllViews();
                binding.banner.addView(layout);
            }
        });
        viewModel.uc.recommend.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                changeOrder(1, binding.recommend);
            }
        });
        viewModel.uc.newest.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                changeOrder(2, binding.newest);
            }
        });
        viewModel.uc.nearby.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                changeOrder(3, binding.nearby);
            }
        });
        //选中意向职位标签，只看该职位
        viewModel.uc.homeTopItemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                // Collects the names currently shown so updateTopRecycleView can rebuild the same
                // tags after selectJob changes.
                List<String> names = new ArrayList<>();
                for (PerhomeTopItemViewModel item : viewModel.observableList) {
                    names.add(item.name.get());
                }
                viewModel.selectJob = name;
                viewModel.updateTopRecycleView(names);
                // Replaces any earlier job filter with the tapped name.
                mapValue.put("position_ids", name);
                binding.refreshLayout.setNoMoreData(false);
                viewModel.getPersonIndexPost(1, mapValue);
            }
        });
        viewModel.uc.homeItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer recruitId) {
                Bundle bundle = new Bundle();
                bundle.putInt("RecruitId", recruitId);
                // The detail screen receives the key RecruitId, which carries PostModel's job id
                // from the tapped row.
                ActivityUtils.startActivity(bundle, JobDetailActivity.class);
            }
        });
        viewModel.uc.showCheckLogin.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showCheckLogin(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityUtils.startActivity(LoginActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //简历未完善
        viewModel.uc.showCompleteDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The flag is set as soon as the dialog is requested, whether or not the user
                // follows the prompt.
                AppApplication.getInstance().setIsPersonShowDialog(1);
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
                                // The other listener only closes the popup; this one opens
                                // PersonBaseInfoActivity with type 1 and then closes it.
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, PersonBaseInfoActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        //提示刷新简历
        viewModel.uc.showRefreshResumeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The confirm listener triggers refreshResume; the other only closes the
                        // popup.
                        viewModel.refreshResume();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //切换为企业身份：退出后以企业身份登录
        viewModel.uc.showHomeDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), getString(R.string.switch_company), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Credentials are cleared and rule set to 2 before LoginActivity starts.
                        // Rule 2 is also what PersonDetailViewModel checks before showing its call
                        // and chat buttons.
                        CommonDateUtil.clearUidAndToken();
                        AppApplication.getInstance().setRule("2");
                        ActivityUtils.startActivity(LoginActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Each payload is cast without checks, so the sender of each code must post exactly the
        // type read below or a ClassCastException is thrown.
        switch (message.getCode()) {
            //选择城市
            case 1007:
                // The payload map holds citys and cityChildrens; only the first child is used, and
                // its index points back into citys.
                Map<String, Object> cityMap = (Map<String, Object>) message.getData();
                List<CityModel> citys = (List<CityModel>) cityMap.get("citys");
                List<CityChildrenModel> cityChildrens = (List<CityChildrenModel>) cityMap.get("cityChildrens");
                if (cityChildrens.size() != 0) {
                    CityChildrenModel child = cityChildrens.get(0);
                    // When the child's name equals R.string.personhome18, the parent city's name
                    // at child.getIndex() is shown instead.
                    viewModel.cityName.set(child.getName().equals(getString(R.string.personhome18)) ? citys.get(child.getIndex()).getName() : child.getName());
                    mapValue.put("city_ids", child.getCode());
                } else {
                    // An empty child list resets to the personhome4 label and sends an empty
                    // city_ids, clearing the city filter.
                    viewModel.cityName.set(getString(R.string.personhome4));
                    mapValue.put("city_ids", "");
                }
                binding.refreshLayout.setNoMoreData(false);
                viewModel.getPersonIndexPost(1, mapValue);
                break;
            //筛选
            case 1008:
                Map<String, String> data = (Map<String, String>) message.getData();
                viewModel.editTime.set(data.get("EditTime"));
                viewModel.payment.set(data.get("Payment"));
                viewModel.workExp.set(data.get("WorkExp"));
                viewModel.qualification.set(data.get("Qualification"));
                int number = 0;
                // Each of the four keys is copied even when empty, so a cleared choice overwrites
                // the old value; number counts only the non-empty ones.
                for (String key : new String[]{"EditTime", "Payment", "WorkExp", "Qualification"}) {
                    mapValue.put(key, data.get(key));
                    if (!TextUtils.isEmpty(data.get(key))) {
                        number++;
                    }
                }
                // With Payment and WorkExp set and the others empty, number is 2 and the label
                // becomes the personhome5 text followed by ·2.
                viewModel.screenValue.set(number == 0 ? getString(R.string.personhome5) : getString(R.string.personhome5) + "·" + number);
                binding.refreshLayout.setNoMoreData(false);
                viewModel.getPersonIndexPost(1, mapValue);
                break;
            //行业
            case 1009:
                Map<String, Object> trade = (Map<String, Object>) message.getData();
                // The id must be an Integer or this cast throws.
                viewModel.tradeId.set((Integer) trade.get("id"));
                viewModel.tradeValue.set((String) trade.get("name"));
                mapValue.put("trade", trade.get("id"));
                binding.refreshLayout.setNoMoreData(false);
                viewModel.getPersonIndexPost(1, mapValue);
                break;
            //求职意向已修改
            case 1010:
                viewModel.updateTopRecycleView((List<String>) message.getData());
                // The job filter is refreshed only if a tag was chosen before, using selectJob as
                // it stands after updateTopRecycleView.
                if (mapValue.containsKey("position_ids")) {
                    mapValue.put("position_ids", viewModel.selectJob);
                }
                binding.refreshLayout.setNoMoreData(false);
                viewModel.getPersonIndexPost(1, mapValue);
                break;
            //基本资料已修改
            case 1046:
                // Only the profile data is reloaded; the list and filters stay as they are.
                viewModel.loadData();
                break;
        }
    }
}
