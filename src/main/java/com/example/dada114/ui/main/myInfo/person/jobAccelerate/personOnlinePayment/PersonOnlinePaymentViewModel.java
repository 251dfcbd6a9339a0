/*
 * Holds the state of the checkout screen and builds its payment orders. setType, called once by
 * the activity, sets card visibility, icons, texts and the styled subtitle for product types 1 to
 * 4, and stores the WeChat API and id. Bound commands switch the payment method between WeChat (2)
 * and Alipay (1) and ask the activity to open a day picker. The payment command posts uid, day
 * count, method and type or id to one of four repository calls. A successful response is raised as
 * a SingleLiveEvent in uc, and the activity acts on it.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PersonOnlinePaymentViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * A single request map is reused for each payment. It is cleared on each click so that no key
     * from an earlier request, such as id, is sent again.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * cardOne shows the layout for types 1 to 3, and cardTwo shows the one for type 4. setType
     * always sets both so exactly one is visible.
     */
    public ObservableField<Integer> cardOne = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> cardTwo = new ObservableField<>(View.GONE);
    public ObservableField<Integer> typeImg = new ObservableField<>();
    public ObservableField<String> detail = new ObservableField<>();
    public ObservableField<String> typeTxt = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> subTitle = new ObservableField<>();
    public ObservableField<String> subTitle2 = new ObservableField<>();
    /**
     * Starts at "1" and is sent as day_num. It matches the starting price of 1 * 9.9 = "￥9.90".
     */
    public ObservableField<String> dayTxt = new ObservableField<>("1");
    public ObservableField<Integer> typeVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> tipVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> editVisiable = new ObservableField<>(View.GONE);

    /**
     * 2 means WeChat and 1 means Alipay. The two icon fields below always mirror this value:
     * selected for the active method and unselected for the other.
     */
    public ObservableField<Integer> chooseType = new ObservableField<>(2);//默认微信支付方式
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>(R.mipmap.icon_selected);
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>(R.mipmap.icon_select);
    public ObservableField<String> totalsalary = new ObservableField<>("￥9.90");


    private int type,id;
    /**
     * Loaded once in the constructor and offered as picker labels. The activity turns the chosen
     * index into a day count with its own array.
     */
    private String[] speedUpDays = null;
    /**
     * Reused by each call to setType. len and len2 mark the start and end of the segment just
     * appended, so each span covers only that segment.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len, len2;
    private IWXAPI api;


    public PersonOnlinePaymentViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        speedUpDays=getApplication().getResources().getStringArray(R.array.speedUpDay);

    }
    public void setType(int Type,int id,IWXAPI iwxapi) {
        this.type = Type;
        this.id = id;
        this.api = iwxapi;
        switch (Type) {
            case 1:
                cardOne.set(View.VISIBLE);
                cardTwo.set(View.GONE);
                typeImg.set(R.mipmap.icon_zdtop);
                typeTxt.set(getApplication().getString(R.string.personcenter94));
                detail.set(getApplication().getString(R.string.personcenter96));
                // After clearing, spans are measured from 0. For example, a first string of 5
                // chars styles [0,5) and a following 8-char string styles [5,13).
                stringBuilder.clear();
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.companycenter55));
                len2 = stringBuilder.length();
                // SPAN_EXCLUSIVE_EXCLUSIVE stops the next append from inheriting this colour or
                // size. The size is given in dip because of the true flag.
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.personcenter135));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color34)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(13, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                subTitle.set(stringBuilder);
                break;
            case 2:
                cardOne.set(View.VISIBLE);
                cardTwo.set(View.GONE);
                typeImg.set(R.mipmap.icon_phfire);
                typeTxt.set(getApplication().getString(R.string.personcenter95));
                detail.set(getApplication().getString(R.string.personcenter97));
                stringBuilder.clear();
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.companycenter55));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.personcenter135));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color34)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(13, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                subTitle.set(stringBuilder);
                break;
            case 3:
                cardOne.set(View.VISIBLE);
                cardTwo.set(View.GONE);
                typeImg.set(R.mipmap.icon_bomb_heading);
                typeTxt.set(getApplication().getString(R.string.personcenter136));
                detail.set(getApplication().getString(R.string.personcenter137));
                stringBuilder.clear();
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.companycenter55));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.personcenter82));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color34)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(13, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                subTitle.set(stringBuilder);
                // Type 3 hides the type row and the tip row and sets a fixed price. The activity's
                // text watcher skips type 3, so this price stays.
                typeVisiable.set(View.INVISIBLE);
                tipVisiable.set(View.INVISIBLE);
                totalsalary.set("￥39.00");
                break;
            case 4:
                // Type 4 swaps to the second card and takes a plain-string subtitle instead of the
                // spanned one.
                cardOne.set(View.GONE);
                cardTwo.set(View.VISIBLE);
                typeTxt.set(getApplication().getString(R.string.circlehome32));
                subTitle2.set(getApplication().getString(R.string.circlehome50));
                //要重置下面的
                editVisiable.set(View.VISIBLE);
                tipVisiable.set(View.VISIBLE);
                typeVisiable.set(View.GONE);
                break;
        }
    }
    //选择支付天数
    public BindingCommand chooseDays = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the labels as a list. The activity's day array must stay aligned with this
            // array position by position.
            uc.dateClick.setValue(Arrays.asList(speedUpDays));
        }
    });
    //选择是vx支付
    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The method changes only when the other one is active, so tapping WeChat again while
            // it is selected does nothing.
            if (chooseType.get() == 1) {
                chooseType.set(2);
                wechatImgChooseType.set(R.mipmap.icon_selected);
                aliImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });
    //选择支付宝支付
    public BindingCommand aliClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Mirrors the WeChat toggle and switches only away from WeChat (2).
            if (chooseType.get() == 2) {
                chooseType.set(1);
                aliImgChooseType.set(R.mipmap.icon_selected);
                wechatImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    //确认支付
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The four common keys go in first. The type-specific branch then adds either id or
            // levelid.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("day_num", dayTxt.get());
            map.put("pay_type", chooseType.get());
            map.put("source", "android");
            Observable<DataResponse<WeChatPayModel>> observableWx=null;//微信返回请求类
            Observable<DataResponse<String>> observable=null;//支付宝返回请求类
            // Type 4 requires a non-empty day count, returning before any request is built, and
            // sends the stored id. Every other type sends levelid equal to type.
            if(type==4){
                if(TextUtils.isEmpty(dayTxt.get())){
                    ToastUtils.showShort(R.string.circlehome52);
                    return;
                }
                map.put("id",id);
                if (chooseType.get() == 2) {
                    observableWx=model.payCompanyTransfer(map);
                }else {
                    observable=model.payCompanyTransferAli(map);
                }
            }else {
                map.put("levelid", type);
                if (chooseType.get() == 2) {
                    observableWx=model.payJobSpeedNew(map);
                }else {
                    observable=model.payJobSpeedNewAli(map);
                }
            }

            // Both observables were only built above, and a request is made only on subscribe.
            // When the WeChat app reports a support level below this threshold, a toast is shown
            // and the method returns without subscribing.
            if(chooseType.get()==2){//微信支付
                // 微信版本过低时不支持支付
                if (api.getWXAppSupportAPI() < 570425345) {
                    ToastUtils.showShort(R.string.companycenter106);
                    return;
                }
                addSubscribe(observableWx
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                            @Override
                            public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                                // Only status 1 with non-null data raises the WeChat event. Any
                                // other status, and any error, ends with no message to the user.
                                if (response.getStatus() == 1) {
                                    WeChatPayModel model = response.getData();
                                    if (null != model) {
                                        uc.wechatClick.setValue(model);
                                    }
                                }

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }));

            }else {
                //支付宝
                addSubscribe(observable
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse<String>>() {
                            @Override
                            public void accept(DataResponse<String> response) throws Exception {
                                // Only status 1 with a non-empty order string reaches the
                                // activity, which passes it to PayTask.
                                if (response.getStatus() == 1) {
                                    String model = response.getData();
                                    if (!TextUtils.isEmpty(model)) {
                                        uc.aliClick.setValue(model);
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
     * Carries the one-shot events the activity observes. Being SingleLiveEvents, each value is
     * delivered for one trigger rather than being replayed as kept state.
     */
    public class UIChangeObservable {
        //选择天数
        public SingleLiveEvent<List<String>> dateClick = new SingleLiveEvent<>();
        //选择了vx支付
        public SingleLiveEvent<WeChatPayModel> wechatClick = new SingleLiveEvent<>();
        //选择了支付宝支付
        public SingleLiveEvent<String> aliClick = new SingleLiveEvent<>();
    }

    /**
     * The activity subscribes to these events in initViewObservable. This view model only sets
     * their values.
     */
    public UIChangeObservable uc = new UIChangeObservable();
}
