/*
 * Item view model for one search result row: the constructor copies the post's job name, salary,
 * company and a combined info line into observable fields once, and the row click passes the kept
 * PostModel back to the parent's itemClick.
 */
package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 搜索结果的一行职位
 */
public class SearchListItemViewModel extends MultiItemViewModel<SearchListViewModel> {
    private PostModel model;
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    //城市 | 经验 | 学历
    public ObservableField<String> info = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.itemClick(model);
        }
    });

    public SearchListItemViewModel(SearchListViewModel viewModel, PostModel model) {
        super(viewModel);
        this.model = model;
        jobName.set(model.getJobName());
        salary.set(model.getSalary());
        companyName.set(model.getCompanyName());
        // Parts are joined as area, experience, qualification with " | ", e.g. A, B, C gives "A |
        // B | C"; a null part appears as the text null through string concatenation.
        info.set(model.getAreastr() + " | " + model.getWorkExp() + " | " + model.getQualification());
    }
}
