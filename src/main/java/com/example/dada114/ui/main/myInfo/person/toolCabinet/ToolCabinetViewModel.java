/*
 * Holds the visibility of the card indicator and opens the card list; the activity must call
 * setCardNum for the indicator to leave its hidden default.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 工具柜：有卡时显示提示点
 */
public class ToolCabinetViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Starts GONE, so nothing shows until setCardNum reports a nonzero count.
     */
    public ObservableField<Integer> cardNumValue = new ObservableField<>(View.GONE);

    public BindingCommand cardListClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CardListActivity.class);
        }
    });

    public ToolCabinetViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * Any nonzero count shows the indicator: 2 gives VISIBLE and 0 gives GONE.
     */
    public void setCardNum(int cardNum) {
        cardNumValue.set(cardNum != 0 ? View.VISIBLE : View.GONE);
    }
}
