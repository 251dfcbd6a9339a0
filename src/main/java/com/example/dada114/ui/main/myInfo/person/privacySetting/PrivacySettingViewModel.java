/*
 * View model that adds nothing to the inherited toolbar state: its constructor only forwards the
 * Application and DadaRepository that the activity's factory supplies.
 */
package com.example.dada114.ui.main.myInfo.person.privacySetting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class PrivacySettingViewModel extends ToolbarViewModel<DadaRepository> {
    public PrivacySettingViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
