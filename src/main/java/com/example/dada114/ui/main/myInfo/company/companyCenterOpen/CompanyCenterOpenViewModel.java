/*
 * Toolbar view model with no state or behaviour of its own; it only passes the application and
 * repository to its parent constructor.
 */
package com.example.dada114.ui.main.myInfo.company.companyCenterOpen;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class CompanyCenterOpenViewModel extends ToolbarViewModel<DadaRepository> {
    public CompanyCenterOpenViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
