/*
 * Toolbar view model for the renewal screen; it passes the application and repository to
 * ToolbarViewModel unchanged.
 */
package com.example.dada114.ui.main.myInfo.company.renew;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class RenewViewModel extends ToolbarViewModel<DadaRepository> {
    public RenewViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
