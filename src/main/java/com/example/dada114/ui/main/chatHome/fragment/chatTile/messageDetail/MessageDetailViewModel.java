/*
 * View model for the message detail screen. It only passes the application and repository up to
 * ToolbarViewModel, which supplies the toolbar.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class MessageDetailViewModel extends ToolbarViewModel<DadaRepository> {
    public MessageDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
