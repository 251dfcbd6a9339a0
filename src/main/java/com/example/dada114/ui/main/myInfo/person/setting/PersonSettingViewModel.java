/*
 * View model behind the personal settings screen. It holds the bound fields (push switch,
 * customer-service number, greeting label, PDF path and its visibility) and the commands the
 * layout triggers. Most commands just open another Activity, while callPhone and exitApp post
 * SingleLiveEvents that the Activity turns into popups. The push switch is kept in step with the
 * server: loadPushData fills pushValue from getPushStatus, and pushClick writes a change through
 * setPushStatus and undoes it when the write fails. Both requests reuse the shared map field and
 * clear it before filling it.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.accountManager.AccountManagerActivity;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingActivity;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckActivity;
import com.example.dada114.utils.Constant;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PersonSettingViewModel extends ToolbarViewModel<DadaRepository> {
    //requestMap
    public HashMap<String, Object> map = new HashMap<>();

    //推送功能
    public ObservableField<Boolean> pushValue=new ObservableField<>();
    //客服电话
    public ObservableField<String> kefuPhoneValue=new ObservableField<>();
    //pdf路径
    public ObservableField<String> pathValue=new ObservableField<>();
    public ObservableField<Integer> pathVisiable=new ObservableField<>(View.GONE);
    //问候语
    public ObservableField<Integer> greetValue=new ObservableField<>(R.string.personcenter173);

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Events are SingleLiveEvents, so a value posted once reaches the observer once rather than
     * being replayed to a new observer, for example after a rotation.
     */
    public class UIChangeObservable {
        //客服电话
        public SingleLiveEvent<String> kefuClick=new SingleLiveEvent<>();
        //退出程序
        public SingleLiveEvent exitAppClick=new SingleLiveEvent<>();
    }



    public PersonSettingViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);

    }


    /**
     * 切换推送功能
     */
    public BindingCommand<Boolean> pushClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // A value equal to the current state sends no request. While pushValue is still null,
            // before loadPushData has answered, this check does not stop the request.
            if (pushValue.get()==aBoolean){
                return;
            }

            // The switch state is set before the server answers. It is set back if the server
            // rejects the change or the request fails.
            pushValue.set(aBoolean);
            // The shared map is cleared first so keys from an earlier request do not carry into
            // this one. The source key is sent only with this write.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("rule", AppApplication.getInstance().getRule());
            map.put("source", "android");

            addSubscribe(model.setPushStatus(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) throws Exception {
                            // A non-empty message is shown as a toast. Any status other than 1
                            // sets the switch back.
                            if (dataResponse.getStatus()!=1){
                                // Example: the user turns push on (aBoolean true) and the server
                                // answers status 0. The switch goes back to false, and the
                                // server's message, if any, is then toasted.
                                pushValue.set(!aBoolean);
                            }
                            if (!TextUtils.isEmpty(dataResponse.getMsg())){
                                ToastUtils.showShort(dataResponse.getMsg());
                            }
                        }
                    }, new Consumer<Throwable>() {
                        // Keeping an error consumer, even an empty one, stops RxJava from raising
                        // OnErrorNotImplementedException. A failure sets the switch back.
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Same rollback as a non-1 status: a network or parsing failure
                            // restores the opposite of the requested value.
                            pushValue.set(!aBoolean);
                            if (!TextUtils.isEmpty(throwable.getMessage())){
                                ToastUtils.showShort(throwable.getMessage());
                            }
                        }
                    })

            );
        }
    });

    /**
     * 账号管理
     */
    public BindingCommand accountClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(AccountManagerActivity.class);
        }
    });

    /**
     * 客服电话
     */
    public BindingCommand callPhone=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty number posts nothing. No popup can open until the Activity has
            // supplied a number.
            if (!TextUtils.isEmpty(kefuPhoneValue.get())){
                uc.kefuClick.setValue(kefuPhoneValue.get());
            }
        }
    });

    /**
     * 用户服务协议
     */
    public BindingCommand agreementClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both agreement commands open WebViewActivity with a link and an int type: 0 here, 1
            // for the privacy policy below.
            Bundle bundle=new Bundle();
            bundle.putString("link", "https://m.app.example/wap/reg/agreement.html?type=1");
            bundle.putInt("type",0);
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
    });

    /**
     * 隐私协议
     */
    public BindingCommand privacypolicyClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putString("link", "https://m.app.example/wap/reg/privacypolicy.html?type=1");
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
    });

    /**
     * 修改问候语
     */
    public BindingCommand greetClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(GreetingActivity.class);
        }
    });

    /**
     * 版本更新
     */
    public BindingCommand visionClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(VersionCheckActivity.class);
        }
    });

    /**
     * 退出程序
     */
    public BindingCommand exitApp=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The event carries no payload. Posting null is enough to trigger the Activity's
            // confirmation dialog.
            uc.exitAppClick.setValue(null);
         }
    });



    /**
     * 根据手机版本获取pdf的路径
     */
    private void getPdfPath(){
        // Below Android 10 the fixed Constant.PdfAddress is used. From Android 10 on, the app's
        // own external cache directory is used, which needs no storage permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            pathValue.set(Constant.PdfAddress);
        }else {
            pathValue.set(AppApplication.getInstance().getExternalCacheDir().getAbsolutePath());
        }
    }


    /**
     * 加载推送数据
     */
    public void loadPushData(){
        // Only uid and rule are sent. The map is cleared first because pushClick may have left a
        // source key in it.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());

        addSubscribe(model.getPushStatus(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> userBasicDataResponse) throws Exception {
                        // Only status 1 with a non-null UserBasic changes the switch. In every
                        // other case pushValue keeps its value, which is null before the first
                        // answer.
                        if (userBasicDataResponse.getStatus()==1){
                            UserBasic userBasic=userBasicDataResponse.getData().getUserBasic();
                            if (userBasic!=null){
                                // An ispush of 0 means push is on and sets the switch to true. Any
                                // other value, such as 1, sets it to false.
                                if (userBasic.getIspush()==0){
                                    pushValue.set(true);
                                }else {
                                    pushValue.set(false);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are swallowed: the switch stays as it was and no message is shown.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                })
        );

    }


}
