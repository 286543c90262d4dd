package com.braroRia.id.braroRia.ahmed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.evrobex.HomeActivity;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the user's stored settings for the tests of the styled views and hooks. The mod's settings are opened through a
 * context that notes each key read, so a test stores a value under the key a view or hook reads
 * without naming the key.
 */
public class RecordedSettings {
    /** One read of a setting: the store it went to, the getter and the key. */
    public static final class Read {
        public final SharedPreferences store;
        public final String getter;
        public final String key;

        Read(SharedPreferences store, String getter, String key) {
            this.store = store;
            this.getter = getter;
            this.key = key;
        }
    }

    private static final List<Read> READS = new ArrayList<>();

    /** The context whose settings note each read. */
    public static Context context() {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                SharedPreferences real = super.getSharedPreferences(name, mode);
                return (SharedPreferences) Proxy.newProxyInstance(SharedPreferences.class.getClassLoader(),
                        new Class<?>[]{SharedPreferences.class}, (proxy, method, args) -> {
                            if (method.getName().startsWith("get") && args != null && args.length == 2)
                                READS.add(new Read(real, method.getName(), (String) args[0]));
                            try {
                                return method.invoke(real, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        });
            }
        };
    }

    /** Starts the mod as the host does, with empty settings. */
    public static void open() {
        yo.D(RuntimeEnvironment.getApplication());
        shp.init(context());
    }

    /** The settings read while the action runs, in order. */
    public static List<Read> reads(Runnable action) {
        READS.clear();
        action.run();
        return new ArrayList<>(READS);
    }

    /** The first setting the action reads. */
    public static Read read(Runnable action) {
        return reads(action).get(0);
    }

    /** The last setting the action reads. */
    public static Read last(Runnable action) {
        List<Read> reads = reads(action);
        return reads.get(reads.size() - 1);
    }

    public static void put(Read read, Object value) {
        SharedPreferences.Editor editor = read.store.edit();
        if (value instanceof Integer)
            editor.putInt(read.key, (Integer) value);
        else if (value instanceof Boolean)
            editor.putBoolean(read.key, (Boolean) value);
        else
            editor.putString(read.key, (String) value);
        editor.commit();
    }

    /** Stores the value under every key of that getter the action reads. */
    public static void putAll(Runnable action, String getter, Object value) {
        for (Read read : reads(action))
            if (read.getter.equals(getter))
                put(read, value);
    }

    /** A host screen showing the host layout that holds the mod's views. */
    public static Activity hostScreen() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.setContentView(com.evrobex.R.layout.host_views);
        return activity;
    }

    /** The views of that class in the screen, in layout order. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root))
            found.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        return found;
    }

    public static <T extends View> T find(Activity screen, Class<T> type) {
        return all(screen.getWindow().getDecorView(), type).get(0);
    }
}
