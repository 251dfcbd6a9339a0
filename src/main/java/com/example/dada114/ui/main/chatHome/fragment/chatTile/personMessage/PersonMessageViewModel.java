/*
 * View model for the message notification screen. It adds nothing beyond ToolbarViewModel and just
 * forwards the application and repository.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class PersonMessageViewModel extends ToolbarViewModel<DadaRepository> {
    public PersonMessageViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
