/* Stand-in for LoadSir (not served): puts a FrameLayout where the target was (same parent, index and
   layout params) with the target inside it; showCallback lays a state page over the hidden target,
   SuccessCallback shows the target again. Calls from other threads are carried out on the main one. */
package com.kingja.loadsir.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService {
    private final FrameLayout loadLayout;
    private final View content;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private Callback current;

    LoadService(View content, List<Callback> registered, Callback.OnReloadListener onReloadListener) {
        this.content = content;
        this.onReloadListener = onReloadListener;
        for (Callback callback : registered) {
            try {
                // Each registered page is rebuilt through its class's no-arg constructor, so
                // fields set on the registered instance are lost, and a class without an
                // accessible no-arg constructor throws here, unlike LoadSir, which copies the
                // registered instance itself.
                callbacks.put(callback.getClass(), callback.getClass().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        loadLayout = new FrameLayout(content.getContext());
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, content.getLayoutParams());
        }
        loadLayout.addView(content, new FrameLayout.LayoutParams(-1, -1));
    }

    public void showCallback(Class<? extends Callback> callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showCallback(callback));
            return;
        }
        if (current != null) {
            loadLayout.removeView(current.getRootView(loadLayout.getContext(), onReloadListener));
            current = null;
        }
        if (callback == SuccessCallback.class) {
            content.setVisibility(View.VISIBLE);
            return;
        }
        Callback next = callbacks.get(callback);
        if (next == null) {
            throw new IllegalArgumentException("LoadSir: " + callback + " is not registered");
        }
        View page = next.getRootView(loadLayout.getContext(), onReloadListener);
        content.setVisibility(View.INVISIBLE);
        loadLayout.addView(page, new FrameLayout.LayoutParams(-1, -1));
        current = next;
    }
}
