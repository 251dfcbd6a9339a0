/*
 * Backs the welfare picker. setData turns each welfare into a row, marked selected when its name
 * is in the chosen list. The toolbar's right text serves as the confirm button. On confirm, the
 * names of the selected rows are collected in display order and posted on the default EventBus
 * with code 1056. The screen then closes.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

public class WelfareSelectViewModel extends ToolbarViewModel<DadaRepository> {
    public ObservableList<WelfareSelectItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same item_welfare_select layout; the list is observable, so the bound
     * adapter refreshes when setData clears and refills it.
     */
    public ItemBinding<WelfareSelectItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_welfare_select);

    public WelfareSelectViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        setRightText(application.getString(R.string.login92));
        setRightTextVisible(View.VISIBLE);
    }

    public void setData(List<WelfareModel> list, List<String> selectList) {
        observableList.clear();
        for (WelfareModel model : list) {
            // Selection is matched by name, so every welfare sharing a chosen name is marked. For
            // example, list [A, B, C] with selectList [B] gives A off, B on, C off.
            observableList.add(new WelfareSelectItemViewModel(this, model.getName(), selectList.contains(model.getName())));
        }
    }

    /**
     * 确定：回传已选福利的名称
     */
    @Override
    protected void rightTextOnClick() {
        ArrayList<String> result = new ArrayList<>();
        for (WelfareSelectItemViewModel item : observableList) {
            if (item.selected) {
                result.add(item.nameValue.get());
            }
        }
        // The result is posted before finish. An empty list is posted when nothing is selected, so
        // the receiver clears its choices rather than keeping old ones.
        EventBus.getDefault().post(new EventMessage<>(1056, result));
        finish();
    }
}
