/*
 * Turns one PostModel into a row of the home job list. It copies job name, salary, company and a
 * combined info line into observable fields. Taps go out through PersonHomeViewModel's
 * uc.homeItemClick, which the fragment turns into a JobDetailActivity launch.
 */
package com.example.dada114.ui.main.home.person.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 首页职位列表的一行
 */
public class PerhomeHomeItemViewModel extends MultiItemViewModel<PersonHomeViewModel> {
    public PostModel model;
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    //城市 | 经验 | 学历
    public ObservableField<String> info = new ObservableField<>();

    //进入职位详情
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This body runs only on a tap, after the constructor has assigned model, so the field
            // initializer may refer to it.
            viewModel.uc.homeItemClick.setValue(model.getRecruitId());
        }
    });

    public PerhomeHomeItemViewModel(PersonHomeViewModel viewModel, PostModel model) {
        super(viewModel);
        this.model = model;
        jobName.set(model.getJobName());
        salary.set(model.getSalary());
        companyName.set(model.getCompanyName());
        // String concatenation prints a missing part as null, for example A | null | C.
        info.set(model.getAreastr() + " | " + model.getWorkExp() + " | " + model.getQualification());
    }
}
