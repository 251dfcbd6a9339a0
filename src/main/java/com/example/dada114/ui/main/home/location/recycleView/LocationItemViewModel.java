/*
 * Turns one PlaceModel into a list row. It copies the name and a distance-plus-address line into
 * observable fields and routes a tap back to LocationViewModel.choose, which decides whether
 * anything happens.
 */
package com.example.dada114.ui.main.home.location.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.location.LocationViewModel;
import com.example.dada114.ui.main.home.location.bean.PlaceModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 附近地点的一行：名称，距离和地址
 */
public class LocationItemViewModel extends MultiItemViewModel<LocationViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public BindingCommand itemClick;

    public LocationItemViewModel(LocationViewModel viewModel, PlaceModel model) {
        super(viewModel);
        itemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                viewModel.choose(model);
            }
        });
        name.set(model.getName());
        // For distance 350 and address X the line reads 350m | X.
        address.set(model.getDistance() + "m | " + model.getAddress());
    }
}
