package com.braroRia.id.braroRia.ahmed.helpers;

import static com.braroRia.id.braroRia.ahmed.RecordedSettings.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.evrobex.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's home screen calls applyWaveSettings; the wave shows in the wave home style only. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi", shadows = HomeWaveTest.HomeStyle.class,
        instrumentedPackages = "com.braroRia.id.braroRia.ahmed.helpers")
public class HomeWaveTest {
    static boolean waveStyle;

    /** Plays the host's chosen home style: the wave style or another one. */
    @Implements(HomeWaveSettings.class)
    public static class HomeStyle {
        @Implementation
        public static boolean getDWHHomeStockUI() {
            return waveStyle;
        }
    }

    @Before
    public void setUp() {
        open();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void waveTakesItsLookAndSpeedFromTheSettingsAndRuns() {
        waveStyle = true;
        HomeActivity home = (HomeActivity) hostScreen();
        HomeWaveSettings.applyWaveSettings(home);
        WaveView wave = find(home, WaveView.class);
        assertEquals(AhmedModsSolid.getahmedHomewave(), wave.startColor);
        assertEquals(AhmedModsSolid.getahmedHomewave(), wave.closeColor);
        assertEquals(34, wave.waveHeight);
        assertEquals(0, wave.gradientAngle);
        assertEquals(10f, wave.shape.velocity, 0);
        assertTrue(wave.running);
        // Drawn as WaveShape's sine edge: filled above it, clear below its crest.
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        wave.layout(0, 0, 200, 100);
        wave.draw(new Canvas(picture));
        assertEquals(AhmedModsSolid.getahmedHomewave(), picture.getPixel(50, 10));
        assertEquals(0, picture.getPixel(50, 60));
        for (int frame = 0; frame < 5; frame++)
            shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(wave.shape.offsetX > 0);

        put(read(HomeWaveSettings::getWaveHeight), 30);
        put(read(HomeWaveSettings::getWaveAngel), 45);
        put(read(HomeWaveSettings::getWaveVelocity), 50);
        put(read(HomeWaveSettings::isWaveRunning), false);
        put(last(AhmedModsSolid::getahmedHomewave), 0xFF1E88E5);
        HomeActivity first = home;
        for (String suffix : new String[]{Tools.ISGRADIENT(""), Tools.ENDCOLOR("")})
            for (Read read : reads(() -> HomeWaveSettings.applyWaveSettings(first)))
                if (read.key.endsWith(suffix))
                    put(read, suffix.equals(Tools.ISGRADIENT("")) ? (Object) true : (Object) 0xFF43A047);
        home = (HomeActivity) hostScreen();
        wave = find(home, WaveView.class);
        HomeWaveSettings.applyWaveSettings(home);
        assertEquals(60, wave.waveHeight);
        assertEquals(45, wave.gradientAngle);
        assertEquals(5f, wave.shape.velocity, 0);
        assertFalse(wave.running);
        assertEquals(0xFF1E88E5, wave.startColor);
        assertEquals(0xFF43A047, wave.closeColor);
    }

    @Test
    public void otherHomeStylesLeaveTheWaveAlone() {
        waveStyle = false;
        HomeActivity home = (HomeActivity) hostScreen();
        HomeWaveSettings.applyWaveSettings(home);
        WaveView wave = find(home, WaveView.class);
        assertEquals(0, wave.waveHeight);
        assertFalse(wave.running);
    }
}
