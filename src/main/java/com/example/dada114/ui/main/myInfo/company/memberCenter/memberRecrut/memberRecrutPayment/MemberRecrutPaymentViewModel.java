/*
 * Shows a chosen membership package and places its order with WeChat Pay or Alipay. setModel must
 * run first: it stores the package and the WeChat API object and fills the name, counts, validity,
 * price and benefit rows. The pay-method commands keep chooseType and the two check icons in step.
 * paymentClick builds a request map from them and the package, calls the matching repository order
 * method and, on success, fires a SingleLiveEvent that the activity turns into a payment call.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.MemberConfigModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 会员/沟通套餐支付：微信或支付宝下单
 */
public class MemberRecrutPaymentViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters. The map is reused and cleared on each order, so no key from an earlier
     * order is left behind.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> hytime = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    //套餐详情的展开/收起
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    /**
     * The down and up arrows are kept opposite to each other, and the up arrow shows only while
     * the list shows.
     */
    public ObservableField<Integer> downImgVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> upImgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isWxpayHideVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Starts on WeChat, matching the initial icon pair below.
     */
    public ObservableField<Integer> chooseType = new ObservableField<>(2);// 1 2 支付宝/微信
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>(R.mipmap.icon_selected);
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>(R.mipmap.icon_select);
    public ObservableList<MemberRecrutPaymentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutPaymentItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_member_recrutpayment);
    /**
     * Null until setModel; paymentClick returns early while it is null.
     */
    protected CompanyMemberModel memberModel;
    private IWXAPI api;

    public MemberRecrutPaymentViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    public void setModel(CompanyMemberModel model, IWXAPI api) {
        this.memberModel = model;
        this.api = api;
        memberName.set(model.getMemberName());
        postValue.set("" + model.getPost());
        jlViewValue.set("" + model.getJlView());
        chatCountValue.set("" + model.getChatCount());
        sjjkQuantityValue.set("" + model.getSjjkQuantity());
        hytime.set(getApplication().getString(R.string.member_valid, model.getHytime()));
        // The price text is a fixed prefix followed by the package value; a value of 300, for
        // example, gives the prefix then '300'.
        amountValue.set("\uffe5" + model.getValue());
        // Cleared first so that calling setModel again replaces the benefit rows instead of adding
        // to them.
        observableList.clear();
        if (model.getMemberConfigMore() != null) {//沟通套餐没有权益说明
            for (MemberConfigModel config : model.getMemberConfigMore()) {
                observableList.add(new MemberRecrutPaymentItemViewModel(this, config));
            }
        }
    }

    public BindingCommand showRecycleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles from the list's current state. For example, GONE turns the list and up arrow
            // VISIBLE and the down arrow GONE, and a second tap reverses it.
            boolean show = recycleVisiable.get() != View.VISIBLE;
            recycleVisiable.set(show ? View.VISIBLE : View.GONE);
            upImgVisiable.set(show ? View.VISIBLE : View.GONE);
            downImgVisiable.set(show ? View.GONE : View.VISIBLE);
        }
    });

    public BindingCommand tipClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort(R.string.pay_tip);
        }
    });

    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each method command sets the type and both icons together, so they never disagree.
            chooseType.set(2);
            wechatImgChooseType.set(R.mipmap.icon_selected);
            aliImgChooseType.set(R.mipmap.icon_select);
        }
    });

    public BindingCommand aliClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            chooseType.set(1);
            aliImgChooseType.set(R.mipmap.icon_selected);
            wechatImgChooseType.set(R.mipmap.icon_select);
        }
    });

    /**
     * 下单：levelid为套餐的MemberId；微信回传支付参数，支付宝回传订单串
     */
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (memberModel == null) {
                return;
            }
            map.clear();
            // Sends the user id, the method code, a fixed source tag and the package's MemberId as
            // levelid.
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("pay_type", chooseType.get());
            map.put("source", "android");
            map.put("levelid", memberModel.getMemberId());
            if (chooseType.get() == 2) {
                // With no API object, or with a WeChat install whose supported API level is below
                // this fixed threshold, a toast is shown and no order is placed.
                if (api == null || api.getWXAppSupportAPI() < 570425345) {
                    ToastUtils.showShort(R.string.companycenter106);
                    return;
                }
                addSubscribe(model.payCompanyVip(map).compose(RxUtils.schedulersTransformer())
                        .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                            @Override
                            public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                                // Only status 1 with data fires the event; nothing else reaches
                                // the activity.
                                if (response.getStatus() == 1 && response.getData() != null) {
                                    uc.wechatClick.setValue(response.getData());
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }));
            } else {
                addSubscribe(model.payCompanyVipAli(map).compose(RxUtils.schedulersTransformer())
                        .subscribe(new Consumer<DataResponse<String>>() {
                            @Override
                            public void accept(DataResponse<String> response) throws Exception {
                                // The same rule applies for Alipay, which also requires a
                                // non-empty order string.
                                if (response.getStatus() == 1 && !TextUtils.isEmpty(response.getData())) {
                                    uc.aliClick.setValue(response.getData());
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }));
            }
        }
    });

    public class UIChangeObservable {
        /**
         * Observed by the activity, which performs the actual payment for each event.
         */
        public SingleLiveEvent<WeChatPayModel> wechatClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> aliClick = new SingleLiveEvent<>();
    }
}
