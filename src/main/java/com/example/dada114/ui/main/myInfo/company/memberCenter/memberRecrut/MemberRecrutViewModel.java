/*
 * Loads a company's membership state and purchase options and exposes them for data binding.
 * loadData sends the current user id and sourcetype "3" through the repository's payvip call on
 * the scheduler transformer. On a status-1 response it clears both lists, fills the summary fields
 * from my_vip, builds one MemberRecrutItemViewModel per viplist entry and one
 * SmalltalkPaymentItemSecViewModel per chatviplist entry, and stores the service phone. itemClick
 * opens the payment screen with the chosen model, and callPhone opens the dialer with the phone
 * stored by a load.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MemberRecrutViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared across loads; loadData clears and refills the map on each call, so
     * keys from an earlier request are not resent.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<Integer> vipImg = new ObservableField<>(R.mipmap.icon_vip_center);//会员图片
    public ObservableField<String> memberName = new ObservableField<>();//会员名
    public ObservableField<String> postValue = new ObservableField<>();//发布数
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();

    public ObservableField<String> kefuPhoneValue = new ObservableField<>();
    /**
     * The bare number from the last successful response, kept for dialing; it stays null until a
     * response sets it.
     */
    private String kefuPhone;
    /**
     * Starts as GONE; the activity sets it to VISIBLE before calling loadData.
     */
    public ObservableField<Integer> showVisiable = new ObservableField<>(View.GONE);

    public ObservableList<SmalltalkPaymentItemSecViewModel> samllObservableList = new ObservableArrayList<>();
    public ObservableList<MemberRecrutItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MemberRecrutItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MemberRecrutItemViewModel item) {
            // Binds each row to item_member_recrut under variable id 3, the same id the activity
            // uses for the page.
            itemBinding.set(3, R.layout.item_member_recrut);
        }
    });
    public ItemBinding<SmalltalkPaymentItemSecViewModel> smallItemBinding = ItemBinding.of(new OnItemBind<SmalltalkPaymentItemSecViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SmalltalkPaymentItemSecViewModel item) {
            itemBinding.set(3, R.layout.item_smalltalk_payment_sec);
        }
    });
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;

    public MemberRecrutViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    public void loadData() {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("sourcetype", "3");
        addSubscribe(model.payvip(map)
                .compose(RxUtils.schedulersTransformer())               //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CompanyMemberModel>>() {
                               @Override
                               public void accept(DataResponse<CompanyMemberModel> response) throws Exception {
                                   // Any other status leaves the fields and lists from the
                                   // previous load unchanged and shows nothing.
                                   if (response.getStatus() == 1) {
                                       // Clearing both lists before adding keeps repeated loads
                                       // from duplicating rows.
                                       observableList.clear();
                                       samllObservableList.clear();
                                       CompanyMemberModel model = response.getMy_vip();
                                       if (model != null) {
                                           // A MemberId of 0 shows the grey VIP icon, and any
                                           // other id shows the colored one.
                                           if (model.getMemberId() == 0) {
                                               vipImg.set(R.mipmap.icon_vip_grey);
                                           } else {
                                               vipImg.set(R.mipmap.icon_vip_center);
                                           }
                                           memberName.set(model.getMemberName());
                                           postValue.set(model.getPost() + "");
                                           jlViewValue.set(model.getJlView() + "");
                                           chatCountValue.set(model.getChatCount() + "");
                                           sjjkQuantityValue.set(model.getSjjkQuantity()+"");
                                       }

                                       List<CompanyMemberModel> viplist = response.getViplist();

                                       // size() is read without a null check, so the response is
                                       // expected to carry a viplist and a chatviplist, even if
                                       // they are empty.
                                       if (viplist.size() != 0) {
                                           for (int i = 0; i < viplist.size(); i++) {
                                               CompanyMemberModel model1 = viplist.get(i);
                                               // The loop index is passed in as the row's position,
                                               // so rows are numbered 0, 1, 2 in response order.
                                               MemberRecrutItemViewModel model2 = new MemberRecrutItemViewModel(MemberRecrutViewModel.this, model1, i);
                                               observableList.add(model2);
                                           }
                                       }

                                       List<CompanyMemberModel> chatviplist = response.getChatviplist();
                                       if (chatviplist.size() != 0) {
                                           for (CompanyMemberModel model3 : chatviplist) {
                                               SmalltalkPaymentItemSecViewModel model2 = new SmalltalkPaymentItemSecViewModel(MemberRecrutViewModel.this, model3);
                                               samllObservableList.add(model2);
                                           }
                                       }

                                       kefuPhone = response.getKefu_phone();
                                       // companycenter47 formats the phone into display text,
                                       // while kefuPhone keeps the bare number for callPhone.
                                       kefuPhoneValue.set(getApplication().getString(R.string.companycenter47, kefuPhone));
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   // TextUtils.isEmpty treats null and empty alike, so such errors
                                   // are dropped silently; any other error message shows as a
                                   // short toast.
                                   if (!TextUtils.isEmpty(throwable.getMessage())) {
                                       ToastUtils.showShort(throwable.getMessage());
                                   }
                               }
                           }

                ));
    }

    /**
     * Called from a row with that row's model, which travels under "model" as a Parcelable for the
     * payment screen to read.
     */
    public void itemClick(CompanyMemberModel model) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", model);
        ActivityUtils.startActivity(bundle, MemberRecrutPaymentActivity.class);

    }

    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until a load has stored a non-empty number; ACTION_DIAL only opens the
            // dialer prefilled with the tel: URI and does not place the call.
            if (!TextUtils.isEmpty(kefuPhone)) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + kefuPhone);
                intent.setData(data);
                ActivityUtils.startActivity(intent);
            }
        }
    });

}
