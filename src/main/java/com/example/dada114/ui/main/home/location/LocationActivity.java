/*
 * Hosts the location screen. It reads code, latitude and longitude from the launching intent and
 * hands them to LocationViewModel for the first load. The keyboard's search action becomes a
 * keyword reload. Resume, pause and destroy are forwarded to the map view in the layout, so the
 * map follows the activity lifecycle.
 */
package com.example.dada114.ui.main.home.location;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityLocationBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 位置页：code为-1时查看聊天消息里的位置（latitude、longitude）；code大于0时选地点，回传(code, 地址)
 */
public class LocationActivity extends BaseActivity<ActivityLocationBinding, LocationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_location;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public LocationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LocationViewModel.class);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The map view gets no saved state, so it starts fresh even after the activity is
        // recreated.
        binding.map.onCreate(null);
        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.loadData();
                }
                // Returning false leaves the editor action unconsumed, so the default keyboard
                // handling still runs after the search starts.
                return false;
            }
        });
        // Missing extras read as 0 and 0.0. Code 0 keeps the search bar visible, but choose never
        // returns a place, because it needs a positive code.
        viewModel.loadData(bundle.getInt("code"), bundle.getDouble("latitude"), bundle.getDouble("longitude"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.map.onDestroy();
        super.onDestroy();
    }
}
