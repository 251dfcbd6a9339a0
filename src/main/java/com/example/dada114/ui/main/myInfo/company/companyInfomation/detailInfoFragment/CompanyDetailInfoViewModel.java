/*
 * Holds the company detail form (staff size, city, address, selected welfare items and logo) and
 * submits it. setData fills the form from a loaded response and keeps its UserBasic. setCity and
 * setPic take results from other screens, and the bound commands open pickers or clear the logo.
 * commitClick validates the form, writes the edited values back into that same UserBasic and posts
 * it with the optional logo file. On success it broadcasts an event and closes. Until setData or
 * setUserBasic supplies a UserBasic, commitClick does nothing.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 公司详细信息：规模、城市、地址、福利、公司logo；保存时连同基本信息(1027)一起提交
 */
public class CompanyDetailInfoViewModel extends BaseViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    private UserBasic userBasic;
    /**
     * Options for the staff-size picker. setData replaces them only when the response carries a
     * list, so an earlier list survives a response without one.
     */
    public List<String> employeeNumList = new ArrayList<>();
    /**
     * Copy of the welfare options, sent together with selectList to the welfare picker.
     */
    private ArrayList<WelfareModel> welfareList = new ArrayList<>();
    public ArrayList<String> selectList = new ArrayList<>();//已选福利
    /**
     * Parallel comma-joined city names and codes in province,city order. setData or setCity sets
     * them, and they are written back on commit.
     */
    private String areastr, areaidstr;

    public ObservableField<String> employeeNumValue = new ObservableField<>();
    public ObservableField<String> companyLocationProvinceValue = new ObservableField<>();
    public ObservableField<String> companyAddrValue = new ObservableField<>();
    /**
     * Either a server logo address or a local picture. setPic and clearHeadImg always set the two
     * visibility fields below in opposite states.
     */
    public ObservableField<Object> comPicValue = new ObservableField<>();
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Logo file to upload. It is null when the logo came from the server or was cleared, and it is
     * passed as is to the post.
     */
    public ObservableField<File> imgFile = new ObservableField<>();

    public ObservableList<CompanyBaseinfoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CompanyBaseinfoItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_company_baseinfo_pic);

    public CompanyDetailInfoViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * 基本信息页加载的数据(1024)
     */
    public void setData(DataResponse response) {
        // The option lists are taken before the null check, so the pickers get their options even
        // when the response has no user data. In that case the form fields stay untouched.
        userBasic = response.getUserBasic();
        if (response.getEmployeeNum() != null) {
            employeeNumList = response.getEmployeeNum();
        }
        if (response.getWelfare() != null) {
            welfareList = new ArrayList<>(response.getWelfare());
        }
        if (userBasic == null) {
            return;
        }
        employeeNumValue.set(userBasic.getEmployeeNum());
        areastr = userBasic.getAreastr();
        areaidstr = userBasic.getAreaidstr();
        companyLocationProvinceValue.set(areastr);
        companyAddrValue.set(userBasic.getAddress());
        // Clearing first makes a reload replace the picks rather than append to them. For example,
        // a welfare string 'A,B' gives [A, B], and an empty or null string leaves the list empty.
        selectList.clear();
        if (!TextUtils.isEmpty(userBasic.getWelfare())) {
            selectList.addAll(Arrays.asList(userBasic.getWelfare().split(",")));
        }
        if (!TextUtils.isEmpty(userBasic.getComPic())) {
            // No file is passed, so an existing server logo is shown but imgFile stays null until
            // the user picks a new picture.
            setPic(userBasic.getComPic(), null);
        }
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    /**
     * 选城市的回传(一个城市)
     */
    public void setCity(List<CityModel> citys, List<CityChildrenModel> cityChildrens) {
        // Only the first picked city is used, which matches the single pick requested by pickCity.
        // Its index must point into citys to find the province.
        if (cityChildrens.isEmpty()) {
            return;
        }
        CityChildrenModel city = cityChildrens.get(0);
        CityModel province = citys.get(city.getIndex());
        // For example, province 'P' with code '10' and city 'C' with code '1001' give 'P,C' and
        // '10,1001'.
        areastr = province.getName() + "," + city.getName();
        areaidstr = province.getCode() + "," + city.getCode();
        companyLocationProvinceValue.set(areastr);
    }

    /**
     * 公司logo：pic为网络地址或本地文件，file为要上传的文件
     */
    public void setPic(Object pic, File file) {
        // Shows the image and hides the placeholder. clearHeadImg undoes both and drops the file.
        comPicValue.set(pic);
        imgFile.set(file);
        comPicVisiable.set(View.VISIBLE);
        comPicPlaceVisiable.set(View.GONE);
    }

    public BindingCommand employeeNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands the current options to the view through the event instead of opening a picker
            // here.
            uc.employeeNumClick.setValue(employeeNumList);
        }
    });

    public BindingCommand pickCity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Limits the city picker to one pick, since setCity reads only the first result.
            bundle.putInt("maxSize", 1);
            bundle.putInt("code", 1052);
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    //在地图上选公司附近的地址，回传1026(地址)
    public BindingCommand nearby = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("code", 1026);
            ActivityUtils.startActivity(bundle, LocationActivity.class);
        }
    });

    public BindingCommand welfareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes both the current picks and the full option list.
            bundle.putStringArrayList("selectList", selectList);
            bundle.putParcelableArrayList("list", welfareList);
            ActivityUtils.startActivity(bundle, WelfareSelectActivity.class);
        }
    });

    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view observes this event; the value itself carries nothing.
            uc.chooseHeadClick.setValue(0);
        }
    });

    public BindingCommand clearHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            comPicValue.set(null);
            imgFile.set(null);
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        }
    });

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing has loaded yet, so there is no record to edit.
            if (userBasic == null) {
                return;
            }
            // The checks run in this order and stop at the first missing field, each with its own
            // toast.
            if (TextUtils.isEmpty(employeeNumValue.get())) {
                ToastUtils.showShort(R.string.info_employee);
                return;
            }
            if (TextUtils.isEmpty(areastr)) {
                ToastUtils.showShort(R.string.info_city);
                return;
            }
            if (TextUtils.isEmpty(companyAddrValue.get())) {
                ToastUtils.showShort(R.string.info_addr);
                return;
            }
            // The edits go into the same UserBasic object held since setData, so that object
            // reflects them even if the post fails.
            userBasic.setEmployeeNum(employeeNumValue.get());
            userBasic.setAreastr(areastr);
            userBasic.setAreaidstr(areaidstr);
            userBasic.setAddress(companyAddrValue.get());
            // Joins the picks back into the stored form. For example, [A, B] becomes 'A,B' and an
            // empty list becomes an empty string.
            userBasic.setWelfare(TextUtils.join(",", selectList));
            // imgFile is null here unless a new local logo was picked.
            addSubscribe(model.companyBasicInfoPost(userBasic, imgFile.get())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            ToastUtils.showShort(response.getMsg());
                            // The server message is shown either way. Only status 1 notifies
                            // listeners through the event bus and closes the screen.
                            if (response.getStatus() == 1) {
                                //企业中心刷新
                                EventBus.getDefault().post(new EventMessage(1022));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Errors with no message are dropped without a toast.
                            if (!TextUtils.isEmpty(throwable.getMessage())) {
                                ToastUtils.showShort(throwable.getMessage());
                            }
                        }
                    }));
        }
    });

    public class UIChangeObservable {
        /**
         * Fired by the commands above and observed by the view.
         */
        public SingleLiveEvent<List<String>> employeeNumClick = new SingleLiveEvent<>();
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
    }
}
