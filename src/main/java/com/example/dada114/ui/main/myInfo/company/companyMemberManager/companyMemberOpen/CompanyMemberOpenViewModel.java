/*
 * Toolbar-only view model for the card-opening screen; its constructor just passes the application
 * and repository to ToolbarViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class CompanyMemberOpenViewModel extends ToolbarViewModel<DadaRepository> {
    public CompanyMemberOpenViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
