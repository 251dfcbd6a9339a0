/*
 * Builds ViewModels by reflection through their public (Application, DadaRepository) constructor,
 * passing the stored application and DadaRepository's shared instance. One factory is cached and
 * replaced when getInstance receives a different Application.
 */
package com.goldze.mvvmhabit.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.goldze.mvvmhabit.data.DadaRepository;

/**
 * 创建ViewModel的工厂：通过(Application, DadaRepository)构造方法创建
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;

    private AppViewModelFactory(Application application) {
        this.mApplication = application;
    }

    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null || INSTANCE.mApplication != application) {
            synchronized (AppViewModelFactory.class) {
                // The re-check under the lock keeps two racing threads from each building a
                // factory.
                if (INSTANCE == null || INSTANCE.mApplication != application) {
                    INSTANCE = new AppViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(Application.class, DadaRepository.class)
                    .newInstance(mApplication, DadaRepository.getInstance());
        } catch (Exception e) {
            // A missing public constructor, a constructor that throws, or any other reflection
            // failure surfaces as IllegalArgumentException with the cause kept.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
