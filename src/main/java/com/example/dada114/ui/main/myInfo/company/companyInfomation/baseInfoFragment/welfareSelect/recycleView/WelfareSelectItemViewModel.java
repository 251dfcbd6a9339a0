/*
 * One checkable welfare row. It holds the name and a background drawable that follows the selected
 * flag, and a tap on the row toggles the flag.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WelfareSelectItemViewModel extends MultiItemViewModel<WelfareSelectViewModel> {
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<Integer> bgImg = new ObservableField<>();
    public boolean selected;

    public WelfareSelectItemViewModel(WelfareSelectViewModel viewModel, String name, boolean selected) {
        super(viewModel);
        nameValue.set(name);
        setSelected(selected);
    }

    /**
     * All changes to selected go through here, so the background cannot drift from the flag; the
     * parent reads selected directly when confirming.
     */
    private void setSelected(boolean selected) {
        this.selected = selected;
        bgImg.set(selected ? R.drawable.member_item_shape : R.drawable.member_item_uncurrent_shape);
    }

    //选中/取消
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setSelected(!selected);
        }
    });
}
