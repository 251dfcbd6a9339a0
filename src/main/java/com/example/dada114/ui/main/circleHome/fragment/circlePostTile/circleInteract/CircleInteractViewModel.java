/*
 * View model for the interaction messages screen. It only hands the application and repository to
 * ToolbarViewModel.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class CircleInteractViewModel extends ToolbarViewModel<DadaRepository> {
    public CircleInteractViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
