/*
 * Toolbar view model for the profile editing screen; it only forwards the application and
 * repository to ToolbarViewModel.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class EditMyInfoViewModel extends ToolbarViewModel<DadaRepository> {
    public EditMyInfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
