/*
 * View model for the speed-up screen that adds nothing to ToolbarViewModel; it exists so the
 * layout has the toolbar bindings.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class PersonSpeedUpViewModel extends ToolbarViewModel<DadaRepository> {
    public PersonSpeedUpViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
