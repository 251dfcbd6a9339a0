/*
 * Item view models for a list of membership plans. Each item copies name, price, a formatted
 * benefits line and a recommend flag from a CompanyMemberModel into observable fields. It keeps
 * the model so a tap can pass it back to the parent MemberRecrutViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 会员套餐：名称、价格、权益，点击去支付
 */
public class MemberRecrutItemViewModel extends MultiItemViewModel<MemberRecrutViewModel> {
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    public ObservableField<String> contentValue = new ObservableField<>();
    /**
     * Starts hidden and is shown only when the model reports isRecommend().
     */
    public ObservableField<Integer> recommendVisiable = new ObservableField<>(View.GONE);
    private CompanyMemberModel model;

    public MemberRecrutItemViewModel(MemberRecrutViewModel viewModel, CompanyMemberModel model, int position) {
        super(viewModel);
        this.model = model;
        memberName.set(model.getMemberName());
        // Plain string concatenation of the sign and getValue(), so no rounding or number
        // formatting is applied.
        amountValue.set("\uffe5" + model.getValue());
        // The four arguments fill the vip_content placeholders in this order (post, jlView,
        // chatCount, hytime). Reordering them would put numbers in the wrong slots.
        contentValue.set(AppApplication.getInstance().getString(R.string.vip_content, model.getPost(), model.getJlView(), model.getChatCount(), model.getHytime()));
        recommendVisiable.set(model.isRecommend() ? View.VISIBLE : View.GONE);
    }

    /**
     * Hands the stored model to the parent's itemClick, where payment handling happens.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.itemClick(model);
        }
    });
}
