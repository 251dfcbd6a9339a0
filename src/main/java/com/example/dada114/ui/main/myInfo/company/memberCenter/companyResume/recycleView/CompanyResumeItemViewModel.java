/*
 * Wraps one CompanyMemberModel as a row of the parent CompanyResumeViewModel and exposes its chat
 * count, a payment text and a background drawable as observable fields. The constructor picks the
 * background from the model's isSelected flag and prices the row at chat count times 200. A tap
 * finds this row in the parent's observableList, passes its price and model to setAmountValue,
 * then marks that row selected and the others unselected, writing each row back into the list.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyResumeItemViewModel extends MultiItemViewModel<CompanyResumeViewModel> {
    public ObservableField<String> count=new ObservableField<>();
    public ObservableField<String> countPayment=new ObservableField<>();

    public ObservableField<Integer> bgImg=new ObservableField<>();//背景图片
    public CompanyMemberModel model;
    public CompanyResumeItemViewModel(CompanyResumeViewModel viewModel, CompanyMemberModel model) {
        super(viewModel);
        this.model=model;
        count.set(""+this.model.getChatCount());
        if(this.model.getIsSelected()==1){
            bgImg.set(R.drawable.member_item_shape);
        }else{
            bgImg.set(R.drawable.member_item_uncurrent_shape);
        }
        // The price is chat count times 200, so 3 chats give 600, which is formatted through the
        // companycenter61 string.
        countPayment.set(AppApplication.getInstance().getString(R.string.companycenter61,this.model.getChatCount()*200));
    }

    //选中当前项，更新金额并刷新各项背景
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int a=viewModel.observableList.indexOf(CompanyResumeItemViewModel.this);
            // The element at index a is this row itself, so the amount sent matches the
            // constructor's chatCount*200.
            viewModel.setAmountValue(viewModel.observableList.get(a).model.getChatCount()*200,model);
            for (int i=0;i<viewModel.observableList.size();i++){
                CompanyResumeItemViewModel model=viewModel.observableList.get(i);
                if(i==a){
                    model.bgImg.set(R.drawable.member_item_shape);
                    model.model.setIsSelected(1);
                }else{
                    model.bgImg.set(R.drawable.member_item_uncurrent_shape);
                    model.model.setIsSelected(0);
                }
                // Setting each element back into the ObservableList raises a change event, so the
                // adapter rebinds the row with its new background.
                viewModel.observableList.set(i,model);
            }

        }
    });

}
