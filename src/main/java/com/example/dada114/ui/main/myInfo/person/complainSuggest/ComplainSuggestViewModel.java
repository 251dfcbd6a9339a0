/*
 * Toolbar view model for the complaint and suggestion screen; the constructor only forwards the
 * application and repository.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ComplainSuggestViewModel extends ToolbarViewModel<DadaRepository> {
    public ComplainSuggestViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
