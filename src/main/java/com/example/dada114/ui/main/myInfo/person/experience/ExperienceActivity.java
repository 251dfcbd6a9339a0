/*
 * Editing screen for a work-experience entry or a self-introduction. It reads the mode and the
 * original text from the intent, recolours the toolbar and hands both values to the view model. It
 * then answers the view model's start and end click events with month pickers that write "yyyy-MM"
 * strings back into the view model's date fields. The end picker is bounded by the chosen start.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityExperienceBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 编辑工作经历(type 0)或自我介绍(type 1，jyrcwzwpj为原内容)
 */
public class ExperienceActivity extends BaseActivity<ActivityExperienceBinding, ExperienceViewModel> {
    private int type;
    private String jyrcwzwpj;
    /**
     * Used both to format picked dates and to parse the start back. It keeps only year and month,
     * so a pick on the 17th of a month is stored as that month alone.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.getDefault());

    @Override
    public ExperienceViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ExperienceViewModel.class);
    }

    @Override
    public void initParam() {
        // With no extras, type stays 0 and jyrcwzwpj stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            jyrcwzwpj = bundle.getString("jyrcwzwpj");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_experience;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // The status bar and toolbar share color2; the title turns white and the back icon uses
        // its white variant so both remain visible.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Relies on initParam having run earlier in the activity setup, otherwise the defaults 0
        // and null would be sent.
        viewModel.setType(type, jyrcwzwpj);
    }

    @Override
    public void initViewObservable() {
        //开始时间：不晚于今天
        viewModel.uc.startTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The now-time is read each time the picker opens, not once per screen.
                PromptPopUtil.getInstance().showChooseTime(ExperienceActivity.this, 0, TimeUtils.getNowMills(), 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object time) {
                        // The picker's Object result is cast to long, so it must be a Long or a
                        // ClassCastException is thrown.
                        viewModel.workExpBeginDateValue.set(TimeUtils.millis2String((long) time, format));
                    }
                });
            }
        });
        //结束时间：不早于开始时间
        viewModel.uc.endTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String begin = viewModel.workExpBeginDateValue.get();
                // An empty start gives 0, which sets no real lower bound. For example, "2020-03"
                // parses to midnight on the first of that month in the default time zone, so any
                // day in March 2020 remains selectable as the end.
                long start = TextUtils.isEmpty(begin) ? 0 : TimeUtils.string2Millis(begin, format);
                PromptPopUtil.getInstance().showChooseTime(ExperienceActivity.this, start, TimeUtils.getNowMills(), 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object time) {
                        viewModel.workExpEndDateValue.set(TimeUtils.millis2String((long) time, format));
                    }
                });
            }
        });
    }
}
