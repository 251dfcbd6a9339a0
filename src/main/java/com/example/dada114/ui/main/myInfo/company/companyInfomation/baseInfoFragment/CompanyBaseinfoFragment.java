/*
 * First page of the company form. It obtains its view model from the app factory and asks it to
 * load data when initialised. It keeps a character-count tip in step with the company intro text
 * by listening for changes on the observable field.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 公司基本信息
 */
public class CompanyBaseinfoFragment extends BaseFragment<FragmentCompanyBaseinfoBinding, CompanyBaseinfoViewModel> {

    @Override
    public CompanyBaseinfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CompanyBaseinfoViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_company_baseinfo;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // Loading and any use of the result are left to the view model; this fragment never reads
        // the loaded data itself.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        //公司简介字数
        viewModel.companyContentValue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String content = viewModel.companyContentValue.get();
                // A null intro counts as 0. For example, a 12-character intro passes 12 into the
                // info_length format string. The callback fires on every change to
                // companyContentValue, so the tip follows each edit.
                viewModel.editLengthTipValue.set(getString(R.string.info_length, content == null ? 0 : content.length()));
            }
        });
    }
}
