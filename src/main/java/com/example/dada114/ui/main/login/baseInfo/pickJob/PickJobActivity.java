/*
 * Screen for picking job subcategories. It reads a limit and any prior choices from the intent and
 * passes them to PickJobViewModel.loadData. It redraws two tag rows on each uc.refresh: the lower
 * row lists the subcategories of the current category and the upper row lists every chosen one.
 * Tapping a tag calls sonClick.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickJobBinding;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 选择职位：extras maxSize（最多选几个）、post_arr（已选），结果以事件 1003 回传
 */
public class PickJobActivity extends BaseActivity<ActivityPickJobBinding, PickJobViewModel> {
    /**
     * Without extras, at most one position may be chosen and none is preselected.
     */
    private int maxSize = 1;
    private List<Postarr> postarrs;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_job;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PickJobViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PickJobViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            maxSize = bundle.getInt("maxSize", 1);
            // post_arr must hold Postarr parcelables; the view model matches them by
            // small-category id only.
            postarrs = bundle.getParcelableArrayList("post_arr");
        }
    }

    @Override
    public void initData() {
        viewModel.loadData(maxSize, postarrs);
    }

    @Override
    public void initViewObservable() {
        // Both rows are rebuilt from scratch each time. contains checks by reference, which holds
        // because the chosen items are the same objects found inside jobs.
        viewModel.uc.refresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.flowLayout.removeAllViews();
                for (SonJobModel son : viewModel.jobs.get(viewModel.current).getSon()) {
                    binding.flowLayout.addView(tag(son, viewModel.sonJobs.contains(son)));
                }
                binding.flowLayoutTop.removeAllViews();
                for (SonJobModel son : viewModel.sonJobs) {
                    binding.flowLayoutTop.addView(tag(son, true));
                }
            }
        });
    }

    private TextView tag(final SonJobModel son, boolean choose) {
        TextView textView = new TextView(this);
        textView.setText(son.getPositionName());
        textView.setPadding(24, 12, 24, 12);
        textView.setTextColor(ContextCompat.getColor(this, choose ? R.color.color2 : R.color.black));
        // -2 is WRAP_CONTENT; the padding and margins are raw pixels, not dp.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
        params.setMargins(12, 12, 12, 12);
        textView.setLayoutParams(params);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.sonClick(son);
            }
        });
        return textView;
    }
}
