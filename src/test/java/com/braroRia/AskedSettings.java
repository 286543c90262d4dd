package com.braroRia;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Sets up the mod as the host app would, and records the settings keys the code asks for, so a test
 * can store values under them without naming them.
 */
public final class AskedSettings {
    public static final Set<String> asked = new LinkedHashSet<>();
    public static Application app;

    public static void setUp() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
        shp.init(app);
        shp.prefs = recording(shp.prefs);
        asked.clear();
    }

    /** A settings store that hands every call on and records the key of every read. */
    public static SharedPreferences recording(SharedPreferences real) {
        return recording(real, asked);
    }

    public static SharedPreferences recording(SharedPreferences real, Collection<String> into) {
        return (SharedPreferences) Proxy.newProxyInstance(SharedPreferences.class.getClassLoader(),
                new Class<?>[]{SharedPreferences.class}, (p, m, a) -> {
                    if (m.getName().startsWith("get") && a != null && a.length == 2)
                        into.add((String) a[0]);
                    return m.invoke(real, a);
                });
    }

    /** The keys asked for while the action ran, in order. */
    public static List<String> keysOf(Runnable action) {
        asked.clear();
        action.run();
        return new ArrayList<>(asked);
    }

    public static SharedPreferences.Editor edit() {
        return PreferenceManager.getDefaultSharedPreferences(app).edit();
    }

    public static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
