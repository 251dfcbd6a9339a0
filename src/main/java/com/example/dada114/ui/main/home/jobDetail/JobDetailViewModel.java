/*
 * Job detail view model with no state of its own; it only passes the application and
 * DadaRepository up to ToolbarViewModel.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class JobDetailViewModel extends ToolbarViewModel<DadaRepository> {
    public JobDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
