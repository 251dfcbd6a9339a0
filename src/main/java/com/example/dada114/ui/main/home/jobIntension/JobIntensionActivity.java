/*
 * Drives the job-intention editing screen: it reads a "type" extra, themes the toolbar and asks
 * the view model to load the user's current intention, then turns the view model's events into UI.
 * A LoadSir service wrapped around the layout shows loading, content, error or empty pages
 * according to the integer the view model posts. Nature and salary taps arrive as string lists and
 * open a single-choice popup whose pick is written back into the view model's bound fields. City
 * and job selections arrive as EventBus messages 1002 and 1003, which rebuild the user's area and
 * post lists, the comma-joined display text and the view model's selection lists that the save
 * step reads.
 */
package com.example.dada114.ui.main.home.jobIntension;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobIntensionBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 第二步求职意向页面
 **/
@BindEventBus
public class JobIntensionActivity extends BaseActivity<ActivityJobIntensionBinding, JobIntensionViewModel> {

    /**
     * Origin flag from the launch extras, handed to loadData; the view model later uses it to
     * choose which completion event to post. Stays 0 when no extras are given.
     */
    private int type = 0;


    @Override
    public JobIntensionViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobIntensionViewModel.class);
    }

    @Override
    public void initParam() {
        // Read before initData runs, so type is set when loadData is called; Bundle.getInt gives 0
        // for a missing key.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            type = bundle.getInt("type");
        }
    }

    @Override
    public void initData() {
        // Status bar, toolbar background, title colour and back icon are themed together so the
        // white title and icon sit on the color2 bar.
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));

        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        viewModel.setTitleText(getString(R.string.login84));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // The activity is passed along so the view model's click commands can hide the keyboard
        // through it.
        viewModel.loadData(type,this);
    }

    /**
     * Set in initLoadSir; both the reload listener and the status observer show pages through it.
     */
    private LoadService loadService;
    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Wraps binding.layout so its content can be swapped for a state page; tapping a state
        // page triggers onReload.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Shows the loading page, then re-runs the same load with the saved type, whose
                // outcome drives the page again through loadSirStatus.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(type,JobIntensionActivity.this);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(final Integer integer) {
                // Maps the posted code to a LoadSir page: 0 loading, 1 content, 2 error, 3 empty;
                // any other code leaves callback null.
                Class callback = null;
                switch (integer) {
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
                // A final copy is needed so the anonymous Runnable can capture the chosen class.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });
        /**
         * 工作性质点击
         */
        viewModel.uc.natureClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(final List<String> list) {
                // An empty list, as before loadData has filled the names, opens no popup.
                if (list.size() == 0){
                    return;
                }
                PromptPopUtil.getInstance().showChooseAir(JobIntensionActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // The chosen text is stored, not an id; secondNext later finds the nature
                        // id by looking this text up in the view model's name list.
                        viewModel.natureValue.set(list.get(index));
                    }
                });
            }
        });

        /**
         * 薪资点击
         */
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(final List<String> list) {
                // Same guard as for nature; the saved salary is always one of this list's entries.
                if (list.size() == 0){
                    return;
                }
                PromptPopUtil.getInstance().showChooseAir(JobIntensionActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.paymentValue.set(list.get(index));
                    }
                });
            }
        });


    }

    /**
     * Runs on the main thread so bound fields and lists can be changed directly; codes other than
     * 1002 and 1003 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            /**
             * 地址选择完成
             */
            case 1002:
                // The payload map holds the full province list under "citys" and the chosen cities
                // under "cityChildrens"; each child's getIndex points at its province in that
                // list.
                Map map1 = (Map<String, Object>) message.getData();
                List<CityModel> citys = (List<CityModel>) map1.get("citys");
                List<CityChildrenModel>  cityChildrens = (List<CityChildrenModel>) map1.get("cityChildrens");
                List<Areaarr> areaarrs = new ArrayList<>();
                String value = "";
                // Each chosen city becomes an Areaarr with province and city names and codes.
                // Example: citys [P0, P1] and children [{index 1, name C}] give province P1, city
                // C and display text "C".
                for (int i = 0;i < cityChildrens.size();i++){
                    Areaarr areaarr = new Areaarr();
                    areaarr.setProvince(citys.get(cityChildrens.get(i).getIndex()).getName());
                    areaarr.setCity(cityChildrens.get(i).getName());

                    areaarr.setProvince_id(citys.get(cityChildrens.get(i).getIndex()).getCode());
                    areaarr.setCity_id(cityChildrens.get(i).getCode());

                    areaarrs.add(areaarr);
                    if (i == cityChildrens.size() - 1){
                        // A city named as the personhome18 string is displayed by its province
                        // name instead; only the last entry has no trailing comma, so two picks
                        // give "A,B".
                        if (cityChildrens.get(i).getName().equals(getString(R.string.personhome18))){
                            value += citys.get(cityChildrens.get(i).getIndex()).getName();
                        }else {
                            value += cityChildrens.get(i).getName();
                        }
                    }else {
                        if (cityChildrens.get(i).getName().equals(getString(R.string.personhome18))){
                            value += citys.get(cityChildrens.get(i).getIndex()).getName() + ",";
                        }else {
                            value += cityChildrens.get(i).getName() + ",";
                        }

                    }
                }
                // Replaces the user's area list so the next pickCityClick passes these picks on,
                // and updates the bound address text.
                viewModel.userInfo.setArea_arr(areaarrs);
                viewModel.addressValue.set(value);
                // The lists are cleared and refilled rather than replaced, since these observable
                // instances are what secondNext reads to build area_arr.
                viewModel.citys.clear();
                viewModel.cityChildrens.clear();
                viewModel.citys.addAll(citys);
                viewModel.cityChildrens.addAll(cityChildrens);
                break;
            /**
             * 职位选择完成
             */
            case 1003:
                // Same shape for jobs: "jobs" holds the big categories and "sonJobs" the chosen
                // small ones, each pointing at its category by getIndex.
                Map map = (Map<String, Object>) message.getData();
                List<JobModel> jobs = (List<JobModel>) map.get("jobs");
                List<SonJobModel>  sonJobs = (List<SonJobModel>) map.get("sonJobs");
                List<Postarr> postarrs = new ArrayList<>();
                String postValue = "";
                // Each chosen small position becomes a Postarr with both names and ids; display
                // text is the small names joined by commas, e.g. "S1,S2".
                for (int i = 0;i < sonJobs.size();i++){
                    Postarr postarr = new Postarr();
                    postarr.setPosition_b(jobs.get(sonJobs.get(i).getIndex()).getPositionName());
                    postarr.setPosition_s(sonJobs.get(i).getPositionName());
                    postarr.setPosition_s_id(sonJobs.get(i).getPositionId());
                    postarr.setPosition_b_id(jobs.get(sonJobs.get(i).getIndex()).getPositionId());
                    postarrs.add(postarr);
                    if (i == sonJobs.size() - 1){
                        postValue += sonJobs.get(i).getPositionName();
                    }else {
                        postValue += sonJobs.get(i).getPositionName()+",";
                    }
                }
                // As with cities, the user's post list and the view model's lists are refreshed so
                // pickJobClick and secondNext see this selection.
                viewModel.userInfo.setPost_arr(postarrs);
                viewModel.postValue.set(postValue);
                viewModel.jobs.clear();
                viewModel.sonJobs.clear();
                viewModel.jobs.addAll(jobs);
                viewModel.sonJobs.addAll(sonJobs);
                break;
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_intension;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the base activity binds the view model.
        return 3;
    }
}
