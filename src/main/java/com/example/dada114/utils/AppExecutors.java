/*
 * Lazily built singleton holding two executors: a fixed pool of three background threads and one
 * that posts tasks to the main looper. getInstance uses double-checked locking on the volatile
 * field, so racing threads still create only one instance and share the same executors.
 */
package com.example.dada114.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 全局线程池：networkIO为后台线程，mainThread为主线程
 */
public class AppExecutors {
    private static volatile AppExecutors instance;
    private final Executor networkIO;
    private final Executor mainThread;

    private AppExecutors() {
        networkIO = Executors.newFixedThreadPool(3);
        mainThread = new MainThreadExecutor();
    }

    public static AppExecutors getInstance() {
        if (instance == null) {
            synchronized (AppExecutors.class) {
                if (instance == null) {
                    instance = new AppExecutors();
                }
            }
        }
        return instance;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        @Override
        public void execute(@NonNull Runnable command) {
            // Posting queues the task on the main thread even when execute is already called from
            // it, so the task runs later rather than inline.
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
