/*
 * Item view model for the communication-plan rows in the same list. It shows only name and price,
 * and sends taps to the same MemberRecrutViewModel.itemClick that the member plan items use, so
 * both kinds of plan reach the parent through one method.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 沟通套餐：名称、价格，点击去支付
 */
public class SmalltalkPaymentItemSecViewModel extends MultiItemViewModel<MemberRecrutViewModel> {
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    private CompanyMemberModel model;

    public SmalltalkPaymentItemSecViewModel(MemberRecrutViewModel viewModel, CompanyMemberModel model) {
        super(viewModel);
        this.model = model;
        memberName.set(model.getMemberName());
        // Same price text as the member plan item: the sign followed by the raw getValue().
        amountValue.set("\uffe5" + model.getValue());
    }

    /**
     * viewModel is read when the tap happens, not when this field is created, so it always uses
     * the parent passed to the constructor.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.itemClick(model);
        }
    });
}
