/*
 * View model for the charge detail screen; it adds no state of its own and only passes the
 * application and repository to the toolbar base class.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ChargeDetailViewModel extends ToolbarViewModel<DadaRepository> {
    public ChargeDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
