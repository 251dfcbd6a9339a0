/*
 * One selectable option row: it holds its display name, the value sent on commit and the list it
 * belongs to, and forwards clicks to the owning ScreenViewModel, which sets its selection.
 */
package com.example.dada114.ui.main.home.screen.recycleView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.home.screen.ScreenViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 筛选条件的一个选项
 */
public class ScreenItemViewModel extends MultiItemViewModel<ScreenViewModel> {
    //所在的组（同组单选）
    public ObservableList<ScreenItemViewModel> group;
    public ObservableField<String> name = new ObservableField<>();
    //发给调用页的值
    public String value;

    /**
     * Passes this item on, so itemClick can reach its group through the group field and clear the
     * other items.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.itemClick(ScreenItemViewModel.this);
        }
    });

    public ScreenItemViewModel(ScreenViewModel viewModel, ObservableList<ScreenItemViewModel> group, String name, String value) {
        super(viewModel);
        this.group = group;
        this.name.set(name);
        this.value = value;
    }
}
