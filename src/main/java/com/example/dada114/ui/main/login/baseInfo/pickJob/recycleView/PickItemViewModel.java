/*
 * Left-row item for one job category. It shows the category name, starts as UNCHOOSE, and keeps
 * its position in jobs so that a tap can select it.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickItemViewModel extends MultiItemViewModel<PickJobViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    private int index;

    public PickItemViewModel(PickJobViewModel viewModel, JobModel model, int index) {
        super(viewModel);
        this.index = index;
        name.set(model.getPositionName());
        multiItemType(PickJobViewModel.UNCHOOSE);
    }

    /**
     * Hands the stored position to leftClick, which marks this row chosen, marks all others
     * unchosen and fires a refresh.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.leftClick(index);
        }
    });
}
