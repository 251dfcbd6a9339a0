/*
 * View model for the post editor. It forwards the application and repository to ToolbarViewModel
 * and adds nothing.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class PostEditViewModel extends ToolbarViewModel<DadaRepository> {
    public PostEditViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
