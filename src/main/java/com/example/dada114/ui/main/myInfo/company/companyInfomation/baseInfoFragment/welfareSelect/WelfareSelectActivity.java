/*
 * Screen for picking company welfare items. It reads the full welfare list and the already chosen
 * names from the launching intent. It passes both to its view model, which builds the checkable
 * rows and later posts the result.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityWelfareSelectBinding;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 公司福利选择：extras list(全部福利)、selectList(已选)；确定后回传1056
 */
public class WelfareSelectActivity extends BaseActivity<ActivityWelfareSelectBinding, WelfareSelectViewModel> {
    private ArrayList<WelfareModel> list = new ArrayList<>();
    private ArrayList<String> selectList = new ArrayList<>();

    @Override
    public WelfareSelectViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WelfareSelectViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Each extra is optional; when it is absent or the bundle is null, the empty list
            // created with the field stays, so setData is never given null from here.
            if (bundle.getParcelableArrayList("list") != null) {
                list = bundle.getParcelableArrayList("list");
            }
            if (bundle.getStringArrayList("selectList") != null) {
                selectList = bundle.getStringArrayList("selectList");
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_welfare_select;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.welfare_title));
        // setData clears and rebuilds the rows, so any earlier toggles held in the view model are
        // replaced by the selection passed in here.
        viewModel.setData(list, selectList);
    }
}
