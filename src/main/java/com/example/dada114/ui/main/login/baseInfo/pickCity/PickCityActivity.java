/*
 * Screen for picking one or more cities. It reads the limit, the event code and any prior choices
 * from the intent and passes them to PickCityViewModel.loadData. It then redraws two tag rows each
 * time the view model fires uc.refresh: the lower row shows the cities of the current province and
 * the upper row shows every chosen city. Tapping a tag in either row calls childClick.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickCityBinding;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 选择城市：extras maxSize（最多选几个）、type（1 简历 → 1002，其他 → 1007）或 code（回传的事件码）、area_arr（已选）
 */
public class PickCityActivity extends BaseActivity<ActivityPickCityBinding, PickCityViewModel> {
    /**
     * Defaults used when the intent has no extras: one city at most, event code 1007 and no
     * preselection.
     */
    private int maxSize = 1;
    private int code = 1007;
    private List<Areaarr> areaarrs;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_city;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PickCityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PickCityViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            maxSize = bundle.getInt("maxSize", 1);
            // An explicit code extra wins; otherwise type decides. Example: extras {type: 1} give
            // 1002; {type: 2} or no type give 1007, because getInt returns 0 for a missing key;
            // {code: 1005} gives 1005.
            code = bundle.getInt("code", bundle.getInt("type") == 1 ? 1002 : 1007);
            areaarrs = bundle.getParcelableArrayList("area_arr");
        }
    }

    @Override
    public void initData() {
        viewModel.loadData(maxSize, code, areaarrs);
    }

    @Override
    public void initViewObservable() {
        // Both rows are rebuilt from scratch on every refresh, so tag colours always match the
        // current selection. contains compares by reference, which works because the chosen cities
        // are the same objects held in citys.
        viewModel.uc.refresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.flowLayout.removeAllViews();
                for (CityChildrenModel child : viewModel.citys.get(viewModel.current).getChildren()) {
                    binding.flowLayout.addView(tag(child, viewModel.cityChildrens.contains(child)));
                }
                binding.flowLayoutTop.removeAllViews();
                for (CityChildrenModel child : viewModel.cityChildrens) {
                    binding.flowLayoutTop.addView(tag(child, true));
                }
            }
        });
    }

    private TextView tag(final CityChildrenModel child, boolean choose) {
        TextView textView = new TextView(this);
        textView.setText(child.getName());
        textView.setPadding(24, 12, 24, 12);
        textView.setTextColor(ContextCompat.getColor(this, choose ? R.color.color2 : R.color.black));
        // -2 is WRAP_CONTENT for both width and height; the padding and margins are raw pixels.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
        params.setMargins(12, 12, 12, 12);
        textView.setLayoutParams(params);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.childClick(child);
            }
        });
        return textView;
    }
}
