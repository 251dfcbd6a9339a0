/*
 * Backs the company membership-card screen. loadData requests the company's cards and rebuilds
 * observableList, which is bound to the list through itemBinding, together with modelList in the
 * same order. It also sets the notice text and its visibility. autoOpenClick sends a card change
 * and, when the server answers status 1, calls loadData so the list reflects it. rightTextOnClick
 * works from modelList, so it only has cards after a successful load. Both requests reuse the
 * shared map and clear it before filling it.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager;

import android.app.Application;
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
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 会员卡管理
 */
public class CompanyMemberManagerViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * 请求参数
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();//ui
    /**
     * Entry i wraps modelList.get(i), because loadData adds to both lists in the same order with
     * the current card, if any, at index 0.
     */
    public ObservableList<CompanyMemberManagerItemViewModel> observableList = new ObservableArrayList();
    /**
     * 是否显示 notice的值
     */
    public ObservableField<Integer> isShowVisiable = new ObservableField<>(View.GONE);
    /**
     * Copied from the response's used_notice on each successful load; whether it shows is decided
     * separately by isShowVisiable.
     */
    public ObservableField<String> noticeValue = new ObservableField<>();
    public List<CompanyMemberModel> modelList = new ArrayList<>();//会员卡list
    public ArrayList<CompanyMemberModel> unModelList = new ArrayList<>();//没有开通的集合

    /**
     * SingleLiveEvent delivers each posted value once instead of replaying it to an observer that
     * subscribes later.
     */
    public class UIChangeObservable {
        public SingleLiveEvent autoClick = new SingleLiveEvent<Integer>();//自动开通/取消自动开
        public SingleLiveEvent statusClick = new SingleLiveEvent<Integer>();//开通/取消

    }

    public CompanyMemberManagerViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * 会员卡列表;传入公司id
     */
    public void loadData() {
        // Cleared first so the ids, source and type keys left by autoOpenClick are not sent with
        // the list request.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.companyMemberCard(map).compose(RxUtils.schedulersTransformer())  //请求网络数据
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData<CompanyMemberModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CompanyMemberModel>> response) throws Exception {
                        // Only status 1 replaces the data; any other status leaves the lists,
                        // notice and visibility from the previous load untouched.
                        if (response.getStatus()== 1){
                            modelList.clear();
                            observableList.clear();
                            isShowVisiable.set(View.GONE);
                            noticeValue.set(response.getData().getUsed_notice());
                            //当前会员卡
                            CompanyMemberModel my_member = response.getData().getMy_member();
                            if (my_member != null){
                                // Marked current locally so rightTextOnClick can exclude it.
                                // Because it is added first, a current card plus three listed
                                // cards gives indices 0 to 3 with the current card at 0.
                                my_member.setCurrent(true);
                                CompanyMemberManagerItemViewModel model = new CompanyMemberManagerItemViewModel(CompanyMemberManagerViewModel.this, my_member);
                                observableList.add(model);
                                modelList.add(my_member);
                            }
                            List<CompanyMemberModel> member_card_list = response.getData().getMember_card_list();
                            if (member_card_list.size() != 0)
                            {
                                for (CompanyMemberModel model1 :member_card_list) {
                                    CompanyMemberManagerItemViewModel item = new CompanyMemberManagerItemViewModel
                                            (CompanyMemberManagerViewModel.this, model1);
                                    observableList.add(item);
                                    // Any card with status 1 makes the notice visible. It is set
                                    // back to GONE above before each rebuild.
                                    if(model1.getStatus() == 1){
                                        isShowVisiable.set(View.VISIBLE);
                                    }
                                }
                                // Added in one call after the loop, which keeps modelList aligned
                                // item for item with observableList.
                                modelList.addAll(member_card_list);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request only shows a toast, and only when the error carries a
                        // message; the lists stay as they were.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }
    /**
     * 自动开通/取消自动开通
     */
    public void autoOpenClick(int ids,int type){

        // Rebuilt from empty with the company id plus ids and type as passed in; source goes as
        // the string "1", ids and type as integers.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("ids",ids);
        map.put("source","1");
        map.put("type",type);

        addSubscribe(model.useMemberCard(map).compose(RxUtils.schedulersTransformer())  //请求网络数据
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Any status other than 1 is ignored; success triggers a full reload,
                        // which clears and refills the same map.
                        if (response.getStatus()==1){
                            loadData(); //重新加载会员卡列表
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }

    /**
     * 添加会员卡
     */
    @Override
    protected void rightTextOnClick() {
        // Cleared because the list is reused across clicks. Example: a modelList of the current
        // card, A (status 0), B (status 1) and C (status -1) yields only A.
        unModelList.clear();
        for (CompanyMemberModel model : modelList){
            if (model.getStatus()==0&&(!model.isCurrent())){
                unModelList.add(model);
            }
        }
        // With no card left to open, a toast is shown and no activity starts.
        if (unModelList.size()==0){ToastUtils.showShort(R.string.companycenter30); return;}
        Bundle bundle = new Bundle();
        // Sent under the key "list", so the receiving screen has to read that key; each card
        // crosses through CompanyMemberModel's Parcel methods.
        bundle.putParcelableArrayList("list",unModelList);
        ActivityUtils.startActivity(bundle,CompanyMemberOpenActivity.class);
    }

    /**
     * 会员卡管理item数据源
     */
    public ItemBinding<CompanyMemberManagerItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyMemberManagerItemViewModel>() {
        // Every position gets the same layout, so position and item are not consulted.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyMemberManagerItemViewModel item) {
            // 3 是布局中 viewModel 变量的 BR id
            itemBinding.set(3, R.layout.item_company_membermanager);

        }
    });
}
