/*
 * Turns one card record into display values for one row of the card list and handles taps on that
 * row. The constructor reads the card type and its remaining day count once and fills observable
 * fields with drawable, string and color values for the layout. A tap first finds this row's
 * position in the parent list. Depending on the member type, the day count and the app rule, it
 * then shows the parent's dialog, opens a speed-up or resume screen, or passes the position to the
 * parent's itemClick.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp.PersonSpeedUpActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CardListItemViewModel  extends MultiItemViewModel<CardListViewModel> {
    /**
     * Card record this row was built from; the click handler reads it back through the parent
     * list, and that lookup yields this same row.
     */
    public CardModel cardModel;
    /**
     * Holds a drawable resource id, not a drawable; only card types 41 and 3 get the first
     * gradient, and every other type gets the second.
     */
    public ObservableField<Integer> bg = new ObservableField<>();
    /**
     * Stays null for card types other than 41, 42, 3 and 4, because the constructor's type chain
     * has no final else; the same holds for cardTitle and cardSubTitle.
     */
    public ObservableField<Integer> cardImg = new ObservableField<>();
    public ObservableField<Integer> cardTitle = new ObservableField<>();
    public ObservableField<Integer> cardSubTitle = new ObservableField<>();
    /**
     * Starts GONE and becomes VISIBLE only when the app rule is not "1"; cardTipSecVisiable is set
     * to GONE in every branch.
     */
    public ObservableField<Integer> cardTipVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cardTipSecVisiable  = new ObservableField<>(View.GONE);
    /**
     * Holds a color already resolved with ContextCompat, not a color resource id.
     */
    public ObservableField<Integer> useColor  = new ObservableField<>();
    public ObservableField<String> dayNum  = new ObservableField<>();
    /**
     * Default text that the constructor always replaces, with personcenter133 when day_num is 0
     * and with personcenter99 otherwise.
     */
    public ObservableField<String> tip  = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter99));
    /**
     * A value of 0 makes a tap only post to the parent's showDialog; no navigation happens.
     */
    public int memberType;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row must be in the parent's observableList; the index found here is also the
            // position handed to the parent's itemClick.
            int index = viewModel.observableList.indexOf(CardListItemViewModel.this);
            CardModel model = viewModel.observableList.get(index).cardModel;
            if (memberType == 0){
                // Posts a null value; the parent's observer decides what dialog to show.
                viewModel.uc.showDialog.setValue(null);
            }else{
                // With no days left the parent is not told about the tap, and a screen is opened
                // instead.
                if (model.getDay_num() == 0){
                    // Under rule "1" only card types 41 and 42 put a "type" extra (1 and 2); under
                    // any other rule only types 3 and 4 do. Any other type opens the screen with
                    // an empty bundle.
                    if (AppApplication.getInstance().getRule().equals("1")){
                        //跳加速器
                        Bundle bundle = new Bundle();
                        if (model.getCardtype() == 41){
                            bundle.putInt("type",1);
                        }else if (model.getCardtype() == 42){
                            bundle.putInt("type",2);
                        }
                        ActivityUtils.startActivity(bundle, PersonSpeedUpActivity.class);
                    }else {
                        //跳简历接口
                        Bundle bundle = new Bundle();
                        if (model.getCardtype() == 3){
                            bundle.putInt("type",1);
                        }else if (model.getCardtype() == 4){
                            bundle.putInt("type",2);
                        }
                        ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                    }
                }else {
                    // Days remain, so the parent handles the tap using this row's list position.
                    viewModel.itemClick(index);
                }
            }
        }
    });

    /**
     * Every display field is set here once; later changes to the card record do not reach the
     * view.
     */
    public  CardListItemViewModel(CardListViewModel viewModel, CardModel model, int memberType) {
        super(viewModel);
        //根据数据初始化
        this.cardModel = model;
        this.memberType = memberType;
        // Both branches set the same background and color for a given type, so the day count
        // changes only the tip text.
        if (model.getDay_num() == 0){
            tip.set(AppApplication.getInstance().getString(R.string.personcenter133));
            if (model.getCardtype() == 41 ||
                    model.getCardtype() == 3 ){
                bg.set(R.drawable.card_gradient_one_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
            }else{
                bg.set(R.drawable.card_gradient_two_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
            }
        }else{
            tip.set(AppApplication.getInstance().getString(R.string.personcenter99));
            if (model.getCardtype() == 41 ||
                    model.getCardtype() == 3 ){
                bg.set(R.drawable.card_gradient_one_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
            }else{
                bg.set(R.drawable.card_gradient_two_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
            }
        }
        // For example, card type 42 gets the fire icon with the personcenter95 and personcenter97
        // strings, and type 3 gets the top icon with the companycenter91 and companycenter93
        // strings.
        if (model.getCardtype() == 41){
            cardImg.set(R.mipmap.icon_top);
            cardTitle.set(R.string.personcenter94);
            cardSubTitle.set(R.string.personcenter96);
        }else if (model.getCardtype() == 42){
            cardImg.set(R.mipmap.icon_fire);
            cardTitle.set(R.string.personcenter95);
            cardSubTitle.set(R.string.personcenter97);
        }else if (model.getCardtype() == 3){
            cardImg.set(R.mipmap.icon_top);
            cardTitle.set(R.string.companycenter91);
            cardSubTitle.set(R.string.companycenter93);
        }else if (model.getCardtype() == 4){
            cardImg.set(R.mipmap.icon_fire);
            cardTitle.set(R.string.companycenter92);
            cardSubTitle.set(R.string.companycenter94);
        }
        //新规
        if (AppApplication.getInstance().getRule().equals("1")){
            cardTipVisiable.set(View.GONE);
        }else{
            // Both day-count branches give the same visibility, so outside rule "1" the tip is
            // shown whatever the day count.
            if (model.getDay_num() == 0){
                cardTipVisiable.set(View.VISIBLE);
                cardTipSecVisiable.set(View.GONE);
            }else{
                cardTipVisiable.set(View.VISIBLE);
                cardTipSecVisiable.set(View.GONE);
            }
        }
        // personcenter98 is used as a format string with day_num as its argument; for 7 days the
        // number 7 is put into that text.
        dayNum.set(AppApplication.getInstance().getString(R.string.personcenter98,model.getDay_num()));
    }
}
