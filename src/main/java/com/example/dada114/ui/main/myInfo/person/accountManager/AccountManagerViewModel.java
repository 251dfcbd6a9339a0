/*
 * Toolbar view model for the account management screen; the constructor only forwards the
 * application and repository to its parent.
 */
package com.example.dada114.ui.main.myInfo.person.accountManager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class AccountManagerViewModel extends ToolbarViewModel<DadaRepository> {
    public AccountManagerViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
