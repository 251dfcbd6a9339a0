/*
 * Second page of the company form. It fills its view model from main-thread events: loaded form
 * data (1024), the entered basic profile (1027), the chosen city (1052), the street address (1026)
 * and the chosen welfare names (1056). It answers view-model requests with a size picker popup and
 * a camera-or-gallery chooser for the logo. It compresses the returned image and hands it to the
 * view model. The camera's target file is kept in tempFile and saved across recreation, so the
 * result can still be found.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公司详细信息
 */
@BindEventBus
public class CompanyDetailInfoFragment extends BaseFragment<FragmentCompanyDetailInfoBinding, CompanyDetailInfoViewModel> {
    /**
     * File the camera writes the photo into. It must survive recreation, because the result may be
     * delivered to a new fragment instance, hence the save and restore below.
     */
    private File tempFile;

    @Override
    public CompanyDetailInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CompanyDetailInfoViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_company_detail_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViewObservable() {
        //公司规模
        viewModel.uc.employeeNumClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(getActivity(), list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // index is the row tapped in the popup and selects the matching label from
                        // the same list; for example, index 2 of [a, b, c] sets c.
                        viewModel.employeeNumValue.set(list.get(index));
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //公司logo：拍照或相册
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showChooseHeadImg(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            tempFile = CommonDateUtil.createFileIfNeed("dada_company_logo.jpg");
                        } catch (IOException e) {
                            // If the file cannot be created, no camera is launched and the chooser
                            // stays open.
                            return;
                        }
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // The camera receives a content URI from the FileProvider rather than a
                        // raw file path, and writes the full-size photo into tempFile.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getContext(), "com.example.dada114.fileProvider", tempFile));
                        startActivityForResult(intent, 100);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Gallery results come back as a URI in the result intent, whereas the
                        // camera result is read from tempFile.
                        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 101);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera target path, so a photo taken before recreation can still be read in
        // onActivityResult.
        if (savedInstanceState != null && savedInstanceState.getString("tempFile") != null) {
            tempFile = new File(savedInstanceState.getString("tempFile"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            outState.putString("tempFile", tempFile.getAbsolutePath());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks leave the current logo unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Request 100, the camera, reads tempFile; any other code takes the picked URI, which is
        // null when no intent came back.
        Uri uri = requestCode == 100 ? Uri.fromFile(tempFile) : data == null ? null : data.getData();
        File file = CommonDateUtil.getFileByUri(uri, getActivity());
        // A URI that cannot be resolved to a file gives null, and the result is then dropped
        // without touching the view model.
        if (file != null) {
            File compressed = ImageUtils.compressImage(file, uri);
            viewModel.setPic(compressed, compressed);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Unlisted codes are ignored. Each case casts the payload to the type that code carries,
        // so a mismatched payload throws ClassCastException.
        switch (event.getCode()) {
            case 1024://基本信息页加载的数据
                viewModel.setData((DataResponse) event.getData());
                // Chips are redrawn from selectList right after the loaded data is applied.
                showWelfare();
                break;
            case 1027://基本信息页填好的资料
                viewModel.setUserBasic((UserBasic) event.getData());
                break;
            case 1052://所在城市
                // The payload is a map keyed citys and cityChildrens, and both lists go to setCity
                // together.
                Map<String, Object> map = (Map<String, Object>) event.getData();
                viewModel.setCity((List<CityModel>) map.get("citys"), (List<CityChildrenModel>) map.get("cityChildrens"));
                break;
            case 1026://详细地址
                viewModel.companyAddrValue.set((String) event.getData());
                break;
            case 1056://公司福利
                // Replaces the chosen names wholesale with the picker's result, then redraws the
                // chips.
                viewModel.selectList = (ArrayList<String>) event.getData();
                showWelfare();
                break;
        }
    }

    private void showWelfare() {
        // Old chips are cleared first, so repeated events don't stack duplicates, and an empty
        // selectList leaves the layout empty. The padding values are raw pixels.
        binding.flowLayout.removeAllViews();
        for (String name : viewModel.selectList) {
            TextView textView = new TextView(getContext());
            textView.setText(name);
            textView.setPadding(20, 8, 20, 8);
            textView.setBackgroundResource(R.drawable.member_item_shape);
            binding.flowLayout.addView(textView);
        }
    }
}
