/*
 * View model for the interaction screen that only hands the Application and repository to
 * BaseViewModel and adds no state or commands of its own.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ChatInteractionViewModel extends BaseViewModel<DadaRepository> {
    public ChatInteractionViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
