/*
 * View model for the greeting screen that adds nothing to ToolbarViewModel; the activity sets its
 * title and handles the switch itself.
 */
package com.example.dada114.ui.main.myInfo.person.greeting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class GreetingViewModel extends ToolbarViewModel<DadaRepository> {
    public GreetingViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
