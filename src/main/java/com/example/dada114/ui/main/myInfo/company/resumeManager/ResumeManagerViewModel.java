/*
 * Toolbar view model for the resume management screen; it only forwards the application and
 * repository to ToolbarViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ResumeManagerViewModel extends ToolbarViewModel<DadaRepository> {
    public ResumeManagerViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
