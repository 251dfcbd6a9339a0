/*
 * Toolbar view model with no behaviour of its own beyond ToolbarViewModel; ForgetActivity sets its
 * title, not this class.
 */
package com.example.dada114.ui.main.login.forget;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ForgetViewModel extends ToolbarViewModel<DadaRepository> {
    public ForgetViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
