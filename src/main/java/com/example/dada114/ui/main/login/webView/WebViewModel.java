/*
 * Holds the state and commands behind the web page screen: the toolbar title, whether the mini
 * program and course purchase buttons are shown, the chosen payment method and the WeChat API set
 * by the activity. The click command either asks the user to log in or opens the payment popup.
 * payDouyin sends the course order for the chosen method and passes a successful response to the
 * activity through the uc events. zhiboClick opens a WeChat mini program at pathValue. The toolbar
 * icons reset visitor state or open the charge detail screen.
 */
package com.example.dada114.ui.main.login.webView;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WebViewModel extends ToolbarViewModel<DadaRepository> {
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Request body reused by payDouyin, which clears it before each order.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Stays -1 unless setType is called, and then initToolbar uses the title it is given.
     */
    public int type = -1;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Set only by the activity's initWxapi; the WeChat branch of payDouyin reads it.
     */
    public ObservableField<IWXAPI> wxapi = new ObservableField<>();
    public ObservableField<String> pathValue = new ObservableField<>();

    //抖音课程
    public ObservableField<Integer> douyinShowVisiable = new ObservableField<>(View.GONE);
    //直播间
    public ObservableField<Integer> zhiboShowVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> chooseType = new ObservableField<>(2); //支付方式 1 ali 2 wechat

    /**
     * When checkLogin() returns true, the login prompt is raised and the popup is not. Otherwise
     * showDialog fires with a null value, because only the event itself is used.
     */
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
                return;
            }
            uc.showDialog.setValue(null);
        }
    });

    public BindingCommand zhiboClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing when pathValue is empty. It builds its own API object instead of using
            // wxapi, which is set only for paid entries.
            if (!TextUtils.isEmpty(pathValue.get())) {
                IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), WX_APP_ID);
                // Below this support level a toast is shown and no mini program is opened.
                if (api.getWXAppSupportAPI() < 570425345) {
                    ToastUtils.showShort(R.string.personcenter139);
                } else {
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    // Role "1" opens the first mini program account; any other role opens the
                    // second.
                    if (AppApplication.getInstance().getRule().equals("1")) {
                        req.userName = "YOUR_MINI_PROGRAM_ID_1";
                    } else {
                        req.userName = "YOUR_MINI_PROGRAM_ID_2";
                    }
                    req.path = pathValue.get();
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    api.sendReq(req);
                }
            }
        }
    });

    public WebViewModel(Application application, DadaRepository dadaRepository) {
        super(application, dadaRepository);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Hides the right-hand text. Types 0, 1 and 2 use fixed strings and ignore newTitle. Any other
     * type, including the default -1, uses newTitle, which may be null.
     */
    public void initToolbar(String newTitle) {
        setRightTextVisible(View.GONE);
        if (type == 0) {
            //标题文字
            setTitleText(getApplication().getString(R.string.login25));
        } else if (type == 1) {
            //标题文字
            setTitleText(getApplication().getString(R.string.login26));
        } else if (type == 2) {
            setTitleText(getApplication().getString(R.string.personcenter122));
        } else {
            //标题文字
            setTitleText(newTitle);
        }
    }

    /**
     * 抖音课程支付
     */
    public void payDouyin() {
        // The same keys go to both endpoints: uid, pay_type (1 or 2 from chooseType), source and
        // role.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("pay_type", chooseType.get());
        map.put("source", "android");
        map.put("role", AppApplication.getInstance().getRule());
        if (chooseType.get() == 2) {
            // For WeChat, the support level is checked before ordering; below it a toast is shown
            // and no request is made.
            if (wxapi.get().getWXAppSupportAPI() < 570425345) {
                ToastUtils.showShort(R.string.companycenter106);
                return;
            }
            addSubscribe(model.payTiktokCourse(map).compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                        @Override
                        public void accept(final DataResponse<WeChatPayModel> bean) throws Exception {
                            // Only status 1 with data reaches the activity; other statuses and
                            // errors end here without a message.
                            if (bean.getStatus() == 1) {
                                if (bean.getData() != null) {
                                    uc.wechatClick.setValue(bean);
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    }));
        } else {
            addSubscribe(model.payTiktokCourseAli(map).compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<String>>() {
                        @Override
                        public void accept(final DataResponse<String> bean) throws Exception {
                            if (bean.getStatus() == 1) {
                                // For Alipay, the order string must also be non-empty before it is
                                // passed on.
                                if (!TextUtils.isEmpty(bean.getData())) {
                                    uc.aliClick.setValue(bean);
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

    /**
     * 返回
     */
    @Override
    protected int leftIconOnClick() {
        // Resets visitor state, as the activity's back key does.
        CommonDateUtil.resetVisitor();
        return 0;
    }

    /**
     * 消费记录
     */
    @Override
    protected void rightIconOnClick() {
        Bundle bundle = new Bundle();
        // Role "1" opens ChargeDetailActivity with type 0; any other role opens it with type 1.
        if (AppApplication.getInstance().getRule().equals("1")) {
            bundle.putInt("type", 0);
        } else {
            bundle.putInt("type", 1);
        }
        ActivityUtils.startActivity(bundle, ChargeDetailActivity.class);
    }

    /**
     * Events the activity observes; as SingleLiveEvents, each value is delivered once rather than
     * replayed.
     */
    public class UIChangeObservable {
        //弹出
        public SingleLiveEvent showDialog = new SingleLiveEvent();
        public SingleLiveEvent wechatClick = new SingleLiveEvent<DataResponse<WeChatPayModel>>();
        public SingleLiveEvent aliClick = new SingleLiveEvent<DataResponse<String>>();
        //无登录弹框
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent();
    }
}
