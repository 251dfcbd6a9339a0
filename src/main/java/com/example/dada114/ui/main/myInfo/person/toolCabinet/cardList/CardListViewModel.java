/*
 * Loads the user's cards with getCardList and wraps each one, together with the response's member
 * type, in a row view model held in observableList; every row uses item_card_list. itemClick sends
 * a tapped card to a payment page, and the app's rule value decides which page opens.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的卡券
 */
public class CardListViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Cleared and refilled on each load, so only uid is ever sent.
     */
    private HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<CardListItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Single-layout binding: every row uses item_card_list with binding variable 3.
     */
    public ItemBinding<CardListItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_card_list);

    public class UIChangeObservable {
        //未开通会员
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
    }

    public CardListViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    public void loadData() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getCardList(map).compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<CardModel>>() {
                    @Override
                    public void accept(DataResponse<CardModel> response) throws Exception {
                        // Rows are replaced only on status 1 with a non-null list; otherwise the
                        // cards already shown stay.
                        if (response.getStatus() == 1 && response.getList() != null) {
                            observableList.clear();
                            for (CardModel cardModel : response.getList()) {
                                // The member type comes once per response and is handed to every
                                // row, so all rows from one load share it.
                                observableList.add(new CardListItemViewModel(CardListViewModel.this, cardModel, response.getMemberType()));
                            }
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
     * 还有剩余天数的卡：去支付续期
     */
    public void itemClick(int index) {
        // index must point at an existing row, or get throws.
        CardModel cardModel = observableList.get(index).cardModel;
        Bundle bundle = new Bundle();
        // Rule "1" opens the personal payment page, where card type 41 gives type 1 and any other
        // type gives 2. Any other rule opens the company page, where card type 3 gives 1 and the
        // rest give 2. For example, rule "1" and card type 41 open PersonOnlinePaymentActivity
        // with type 1.
        if (AppApplication.getInstance().getRule().equals("1")) {
            bundle.putInt("type", cardModel.getCardtype() == 41 ? 1 : 2);
            ActivityUtils.startActivity(bundle, PersonOnlinePaymentActivity.class);
        } else {
            bundle.putInt("type", cardModel.getCardtype() == 3 ? 1 : 2);
            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
        }
    }
}
