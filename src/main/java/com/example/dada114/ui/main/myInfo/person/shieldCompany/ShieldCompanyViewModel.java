/*
 * View model for the company-blocking screen that adds nothing to ToolbarViewModel; it provides
 * the toolbar bindings.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ShieldCompanyViewModel extends ToolbarViewModel<DadaRepository> {
    public ShieldCompanyViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
