/*
 * Holds the state and commands for the purchase screen: the option lists, the amount shown, the
 * current selection and the chosen payment method. The activity first calls loadData for type 0,
 * which marks the first of five locally built models as selected, or loadDataSec for other types,
 * which fetches the top or fire options and fills vipObservableList. setAmountValue replaces the
 * amount and the type 0 selection. paymentClick then uses the stored type, api and selection to
 * request a WeChat or Alipay order, and it publishes the order data through uc so the activity can
 * launch the SDK.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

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
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.VipModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CompanyResumeViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameter map shared by loadDataSec and paymentClick. Each clears and refills it
     * before its request, so it only ever describes the latest call.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<CompanyResumeItemViewModel> observableList = new ObservableArrayList<>();//简历列表
    public ObservableList<VipItemViewModel> vipObservableList = new ObservableArrayList<>();//置顶/烟花列表

    //控制普通类型
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Visibility pair flipped by loadDataSec. The normal block shows by default, and the top block
     * stays hidden until a non-zero type loads.
     */
    public ObservableField<Integer> topVisiable = new ObservableField<>(View.GONE);

    /**
     * Starts at 2, so WeChat is the default and its icon starts as the selected one. wechatClick
     * and aliClick keep this value and both icons in step.
     */
    public ObservableField<Integer> chooseType = new ObservableField<>(2);// 1 2 支付宝/微信
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>(R.mipmap.icon_selected);// 选中/未选中图标
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>(R.mipmap.icon_select);// 选中/未选中图标
    /**
     * Display string built as a yuan sign followed by the number, for example "￥200" after
     * loadData.
     */
    public ObservableField<String> amountValue = new ObservableField<>();//金额数字

    /**
     * Set by loadDataSec from the first option's getMemberId and sent as level_id for non-zero
     * types; type 0 payments send levelid instead.
     */
    public ObservableField<Integer> memberIdValue = new ObservableField<>();//会员id ,用于支付

    private IWXAPI api;

    private int type;

    /**
     * Selected entry for type 0, whose chat count paymentClick sends as levelid. loadData sets it
     * to the first entry, and setAmountValue replaces it.
     */
    private CompanyMemberModel companyMemberModel;

    public CompanyResumeViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        // Builds one model for each entry of numbers, giving chat counts 1 to 5. This works even
        // though list and numbers are declared below, because Java runs every field initializer
        // before the constructor body.
        for (int number : numbers) {
            CompanyMemberModel model = new CompanyMemberModel();
            model.setChatCount(number);
            list.add(model);
        }
    }
    private List<CompanyMemberModel> list = new ArrayList<>();
    private int[] numbers = {1, 2, 3, 4, 5};

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //微信支付
        public SingleLiveEvent<WeChatPayModel> wechatClick = new SingleLiveEvent<>();
        //阿里支付
        public SingleLiveEvent<String> aliClick = new SingleLiveEvent<>();
    }

    /**
     * 绑定item
     */
    public ItemBinding<CompanyResumeItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyResumeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyResumeItemViewModel item) {
            // Every row uses the same layout and binding variable id, whatever its position or
            // item; the VIP binding below follows the same rule with its own layout.
            itemBinding.set(3, R.layout.item_companyresume);
        }
    });

    public ItemBinding<VipItemViewModel> vipItemViewModelItemBinding = ItemBinding.of(new OnItemBind<VipItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, VipItemViewModel item) {
            itemBinding.set(3, R.layout.item_vipmodel);
        }
    });

    /**
     * Makes no request. It rebuilds observableList from the five cached models, marks index 0
     * selected and resets the rest, so a repeat call clears any earlier selection. The default
     * amount is a fixed 200 and is not taken from the model.
     */
    public void loadData(IWXAPI api, int type) {//普通类型进入页面
        this.api = api;
        this.type = type;
        observableList.clear();
        for (int i = 0; i < list.size(); i++) {
            CompanyMemberModel model = list.get(i);
            if (i == 0) {
                model.setIsSelected(1);
                //默认选中第一个
                amountValue.set("￥" + 200);
                companyMemberModel = model;
            } else {
                model.setIsSelected(0);
            }
            CompanyResumeItemViewModel model1 = new CompanyResumeItemViewModel(CompanyResumeViewModel.this, model);
            observableList.add(model1);
        }
    }

    /**
     * Switches the layout to the top/fire block and then asks getTopFireConf for the options. It
     * keeps only one list from the response: type 1 reads the top list, and any other type reads
     * the fire list.
     */
    public void loadDataSec(IWXAPI api, int type) {//烟花/置顶 时候
        this.api = api;
        this.type = type;
        normalVisiable.set(View.GONE);
        topVisiable.set(View.VISIBLE);

        //请求网络 获取列表
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source", "android");
        addSubscribe(model.getTopFireConf(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> mDataResponse) throws Exception {
                        // A status other than 1 leaves the list, amount and member id as they
                        // were, and the error consumer does nothing either.
                        if (mDataResponse.getStatus() == 1) {
                            vipObservableList.clear();
                            //置顶
                            if (type == 1) {
                                List<VipModel> beanList = mDataResponse.getData().getVip_top_list();
                                // An empty or missing top list returns after the clear, which
                                // leaves an empty list while amountValue and memberIdValue keep
                                // their earlier values.
                                if (beanList == null || beanList.size() == 0) {
                                    return;
                                }
                                for (int i = 0; i < beanList.size(); i++) {
                                    VipModel bean = beanList.get(i);
                                    // Only the first option starts selected, and its amount and
                                    // member id become the defaults that paymentClick sends. For
                                    // example, a first option with new_amount 30 shows "￥30".
                                    if (i == 0) {//默认选中第一个
                                        amountValue.set("￥" + bean.getNew_amount());//支付的金额
                                        memberIdValue.set(bean.getMemberId());
                                        bean.setIsSelected(1);
                                    }
                                    VipItemViewModel viewModel = new VipItemViewModel(CompanyResumeViewModel.this, bean, type);
                                    vipObservableList.add(viewModel);
                                }
                            } else {//烟花
                                // Follows the same default-selection rule as the top list, applied
                                // to the fire list.
                                List<VipModel> beanList = mDataResponse.getData().getVip_fire_list();
                                for (int i = 0; i < beanList.size(); i++) {
                                    VipModel bean = beanList.get(i);
                                    if (i == 0) {//默认选中第一个
                                        amountValue.set("￥" + bean.getNew_amount());//支付的金额
                                        memberIdValue.set(bean.getMemberId());
                                        bean.setIsSelected(1);
                                    }
                                    VipItemViewModel viewModel = new VipItemViewModel(CompanyResumeViewModel.this, bean, type);
                                    vipObservableList.add(viewModel);
                                }
                            }
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * 微信支付
     */
    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Acts only when Alipay is the current choice, so repeated taps on WeChat change
            // nothing.
            if (chooseType.get() == 1) {
                chooseType.set(2);
                wechatImgChooseType.set(R.mipmap.icon_selected);
                aliImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    /**
     * 阿里支付
     */
    public BindingCommand aliClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Acts only when WeChat is the current choice, the mirror of wechatClick.
            if (chooseType.get() == 2) {
                chooseType.set(1);
                aliImgChooseType.set(R.mipmap.icon_selected);
                wechatImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    /**
     * 交付
     */
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds the order from the current selection. Type 0 sends the selected model's chat
            // count as levelid; other types send memberIdValue as level_id plus the type as the
            // string level_type. For example, WeChat for type 1 with member id 7 sends pay_type 2,
            // level_id 7 and level_type "1".
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("pay_type", chooseType.get());
            map.put("source", "android");
            if (chooseType.get() == 2) {//微信支付
                Observable<DataResponse<WeChatPayModel>> observable = null;
                if (type == 0) {//简历
                    map.put("levelid", companyMemberModel.getChatCount());
                    observable = model.payCompanyResume(map);
                } else {//置顶/烟花
                    map.put("level_id", memberIdValue.get());
                    map.put("level_type", type + "");
                    observable = model.payTopFire(map);
                }
                //检查版本
                if (api.getWXAppSupportAPI() < 570425345) {
                    ToastUtils.showShort(R.string.companycenter106);
                    return;
                }
                addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        }).subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                            @Override
                            public void accept(DataResponse<WeChatPayModel> mDataResponse) throws Exception {
                                // Only a status of 1 with non-null data reaches the activity
                                // through the single live event; other outcomes show nothing.
                                if (mDataResponse.getStatus() == 1) {//成功
                                    WeChatPayModel weChatPayModel = mDataResponse.getData();
                                    if (weChatPayModel != null) {
                                        uc.wechatClick.setValue(weChatPayModel);
                                    }
                                }
                            }

                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        }));
            } else {//支付宝支付
                // Alipay has no client version check here. The server returns the order string
                // that the activity passes to payV2.
                Observable<DataResponse<String>> observable = null;
                if (type == 0) {//简历
                    map.put("levelid", companyMemberModel.getChatCount());
                    observable = model.payCompanyResumeAli(map);
                } else {
                    map.put("level_id", memberIdValue.get());
                    map.put("level_type", type + "");
                    observable = model.payTopFireAli(map);
                }
                addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        }).subscribe(new Consumer<DataResponse<String>>() {
                            @Override
                            public void accept(DataResponse<String> mDataResponse) throws Exception {
                                if (mDataResponse.getStatus() == 1) {//成功
                                    String data = mDataResponse.getData();
                                    // A null or empty order string is dropped, so the activity
                                    // never runs payV2 with it.
                                    if (!TextUtils.isEmpty(data)) {
                                        uc.aliClick.setValue(data);
                                    }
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
    /**
     * Updates the amount shown and the type 0 selection together. For example, (300, model) shows
     * "￥300" and makes paymentClick send that model's chat count. memberIdValue is left unchanged.
     */
    public void setAmountValue(int amount,CompanyMemberModel companyMemberModel1){
        amountValue.set("￥"+amount);
        companyMemberModel=companyMemberModel1;
    }

}
