/*
 * View model for the licence screen that adds nothing to ToolbarViewModel; its constructor only
 * passes the application and repository up.
 */
package com.example.dada114.ui.main.myInfo.company.companyLicense;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class CompanyLicenseViewModel extends ToolbarViewModel<DadaRepository> {
    public CompanyLicenseViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
