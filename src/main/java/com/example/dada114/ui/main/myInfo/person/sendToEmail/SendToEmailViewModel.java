/*
 * View model for the send-to-email screen that adds nothing to ToolbarViewModel; it provides the
 * toolbar bindings.
 */
package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class SendToEmailViewModel extends ToolbarViewModel<DadaRepository> {
    public SendToEmailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
