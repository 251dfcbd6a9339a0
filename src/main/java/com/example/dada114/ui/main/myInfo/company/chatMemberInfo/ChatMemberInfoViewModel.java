/*
 * Fetches the current user's chat membership detail and turns it into three formatted strings held
 * in observable fields. loadData sends the uid through the repository's chatdetail request with
 * RxUtils' scheduler transformer, and registers the subscription with the view model through
 * addSubscribe. A failed request shows its message as a short toast and leaves the fields
 * unchanged.
 */
package com.example.dada114.ui.main.myInfo.company.chatMemberInfo;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.bean.ChatDetailModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChatMemberInfoViewModel extends ToolbarViewModel<DadaRepository> {
  /**
   * The map is reused across calls and cleared first, so each request carries only the uid.
   */
  public HashMap<String, Object> map = new HashMap<>();
  public ObservableField<String> chatNameValue = new ObservableField<>();
  public ObservableField<String> usedCountValue = new ObservableField<>();
  public ObservableField<String> shengyudayValue = new ObservableField<>();

  public ChatMemberInfoViewModel(Application application, DadaRepository model) {
    super(application, model);
  }


  public void loadData() {
    map.clear();
    map.put("uid", AppApplication.getInstance().getU_id());
    addSubscribe(model.chatdetail(map)
        .compose(RxUtils.schedulersTransformer())               //线程调度
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {

          }
        })
        .subscribe(new Consumer<DataResponse<CallbackData<ChatDetailModel>>>() {
          @Override
          public void accept(DataResponse<CallbackData<ChatDetailModel>> listDataResponse) throws Exception {
            // Fields change only when status is 1 and a chat detail is present. Otherwise the
            // earlier values stay, and a failure only toasts its message if it has one.
            if (listDataResponse.getStatus() == 1) {
              ChatDetailModel model = listDataResponse.getData().getChat_detail();
              if (model != null) {
                // Each value is inserted into its own format string: companycenter32 takes the
                // chat name, companycenter33 the used count and companycenter34 the remaining
                // days.
                chatNameValue.set(AppApplication.getInstance().getString(R.string.companycenter32, model.getChat_name()));
                usedCountValue.set(AppApplication.getInstance().getString(R.string.companycenter33, model.getUsed_count()));
                shengyudayValue.set(AppApplication.getInstance().getString(R.string.companycenter34, model.getShengyuday()));
              }

            }
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
            // A throwable with an empty or null message is dropped without any toast.
            if (!TextUtils.isEmpty(throwable.getMessage())) {
              ToastUtils.showShort(throwable.getMessage());
            }
          }
        }));

  }
}
