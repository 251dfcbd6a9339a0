/*
 * Item view model for one position listed under a category on the search screen: it shows the
 * position name, and a click reports its category index and its own index inside that category to
 * the parent search view model.
 */
package com.example.dada114.ui.main.search.itemRecycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.search.SearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 搜索页分类下的一个职位
 */
public class SearchChildItemViewModel extends MultiItemViewModel<SearchViewModel> {
    public ObservableField<String> positionName = new ObservableField<>();
    //所在分类的下标
    private int mainIndex;

    //按该职位搜索：下标为它在分类里的位置
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up with indexOf at click time in the category's current list, so
            // it matches the list as it is then; the category itself is found by mainIndex in the
            // parent's observableList.
            viewModel.itemClick(mainIndex, viewModel.observableList.get(mainIndex).observableList.indexOf(SearchChildItemViewModel.this));
        }
    });

    public SearchChildItemViewModel(SearchViewModel viewModel, SonJobModel model, int mainIndex) {
        super(viewModel);
        this.mainIndex = mainIndex;
        positionName.set(model.getPositionName());
    }
}
