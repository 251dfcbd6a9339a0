/* Stand-in for LoadSir (not served): one state page (loading, empty, error...) that a LoadService
   shows over its target. Tapping the page reloads unless onReloadEvent handles the tap. Each target
   gets its own instance, made through the subclass's no-arg constructor. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    private View rootView;

    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public View getRootView(Context context, OnReloadListener listener) {
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(context, v) && listener != null) {
                    listener.onReload(v);
                }
            });
        }
        return rootView;
    }
}
