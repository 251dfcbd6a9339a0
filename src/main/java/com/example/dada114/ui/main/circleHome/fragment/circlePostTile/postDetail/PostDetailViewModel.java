/*
 * View model for the post detail screen. It adds nothing beyond ToolbarViewModel and just passes
 * the application and repository on.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class PostDetailViewModel extends ToolbarViewModel<DadaRepository> {
    public PostDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
