package com.example.dada114;

import android.os.Looper;

import com.example.dada114.server.DadaServer;
import com.example.dada114.utils.Constant;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Base of the app's tests: the app under Robolectric against one server stand-in per JVM. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    private static final String PORT = "dada114.test.port";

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
}
