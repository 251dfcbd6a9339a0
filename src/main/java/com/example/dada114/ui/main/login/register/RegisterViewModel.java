/*
 * Toolbar view model with no behaviour of its own beyond ToolbarViewModel; RegisterActivity sets
 * its title, not this class.
 */
package com.example.dada114.ui.main.login.register;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class RegisterViewModel extends ToolbarViewModel<DadaRepository> {
    public RegisterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
