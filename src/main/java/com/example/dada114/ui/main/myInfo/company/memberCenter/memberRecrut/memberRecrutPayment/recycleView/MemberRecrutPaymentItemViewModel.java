/*
 * Row view model for a plan's benefit list. It copies a MemberConfigModel's name into an
 * observable field once, at construction, for the row layout to bind to.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.MemberConfigModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 套餐权益的一行
 */
public class MemberRecrutPaymentItemViewModel extends MultiItemViewModel<MemberRecrutPaymentViewModel> {
    public ObservableField<String> nameValue = new ObservableField<>();

    public MemberRecrutPaymentItemViewModel(MemberRecrutPaymentViewModel viewModel, MemberConfigModel model) {
        super(viewModel);
        // Set only here, so a changed model does not update the row; showing new text needs a new
        // item.
        nameValue.set(model.getName());
    }
}
