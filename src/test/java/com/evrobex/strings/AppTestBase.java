package com.evrobex.strings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.braroRia.id.braroRia.ahmed.RecordedSettings.all;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** What the handler tests share: the app, and the settings keys a run reads (they are hidden in the code). */
abstract class AppTestBase {
    Application app;
    final List<String> reads = new ArrayList<>();

    @Before
    public void setUpApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
        shp.prefs = record(shp.prefs);
        Field priv = shp.class.getDeclaredField("priv");
        priv.setAccessible(true);
        priv.set(null, record((SharedPreferences) priv.get(null)));
    }

    SharedPreferences record(SharedPreferences real) {
        return (SharedPreferences) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{SharedPreferences.class}, (p, m, a) -> {
                    if (m.getName().startsWith("get") && a != null && a[0] instanceof String)
                        reads.add(m.getName() + ":" + a[0]);
                    try {
                        return m.invoke(real, a);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /** The keys that run reads with that getter, in order. */
    List<String> keys(String getter, Runnable run) {
        reads.clear();
        run.run();
        List<String> keys = new ArrayList<>();
        for (String r : reads)
            if (r.startsWith(getter + ":")) keys.add(r.substring(getter.length() + 1));
        return keys;
    }

    /** Idles the main thread until the condition holds (background tasks run on their own threads). */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
