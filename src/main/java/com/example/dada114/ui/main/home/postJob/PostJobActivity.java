/*
 * Drives the job-posting form screen. initParam reads RecruitId and from_type from the launching
 * intent, and initData relies on those values to pick the toolbar title and call loadData. Each uc
 * event from the view model carries a list of options: its observer opens a PromptPopUtil picker
 * and writes the chosen string back into the matching observable field. Selections made on other
 * screens arrive through EventBus as EventMessage codes 1003 (jobs) and 1007 (cities), and are
 * copied into the view model's display fields, lists, Postarr and Areaarr.
 */
package com.example.dada114.ui.main.home.postJob;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostJobBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PostJobActivity extends BaseActivity<ActivityPostJobBinding, PostJobViewModel> {
    /**
     * The default -1 means no id was passed. It selects the companyhome26 title instead of
     * companycenter43 and is handed to loadData unchanged.
     */
    private int RecruitId=-1;
    /**
     * This stays null when the intent has no extras, but becomes "" when extras exist without a
     * from_type key.
     */
    private String fromType;
    /**
     * The same pattern parses the picker's bounds and formats the picked time, so the round trip
     * yields strings in the form the bounds were read in.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_job;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initParam() {
        // getExtras can be null when the activity is started without extras, which is why both
        // fields keep their defaults in that case.
        Bundle data=getIntent().getExtras();
        if (data!=null){
            RecruitId= data.getInt("RecruitId",-1);
            fromType=data.getString("from_type","");
        }
    }

    @Override
    public PostJobViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PostJobViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        if (RecruitId!=-1){
            viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter43));
        }else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.companyhome26));
        }

        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // This runs after the toolbar setup and passes whatever initParam stored, including -1 and
        // null when nothing was supplied.
        viewModel.loadData(RecruitId,this,fromType);
    }

    @Override
    public void initViewObservable() {
      //监听选择行业弹窗
        viewModel.uc.industryClick.observe(this, new Observer<List<IndustryModel>>() {
            @Override
            public void onChanged(List<IndustryModel> list) {
                // Only titles are shown, in list order, so the index returned by the popup maps
                // straight back to the same position here; just the title string is stored, never
                // the IndustryModel.
                List<String> show=new ArrayList<>();
                for (int i = 0; i <list.size(); i++) {
                    show.add(list.get(i).getTitle());
                }
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, show, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.industryTitleValue.set(show.get(index));
                    }
                });
            }
        });
        //监听选择工作经验弹窗
        viewModel.uc.workExpClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.workExpValue.set(list.get(index));
                    }
                });
            }
        });

        //监听选择学历弹窗
        viewModel.uc.qualificationClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.qualificationValue.set(list.get(index));
                    }
                });
            }
        });

        //监听选择性别弹窗
        viewModel.uc.sexClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.sexValue.set(list.get(index));
                    }
                });
            }
        });

        //监听选择年龄段弹窗
        viewModel.uc.ageClick.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                // The payload is a map because the begin-age and end-age pickers share this one
                // event. Casting a missing "type" to int unboxes null and throws a
                // NullPointerException.
                List<String> list= (List<String>) params.get("list");
                int type= (int) params.get("type");
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // A type of 0 fills the begin age and 1 fills the end age; any other value
                        // shows the picker but discards the choice.
                        switch (type){
                            case 0:
                                viewModel.ageBeginValue.set(list.get(index));
                                break;
                            case 1:
                                viewModel.ageEndValue.set(list.get(index));
                                break;
                        }
                    }
                });
            }
        });
        //监听选择薪资弹窗
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.paymentValue.set(list.get(index));
                    }
                });
            }
        });

        //监听时间选择器
        viewModel.uc.endTimeClick.observe(this, new Observer<Postdate>() {
            @Override
            public void onChanged(Postdate dete) {
                // Both bounds are converted from yyyy-MM-dd strings to epoch milliseconds so the
                // time picker can limit its range to them.
                long startLong=TimeUtils.string2Millis(dete.getStartdate(),DEFAULT_FORMAT);
                long endLong=TimeUtils.string2Millis(dete.getEnddate(),DEFAULT_FORMAT);
                PromptPopUtil.getInstance().showChooseTime(PostJobActivity.this,startLong,endLong,0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object o) {
                        // The callback hands back an Object, which is unboxed to long and then
                        // formatted back into a date string for endTimeValue.
                        long time= (long) o;
                        viewModel.endTimeValue.set(TimeUtils.millis2String(time,DEFAULT_FORMAT));
                    }});
            }
        });


    }


    /**
     * Delivery on the main thread lets the handler write the view model's observable fields, which
     * drive the bound UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage messag) {
        switch (messag.getCode()) {
            case 1003:
                Map<String,Object> jobMap=(Map<String, Object>) messag.getData();
                List jobList= (List) jobMap.get("jobs");
                List<SonJobModel> selectList= (List<SonJobModel>) jobMap.get("sonJobs");
                // The names are joined with commas and no trailing separator, so names A, B and C
                // give "A,B,C". The list must be non-empty, because its first entry is read
                // further down.
                String str="";
                for (int i = 0; i <selectList.size(); i++) {
                    if (i==selectList.size()-1){
                        str+=  selectList.get(i).getPositionName();
                    }else {
                        str+=  selectList.get(i).getPositionName()+",";
                    }
                }
                viewModel.postValue.set(str);
                // Clearing before addAll replaces the earlier selection instead of appending to
                // it.
                viewModel.sonJobs.clear();
                viewModel.sonJobs.addAll(selectList);
                // Only the first selected job fills the Postarr, even when several jobs were
                // picked and shown in postValue.
                Postarr arr=new Postarr();
                arr.setPosition_b(selectList.get(0).getPositionKeyTitle());
                arr.setPosition_b_id(selectList.get(0).getPositionKey());
                arr.setPosition_s_id(selectList.get(0).getPositionId());
                arr.setPosition_s(selectList.get(0).getPositionName());
                viewModel.postarrField.set(arr);

                // The job note is requested for that first job's position_s_id after postarrField
                // has been updated.
                viewModel.getJobNote(arr.getPosition_s_id());
                break;

            case 1007:
                Map<String,Object> cityMap= (Map<String, Object>) messag.getData();
                List<CityModel> cityList= (List<CityModel>) cityMap.get("citys");
                List<CityChildrenModel> childrenList= (List<CityChildrenModel>) cityMap.get("cityChildrens");
                // The loop stops after the first pass, so cityValue holds the first child's
                // "province,city" pair, the same child saved in the area below.
                for (CityChildrenModel childrenModel : childrenList) {
                    viewModel.cityValue.set(cityList.get(childrenModel.getIndex()).getName()+","+childrenModel.getName());
                    break;
                }
                // Each child's getIndex() is its parent's position in cityList. For example, index
                // 2 makes cityList.get(2) the province paired with that city.
                viewModel.cityModel.set(cityList.get(childrenList.get(0).getIndex()));
                viewModel.cityChildrenlist.clear();
                viewModel.cityChildrenlist.addAll(childrenList);
                // Like Postarr above, the Areaarr is taken only from the first child and its
                // parent province, giving both names and both codes.
                Areaarr area=new Areaarr();
                area.setProvince(cityList.get(childrenList.get(0).getIndex()).getName());
                area.setProvince_id(cityList.get(childrenList.get(0).getIndex()).getCode());
                area.setCity(childrenList.get(0).getName());
                area.setCity_id(childrenList.get(0).getCode());
                viewModel.areaarrField.set(area);
                break;
        }
    }
}
