/*
 * One intent-job tag in the home top row, holding just its name. A tap sends that name through
 * uc.homeTopItemClick, and PersonHomeFragment then marks it selected and filters the list by it.
 */
package com.example.dada114.ui.main.home.person.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.PersonHomeViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 首页顶部的求职意向职位标签
 */
public class PerhomeTopItemViewModel extends MultiItemViewModel<PersonHomeViewModel> {
    public ObservableField<String> name = new ObservableField<>();

    //点击标签，由页面切换选中并刷新列表
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.homeTopItemClick.setValue(name.get());
        }
    });

    public PerhomeTopItemViewModel(PersonHomeViewModel viewModel, String name) {
        super(viewModel);
        // The click command reads name at tap time, so a later set here changes what is sent.
        this.name.set(name);
    }
}
