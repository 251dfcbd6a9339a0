/*
 * Backs the company basic-info form: loadData fetches the company record for the current user id,
 * broadcasts the response on EventBus and copies its fields into observable fields bound to the
 * layout. Edits flow back through those same fields. nextClick validates the required ones, writes
 * them into the loaded UserBasic and posts it, while refreshUserBasic writes them back without
 * validation. Other commands open the welfare picker or phone-change screen, or signal the view
 * through uc to pick or clear a company picture. Both write-back paths rely on userBasic having
 * been set by an earlier successful load.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class CompanyBaseinfoViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Request parameter map reused by loadData; it is cleared before each request so only ComId is
     * sent.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public HashMap<Uri, File> fileHashMap = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> companyNameValue = new ObservableField<>();
    /**
     * Shown (VISIBLE) while the loaded record's getJyrcwzjsh() is 0, otherwise INVISIBLE, so the
     * tip keeps its layout space.
     */
    public ObservableField<Integer> companyTipValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Boolean> enableValue = new ObservableField<>(false);
    public ObservableField<String> companyContentValue = new ObservableField<>();
    public ObservableField<String> editLengthTipValue = new ObservableField<>();
    /**
     * comPicVisiable and comPicPlaceVisiable are set as an opposite pair: either the picture or
     * its placeholder is visible.
     */
    public ObservableField<Object> comPicValue = new ObservableField<>();
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<File> imgFile = new ObservableField<>();
    public ArrayList<String> selectList = new ArrayList<>();
    private ArrayList<WelfareModel> list = new ArrayList<>();
    public List<Object> fileList = new ArrayList<>();
    /**
     * Set only by a successful loadData; nextClick and refreshUserBasic write the form values into
     * this same instance before posting it.
     */
    private UserBasic userBasic;
    public ObservableField<String> contactValue = new ObservableField<>();
    public ObservableField<String> mobileValue = new ObservableField<>();
    public ObservableField<String> tel1Value = new ObservableField<>();
    public ObservableField<String> tel2Value = new ObservableField<>();
    public ObservableField<String> emailValue = new ObservableField<>();

    public ObservableList<CompanyBaseinfoItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every item gets the same layout, bound at variable id 3, regardless of position or item.
     */
    public ItemBinding<CompanyBaseinfoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyBaseinfoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int i, CompanyBaseinfoItemViewModel companyBaseinfoItemViewModel){
            itemBinding.set(3,R.layout.item_company_baseinfo_pic);
        }

    });

    public CompanyBaseinfoViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * When CommonDateUtil.checkLogin() returns true the method returns without a request, leaving
     * all fields unchanged.
     */
    public void loadData(){
        if (CommonDateUtil.checkLogin()){
            return;
        }
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());

        addSubscribe(model.companyGetBasicInfo(map)
                .compose(RxUtils.<DataResponse>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse userBasicDataResponse) throws Exception {
                        // Only status 1 is handled; any other status is silently ignored, and the
                        // form keeps its previous values.
                        if (userBasicDataResponse.getStatus() == 1 ){
                            // The whole response is posted with code 1024 before the fields are
                            // filled, so subscribers receive it even when getUserBasic() is null.
                            EventBus.getDefault().post(new EventMessage<>(1024,userBasicDataResponse));
                            userBasic = userBasicDataResponse.getUserBasic();
                            if (userBasic != null){
                                companyNameValue.set(userBasic.getCompanyName());
                                // Editing is enabled only when getJyrcwzjsh() is 0, the same
                                // condition that shows the company tip.
                                enableValue.set(userBasic.getJyrcwzjsh() == 0);
                                companyTipValue.set(userBasic.getJyrcwzjsh() == 0 ? View.VISIBLE : View.INVISIBLE);
                                companyContentValue.set(userBasic.getCompanyContent());
                                contactValue.set(userBasic.getContact());
                                mobileValue.set(userBasic.getMobile());
                                tel1Value.set(userBasic.getTel1());
                                tel2Value.set(userBasic.getTel2());
                                emailValue.set(userBasic.getEmail());
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors without a message produce no toast, so a failed load can pass
                        // with no visible feedback.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }


    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fires a one-shot event; the observing view is expected to open the picture chooser.
            uc.chooseHeadClick.setValue(0);
        }
    });

    public BindingCommand clearHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resets both the displayed picture and the picked file, then swaps back to the
            // placeholder.
            comPicValue.set(null);
            imgFile.set(null);
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        }
    });

    public BindingCommand welfareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the current selections and the welfare option list to the picker screen under
            // the keys "selectList" and "list".
            bundle.putStringArrayList("selectList", selectList);
            bundle.putParcelableArrayList("list", list);
            ActivityUtils.startActivity(bundle, WelfareSelectActivity.class);
        }
    });

    public BindingCommand changePhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // ForgetActivity is reused here, and type 1 is passed so that it handles the
            // phone-change case.
            bundle.putInt("type", 1);
            ActivityUtils.startActivity(bundle, ForgetActivity.class);
        }
    });

    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order: company name, company content, contact, then mobile, and each
            // empty value stops the save with its own toast.
            if (TextUtils.isEmpty(companyNameValue.get())) {
                ToastUtils.showShort(R.string.companycenter68);
                return;
            }
            if (TextUtils.isEmpty(companyContentValue.get())) {
                ToastUtils.showShort(R.string.companycenter65);
                return;
            }
            if (TextUtils.isEmpty(contactValue.get())) {
                ToastUtils.showShort(R.string.personcenter56);
                return;
            }
            // Without a loaded record nothing is saved or posted, and unlike the other checks no
            // toast is shown.
            if (userBasic == null) {
                return;
            }
            // The contact is written before the mobile check, so an empty mobile still leaves the
            // new contact in userBasic even though nothing is posted.
            userBasic.setContact(contactValue.get());
            if (TextUtils.isEmpty(mobileValue.get())) {
                ToastUtils.showShort(R.string.login52);
                return;
            }
            userBasic.setMobile(mobileValue.get());
            userBasic.setCompanyName(companyNameValue.get());
            userBasic.setCompanyContent(companyContentValue.get());
            userBasic.setTel1(tel1Value.get());
            userBasic.setTel2(tel2Value.get());
            userBasic.setEmail(emailValue.get());
            // 发送数据
            EventBus.getDefault().post(new EventMessage<UserBasic>(1027,userBasic));
            EventBus.getDefault().post(new EventMessage(1025));
        }
    });


    /**
     * SingleLiveEvent values are delivered once per setValue, so a click is not replayed when the
     * view re-observes.
     */
    public class UIChangeObservable {
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
        public SingleLiveEvent refreshClick = new SingleLiveEvent<>();
    }

    public void addModel(Uri uri){
        // Drops the last list item; the list must be non-empty, because on an empty list the index
        // is -1 and remove throws.
        observableList.remove(observableList.size()-1);
    }

    public void refreshList(){
        if (observableList.size() == 9) {

        }else {
            for (int i = 0;i < observableList.size(); i++){
                if (!(observableList.get(i).pic instanceof String)){
                    break;
                }
            }
        }
    }

    /**
     * Unlike nextClick, nothing is validated, so empty values are copied as they are. userBasic
     * must already be loaded, or the first setter throws a NullPointerException.
     */
    public void refreshUserBasic(){

        userBasic.setCompanyName(companyNameValue.get());
        userBasic.setCompanyContent(companyContentValue.get());
        userBasic.setContact(contactValue.get());
        userBasic.setMobile(mobileValue.get());
        userBasic.setTel1(tel1Value.get());
        userBasic.setTel2(tel2Value.get());
        userBasic.setEmail(emailValue.get());
        // Posts with the same code 1027 as nextClick but without the follow-up 1025 event.
        EventBus.getDefault().post(new EventMessage<UserBasic>(1027,userBasic));
    }
}
