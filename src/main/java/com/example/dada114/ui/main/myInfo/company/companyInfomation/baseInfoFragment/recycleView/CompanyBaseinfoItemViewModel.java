/*
 * Recycler item that stores one picture reference as an untyped Object and hands its parent view
 * model to the base class.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 公司环境图片：pic为网络地址(String)或本地文件
 */
public class CompanyBaseinfoItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public Object pic;

    public CompanyBaseinfoItemViewModel(BaseViewModel viewModel, Object pic) {
        super(viewModel);
        this.pic = pic;
    }
}
