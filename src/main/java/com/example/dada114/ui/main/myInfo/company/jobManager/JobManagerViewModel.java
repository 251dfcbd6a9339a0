/*
 * Toolbar-only view model for the job management screen; its constructor only passes the
 * application and repository up.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class JobManagerViewModel extends ToolbarViewModel<DadaRepository> {
    public JobManagerViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
