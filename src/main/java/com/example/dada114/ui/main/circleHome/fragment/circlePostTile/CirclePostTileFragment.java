/*
 * Shows the circle post tab. At init it asks the view model to load the circle index, then watches
 * adPicUrl and loads each published URL into the banner image, with R.mipmap.circle_ad_default as
 * the placeholder.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCirclePostTileBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * 圈子帖子页
 */
public class CirclePostTileFragment extends BaseFragment<FragmentCirclePostTileBinding, CirclePostTileViewModel> {

    @Override
    public CirclePostTileViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CirclePostTileViewModel.class);
    }

    @Override
    public void initData() {
        // Each call to initData sends a new index request; the response later fills adPicUrl and
        // the visibility fields.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model publishes the URL only when a response carries an ad, so the image is set
        // only then.
        viewModel.adPicUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Whether the banner is shown is controlled separately by adPicUrlVisiable, not by
                // this image load.
                ViewAdapter.setImageUri(binding.img, url, R.mipmap.circle_ad_default, false);
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_circle_post_tile;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
