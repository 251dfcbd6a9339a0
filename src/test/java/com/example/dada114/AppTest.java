package com.example.dada114;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.server.DadaServer;
import com.example.dada114.utils.Constant;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Base of the app's tests: the app under Robolectric against one server stand-in per JVM. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    private static final String PORT = "dada114.test.port";
    /** An IM callback whose answer the test does not need. */
    protected static final BasicCallback IGNORE = new BasicCallback() {
        @Override
        public void gotResult(int code, String msg) {
        }
    };

    @Before
    public void pointAtServer() throws Exception {
        synchronized (System.class) {
            if (System.getProperty(PORT) == null) {
                DadaServer server = new DadaServer(0);
                server.start();
                System.setProperty(PORT, String.valueOf(server.getPort()));
            }
        }
        Constant.BASE_URL = "http://127.0.0.1:" + System.getProperty(PORT) + "/";
        // utilcode's SPUtils caches its preferences across the tests of one JVM: start each test from this app's own
        Field cache = com.blankj.utilcode.util.SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // server calls run at once on the calling thread, so that none is still open when a test ends
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /** Stores a logged-in user of the given role ("1" person, "2" company), as the login does. */
    protected static void loginAs(String rule, String uid) {
        AppApplication.getInstance().setRule(rule);
        AppApplication.getInstance().setU_id(uid);
        AppApplication.getInstance().setToken("token-" + uid);
    }

    /** Idles the main looper until the condition holds (network answers arrive on it), at most 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static String str(int res) {
        return app().getString(res);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The view model of an activity or fragment, as the screen gets it. */
    protected static <T extends ViewModel> T vm(Object owner, Class<T> type) {
        AppViewModelFactory f = AppViewModelFactory.getInstance(app());
        return owner instanceof Fragment ? ViewModelProviders.of((Fragment) owner, f).get(type) : ViewModelProviders.of((FragmentActivity) owner, f).get(type);
    }

    /** The next activity started, once it is. */
    protected static Intent next() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    protected static Intent next(Class<?> screen) {
        Intent next = next();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    protected static <T extends Activity> T open(Class<T> screen, Bundle extras) {
        return Robolectric.buildActivity(screen, new Intent(app(), screen).putExtras(extras)).setup().get();
    }

    /** Opens the screen with these extras: name, int or String value, name, value... */
    protected static <T extends Activity> T open(Class<T> screen, Object... extras) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) bundle.putInt((String) extras[i], (int) extras[i + 1]);
            else bundle.putString((String) extras[i], (String) extras[i + 1]);
        }
        return open(screen, bundle);
    }

    protected static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** A view of a screen (an activity) or of a view tree. */
    protected static View find(Object in, int id) {
        return in instanceof Activity ? ((Activity) in).findViewById(id) : ((View) in).findViewById(id);
    }

    protected static String text(Object in, int id) {
        return ((TextView) find(in, id)).getText().toString();
    }

    protected static void click(Object in, int id) {
        find(in, id).performClick();
    }

    /** The views of the given type under root, depth first. */
    protected static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), type));
        return out;
    }

    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView t : all(root, TextView.class)) out.add(t.getText().toString());
        return out;
    }

    /** Clicks the item at the index in the list dialog shown last. */
    protected static void choose(int index) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    /** The i-th list under root, laid out once it holds count rows. */
    protected static RecyclerView rows(View root, int i, int count) {
        RecyclerView list = all(root, RecyclerView.class).get(i);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    public static class Catch {
        EventMessage got;

        @Subscribe
        public void on(EventMessage message) {
            got = message;
        }
    }

    /** The last event posted while the action runs. */
    protected static EventMessage posted(Runnable action) {
        Catch c = new Catch();
        EventBus.getDefault().register(c);
        try {
            action.run();
        } finally {
            EventBus.getDefault().unregister(c);
        }
        return c.got;
    }

    /** The IM server knows the user with the app's IM password, as after its first login. */
    protected static void imUser(String name) {
        JMessageClient.register(name, Constant.IM_PASSWORD, IGNORE);
    }
}
