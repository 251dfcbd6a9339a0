/*
 * Row view model for the communication-plan list; it keeps only the reference to its parent
 * SmalltalkPaymentViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView;

import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 沟通套餐的一项
 */
public class SmalltalkPaymentItemViewModel extends MultiItemViewModel<SmalltalkPaymentViewModel> {

    public SmalltalkPaymentItemViewModel(SmalltalkPaymentViewModel viewModel) {
        super(viewModel);
    }
}
