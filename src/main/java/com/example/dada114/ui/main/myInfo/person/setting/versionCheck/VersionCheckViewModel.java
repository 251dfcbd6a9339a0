/*
 * View model for the version-check screen. The constructor fills vision with the installed version
 * name, and checkClick makes sure write-storage permission is held before it calls requestHttp.
 * That request asks the server for the latest version. When CommonDateUtil.isOldVersion reports
 * the installed version as older, it posts needUpdate with the version code and update notes for
 * the Activity. Otherwise it shows the personcenter129 toast.
 */
package com.example.dada114.ui.main.myInfo.person.setting.versionCheck;

import android.Manifest;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.AppUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VersionCheckViewModel extends ToolbarViewModel<DadaRepository> {
    //requestMap
    public HashMap<String, Object> map = new HashMap<>();

    //检查更新
    public ObservableField<String> vision=new ObservableField<>();

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        /**
         * Posts a HashMap whose code and update entries VersionCheckActivity reads as strings.
         */
        SingleLiveEvent needUpdate=new SingleLiveEvent<HashMap<String, Object>>();
    }



    public VersionCheckViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // The installed version name is formatted into personcenter124 once, when the view model
        // is created, and is not refreshed later.
        vision.set(AppApplication.getInstance().getString(R.string.personcenter124,AppUtils.getAppVersionName()));
    }

    public BindingCommand checkClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With permission already held, the request is sent at once. Otherwise it runs only
            // from requestSuccessBack after the user grants the permission under request code 2.
            if(PermissionUtils.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                requestHttp();
            }else {
                PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        requestHttp();
                    }
                });
            }
        }
    });


    private void requestHttp(){
        // The shared map holds uid and rule for the request and is later reused as the event
        // payload, so it is cleared each time.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());

        addSubscribe(model.versionCheck(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // An empty or null code leaves nothing to compare, so the reply is ignored
                        // without any message.
                        if (!TextUtils.isEmpty(dataResponse.getCode())){
                            String code=dataResponse.getCode();
                            String update=dataResponse.getUpdate();
                            // The server's code and the installed version name go to
                            // CommonDateUtil.isOldVersion. True leads to the update popup, false
                            // to the toast.
                            boolean isOldVersion=CommonDateUtil.isOldVersion(code, AppUtils.getAppVersionName());
                            if (isOldVersion){
                                // Clearing removes uid and rule, so the posted payload holds only
                                // code and update.
                                map.clear();
                                map.put("code",code);
                                map.put("update",update);
                                uc.needUpdate.setValue(map);
                            }else {
                                ToastUtils.showShort(R.string.personcenter129);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure shows its message as a short toast when there is one. A null
                        // or empty message shows nothing.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                })

        );

    }

}
