/*
 * Shows a paged list of search results whose query lives in one HashMap of request parameters
 * shared by every load. initParam seeds that map from the launching Intent's extras, and initData
 * copies the extras into the view model's display fields and asks for page 1. Each later change
 * rewrites the map and calls getPersonIndexPost again: the keyboard search action,
 * pull-to-refresh, load-more, the LoadSir reload, or an EventBus message carrying a new job, city
 * or screening choice. initViewObservable maps view-model signals onto the LoadSir status page,
 * the no-more-data footer, and login and prompt dialogs whose buttons open other screens.
 */
package com.example.dada114.ui.main.search.searchList;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchListBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class SearchListActivity extends BaseActivity<ActivitySearchListBinding, SearchListViewModel> {
    /**
     * These launch extras are kept so initData can fill the view model's display fields. areaarr
     * and postarr are the structured forms of the area and post chosen before this screen opened.
     */
    private String areaidName;
    private Areaarr areaarr;
    private String searchpost;
    private Postarr postarr;
    private String postionName;

    private LoadService loadService;
    /**
     * Request parameters sent with every getPersonIndexPost call. Keys are areaid, post,
     * searchpost and the four screening keys EditTime, Payment, WorkExp and Qualification. Each
     * filter change overwrites only its own keys and leaves the others in place.
     */
    private HashMap<String,Object> map = new HashMap<>();
    @Override
    public void initParam() {
        // Without extras the map stays empty, so the first request carries no areaid or post entry
        // at all.
        int areaid = 0;
        int post = 0;
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            // getInt returns 0 when the key is absent, so a missing areaid or post is sent as 0.
            // That is the same value onMessage puts when the user clears those filters.
            areaid = bundle.getInt("areaid");
            map.put("areaid",areaid);

            areaidName = bundle.getString("areaidName");
            searchpost = bundle.getString("searchpost");
            // The keyword is added only when it has text; otherwise the searchpost key is left out
            // of the first request.
            if(!TextUtils.isEmpty(searchpost)){
                map.put("searchpost",searchpost);
            }

            post = bundle.getInt("post");
            postionName = bundle.getString("postionName");
            map.put("post",post);
            areaarr = bundle.getParcelable("areaarr");
            postarr = bundle.getParcelable("postarr");

        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_list;
    }

    @Override
    public int initVariableId() {
        // Variable id the base activity uses to set the view model on the layout binding.
        return 3;
    }

    @Override
    public SearchListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SearchListViewModel.class);
    }

    @Override
    public void initData() {

        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));


        //键盘确定
        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action triggers a request. Returning false lets the
                // default editor handling run as well.
                if (i == EditorInfo.IME_ACTION_SEARCH) {

                    // The typed keyword replaces searchpost in the map. The page counter and the
                    // no-more-data flag are reset before the request, so load-more counts on from
                    // page 1 and the footer can load again.
                    map.put("searchpost",viewModel.searchpostValue.get());
                    //重新请求请求1
                    viewModel.pageValue.set(1);
                    binding.refreshLayout.setNoMoreData(false);
                    viewModel.getPersonIndexPost(1,map);
                }
                return false;
            }
        });

        // The area label is filled only when a name other than the personhome4 string was passed.
        // This branch needs the areaarr extra to be present alongside such a name.
        if(!TextUtils.isEmpty(areaidName) && !areaidName.equals(getString(R.string.personhome4))){

            viewModel.cityName.set(areaarr.getProvince()+"·"+areaarr.getCity());
            viewModel.areaarrField.set(areaarr);
        }
        if(!TextUtils.isEmpty(searchpost)){
            viewModel.searchpostValue.set(searchpost);
        }

        // The post label and its structured postarr are copied together, so the view model holds
        // both the text and the ids of the launch choice.
        if(!TextUtils.isEmpty(postionName)){
            viewModel.postValue.set(postionName);

            viewModel.postarrField.set(postarr);
        }



        // First load, using the parameters collected in initParam.
        viewModel.getPersonIndexPost(1,map);

        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The footer animation is closed at once; the result of the request arrives later
                // through the uc observers.
                binding.refreshLayout.finishLoadMore(0);
                // Requests one page past the view model's pageValue. For example, after page 2 has
                // loaded this asks for page 3. This listener does not advance pageValue itself.
                int page = viewModel.pageValue.get() + 1 ;
                viewModel.getPersonIndexPost(page,map);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh closes its indicator immediately and requests page 1 with the
                // current map.
                binding.refreshLayout.finishRefresh(0);
                //重新请求请求1
                viewModel.getPersonIndexPost(1,map);


            }
        });
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // The status page wraps the refresh layout. Tapping its reload target shows the loading
        // page and requests page 1 again with the current map.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });

                viewModel.getPersonIndexPost(1,map);

            }
        });


    }

    @Override
    public void initViewObservable() {
        //加载缺省页
        viewModel.uc.loadSirStatus.observe(this, status -> {

            Class value = null;
            switch (status) {
                case 0://请求中
                    value = AnimateCallback.class;
                    break;
                case 1://请求成功
                    value = SuccessCallback.class;
                    break;
                case 2://请求失败
                    value = ErrorCallback.class;
                    break;
                case 3://无数据
                    value = EmptyCallback.class;
                    break;
            }
            // The chosen class is copied into an effectively final local so the Runnable below can
            // capture it.
            Class finalValue = value;


            AppExecutors.getInstance().networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    loadService.showCallback(finalValue);
                }
            });

        });

        // Marks the list as exhausted so the footer stops loading more. A keyword search, a job,
        // city or screening change, or a LoadSir reload path that resets the flag lets it load
        // again; each of them calls setNoMoreData(false) before requesting.
        viewModel.uc.noMoreDataRefresh.observe(this, state -> {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });

        // Value 0 offers a login prompt whose button opens LoginActivity. Value 1 shows a dialog
        // whose confirm button opens CompanyInfomationActivity with type 1 and whose other button
        // only closes it.
        viewModel.uc.showCheckLogin.observe(this, value -> {
            switch (value) {
                case 0:
                    PromptPopUtil.getInstance().showCheckLogin(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActivityUtils.startActivity(LoginActivity.class);
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    });
                    break;
                case 1:
                    PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(),0,getString(R.string.personcenter16), AppApplication.getInstance().getIsPerfectMsg(),
                            getString(R.string.login77),getString(R.string.personhome43), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PromptPopUtil.getInstance().dismissPop();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("type",1);
                                    ActivityUtils.startActivity(bundle,CompanyInfomationActivity.class);
                                    PromptPopUtil.getInstance().dismissPop();
                                }
                            });
                    break;
            }
        });

        // The payload must hold msg and jobPost strings, and Integer values for status and PerId.
        // Those two are cast and unboxed, so they cannot be missing.
        viewModel.uc.showDialog.observe(this, value -> {
            String msg = (String) value.get("msg");
            String jobPost = (String) value.get("jobPost");
            int status = (Integer) value.get("status");
            int PerId = (Integer) value.get("PerId");

            PromptPopUtil.getInstance().showDialog(SearchListActivity.this, getApplication().getString(R.string.personcenter16), msg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirm button routes on status. A status other than 2, 3, 4, 6, 7 or 8
                    // opens nothing, and every path closes the dialog afterwards.
                    switch (status){
                        case 2:
                            //发布职位
                            ActivityUtils.startActivity(PostJobActivity.class);
                            break;
                        case 3:
                            viewModel.checkChat(1,PerId,jobPost);
                            //在线沟通
                            break;
                        case 4:
                            //招聘人才
                            Bundle memberRecrutBundle = new Bundle();
                            memberRecrutBundle.putInt("type",1);
                            ActivityUtils.startActivity(memberRecrutBundle, MemberRecrutActivity.class);
                            break;
                        case 6:
                            ActivityUtils.startActivity(CompanyLicenseActivity.class);
                            break;
                        case 7:
                            //完善信息
                            Bundle companyInfoBunlde = new Bundle();
                            companyInfoBunlde.putInt("type",1);
                            ActivityUtils.startActivity(companyInfoBunlde,CompanyInfomationActivity.class);
                            break;
                        case 8:

                            ActivityUtils.startActivity(CompanyCenterOpenActivity.class);

                            break;
                    }
                    PromptPopUtil.getInstance().dismissPop();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PromptPopUtil.getInstance().dismissPop();
                }
            });


        });
    }


    /**
     * Receives choices posted by the picker screens on the main thread. Each handled code rewrites
     * part of the map, resets paging to page 1 and reloads the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            case 1003://职位
                Map postMap = (Map) event.getData();
                // The payload holds jobs and sonJobs, but only sonJobs is read.
                List<JobModel> searchJobModelList = (List) postMap.get("jobs");
                List<SonJobModel> searchJobSonList = (List) postMap.get("sonJobs");

                String postName = "";
                // Joins the chosen child names with commas, with none after the last. For example,
                // A, B and C give "A,B,C". An empty list leaves postName empty and takes the
                // clearing branch below.
                for(int i  = 0 ; i<searchJobSonList.size();i++){

                    if(i == searchJobSonList.size()-1){
                        postName =  postName+searchJobSonList.get(i).getPositionName();
                    }else{
                        postName =  postName+searchJobSonList.get(i).getPositionName()+",";

                    }
                }

                if(!TextUtils.isEmpty(postName)){
                    viewModel.postValue.set(postName);

                    // Only the first child's ids go into the request and into postarr, even when
                    // several names are shown in the label.
                    map.put("post",searchJobSonList.get(0).getPositionId());

                    Postarr postarr = new Postarr();
                    // The group title that SearchItemViewModel copied onto each child becomes
                    // position_b.
                    postarr.setPosition_b(searchJobSonList.get(0).getPositionKeyTitle());
                    //全部职位时position_b_id = 0
                    if(searchJobSonList.get(0).getPositionKeyTitle().equals(getString(R.string.search3))){
                        postarr.setPosition_b_id(0);
                    }else{
                        postarr.setPosition_b_id(searchJobSonList.get(0).getPositionKey());

                    }
                    postarr.setPosition_s(searchJobSonList.get(0).getPositionName());
                    postarr.setPosition_s_id(searchJobSonList.get(0).getPositionId());

                    viewModel.postarrField.set(postarr);
                }else{

                    // Clearing shows the search5 label, drops postarr and sends post 0.
                    viewModel.postValue.set(getString(R.string.search5));
                    viewModel.postarrField.set(null);

                    map.put("post",0);
                }
                viewModel.pageValue.set(1);
                // Resetting the no-more-data flag lets load-more work again after the footer was
                // marked exhausted.
                binding.refreshLayout.setNoMoreData(false);
                viewModel.getPersonIndexPost(1,map);

                break;
            case 1050:

                binding.refreshLayout.setNoMoreData(false);
                Map mp = (Map) event.getData();
                List<CityModel> searchCityModelList = (List) mp.get("citys");
                // citys lists provinces and cityChildrens lists the chosen cities. Each child's
                // getIndex selects its province in citys; for example, index 2 names the third
                // province.
                List<CityChildrenModel> cityChildren = (List) mp.get("cityChildrens");

                if(cityChildren.size()!=0){
                    // Only the first chosen city is used. The label is "province·city".
                    viewModel.cityName.set(searchCityModelList.get(cityChildren.get(0).getIndex()).getName() + "·" + cityChildren.get(0).getName());

                    // The city code alone becomes areaid, while areaarr keeps both the province
                    // and the city names and codes.
                    map.put("areaid",cityChildren.get(0).getCode());

                    Areaarr areaarr = new Areaarr();
                    areaarr.setProvince(searchCityModelList.get(cityChildren.get(0).getIndex()).getName());
                    areaarr.setProvince_id(searchCityModelList.get(cityChildren.get(0).getIndex()).getCode());
                    areaarr.setCity(cityChildren.get(0).getName());
                    areaarr.setCity_id(cityChildren.get(0).getCode());

                    viewModel.areaarrField.set(areaarr);

                }else{
                    // With no city chosen, the search4 label is shown, areaid is sent as 0 and
                    // areaarr is cleared.
                    viewModel.cityName.set(getString(R.string.search4));
                    map.put("areaid",0);
                    viewModel.areaarrField.set(null);

                }


                // The no-more-data flag was already reset at the top of this case, before the
                // payload was read.
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1,map);
                break;
            case 1014:
                int number = 0;//有参数即为+1。显示几个参数
                Map data = (Map) event.getData();
                // Each of the four screening values adds one to number when it has text. For
                // example, if EditTime and Payment are set and the rest are empty, number is 2 and
                // the label becomes the personhome5 text followed by "·2".
                String EditTime = (String) data.get("EditTime");
                if (!TextUtils.isEmpty(EditTime)) {
                    viewModel.editTime.set(EditTime);
                    number++;
                } else {
                    viewModel.editTime.set("");

                }
                String Payment = (String) data.get("Payment");
                if (!TextUtils.isEmpty(Payment)) {
                    viewModel.payment.set(Payment);
                    number++;
                } else {
                    viewModel.payment.set("");

                }
                String WorkExp = (String) data.get("WorkExp");
                if (!TextUtils.isEmpty(WorkExp)) {
                    viewModel.workExp.set(WorkExp);
                    number++;
                } else {

                    viewModel.workExp.set("");
                }
                String Qualification = (String) data.get("Qualification");
                if (!TextUtils.isEmpty(Qualification)) {
                    viewModel.qualification.set(Qualification);
                    number++;
                } else {
                    viewModel.qualification.set("");
                }
                if(number!=0){
                    viewModel.screenValue.set(getString(R.string.personhome5) + "·" + number);
                }else{
                    viewModel.screenValue.set(getString(R.string.personhome5));
                }
                // The raw values, empty or null ones included, overwrite the previous screening
                // keys. A cleared choice therefore replaces the old value instead of keeping it.
                map.put("EditTime",data.get("EditTime"));
                map.put("Payment",data.get("Payment"));
                map.put("WorkExp",data.get("WorkExp"));
                map.put("Qualification",data.get("Qualification"));

                //重新拉取数据1
                viewModel.pageValue.set(1);
                // Paging and the no-more-data flag are reset so the filtered list starts again
                // from page 1.
                binding.refreshLayout.setNoMoreData(false);
                viewModel.getPersonIndexPost(1,map);

                break;
        }
    }



}
