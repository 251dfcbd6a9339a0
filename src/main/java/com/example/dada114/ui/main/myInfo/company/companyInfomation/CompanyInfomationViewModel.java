/*
 * Toolbar view model with no state or behaviour of its own; it only passes the application and
 * repository to its parent constructor.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class CompanyInfomationViewModel extends ToolbarViewModel<DadaRepository> {
    public CompanyInfomationViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
