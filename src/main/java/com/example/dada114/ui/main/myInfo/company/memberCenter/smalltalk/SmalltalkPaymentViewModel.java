/*
 * Payment screen state for communication plans. Payment behaviour comes from
 * MemberRecrutPaymentViewModel through inheritance. This class only adds a styled text field and
 * an observable plan list, which the layout shows through the item binding below.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.app.Application;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 沟通套餐支付：支付方式与下单同会员支付，另有套餐列表与说明文字
 */
public class SmalltalkPaymentViewModel extends MemberRecrutPaymentViewModel {
    public ObservableField<SpannableStringBuilder> stringBuilderValue = new ObservableField<>();
    /**
     * Empty at construction; rows appear on screen only after items are added to this list.
     */
    public ObservableList<SmalltalkPaymentItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is inflated from item_smalltalk_payment, with the item view model set on the
     * binding variable whose id is 3.
     */
    public ItemBinding<SmalltalkPaymentItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_smalltalk_payment);

    public SmalltalkPaymentViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }
}
