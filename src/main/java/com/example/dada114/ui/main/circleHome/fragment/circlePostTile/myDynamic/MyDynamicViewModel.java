/*
 * View model for the my dynamics screen. It forwards the application and repository to
 * ToolbarViewModel and adds nothing.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class MyDynamicViewModel extends ToolbarViewModel<DadaRepository> {
    public MyDynamicViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
