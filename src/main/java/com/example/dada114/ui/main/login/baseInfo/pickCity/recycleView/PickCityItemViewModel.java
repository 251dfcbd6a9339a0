/*
 * Left-row item for one province. It shows the province name, starts as UNCHOOSE, and keeps its
 * position in citys so that a tap can select it.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickCityItemViewModel extends MultiItemViewModel<PickCityViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    private int index;

    public PickCityItemViewModel(PickCityViewModel viewModel, CityModel model, int index) {
        super(viewModel);
        this.index = index;
        name.set(model.getName());
        multiItemType(PickCityViewModel.UNCHOOSE);
    }

    /**
     * Passes the stored position to leftClick, which marks this row as chosen and every other row
     * as not chosen.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.leftClick(index);
        }
    });
}
