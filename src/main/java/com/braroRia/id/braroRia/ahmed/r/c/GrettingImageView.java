/*
 * An ImageView that shows one of four asset images chosen by the current hour and checks again
 * every five seconds. The constructor starts a Runnable on a Handler that posts itself again. Each
 * run calls updateTime, which reads the hour, picks an asset name built from a slice of the shared
 * short array, opens it as a Drawable and sets it on this view.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.AssemMods.WAclass.WAClassStrings;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStrings;
import com.facebook.stash.core.Ti;

import java.util.Calendar;

import okhttp3.internal.VK;

public class GrettingImageView extends ImageView {

    private static final short[] encodedStrings = {
            1207, 1188, 1210, 1208, 1210, 1164, 1214, 1202, 1215, 1202,
            1214, 1277, 1187, 1213, 1204, 787, 768, 798, 796, 798,
            808, 775, 790, 784, 798, 857, 775, 793, 784, 2417,
            2402, 2428, 2430, 2428, 2378, 2406, 2426, 2407, 2416, 2363,
            2405, 2427, 2418, 1232, 1219, 1245, 1247, 1245, 1259, 1223,
            1245, 1237, 1242, 1235, 1178, 1220, 1242, 1235
    };
    private Context mContext;
    private ImageView mImage = this;
    BroadcastReceiver mReceiver;
    private static final Calendar CAL_AGUSTUSAN;
    private static final Calendar CAL_NEWYEARSEVE;

    private static final int TIME_MORNING = 5; // hours 24-h format  (5:00 am - 10:59 am)
    private static final int TIME_NOON = 11; // hours 24-h format	  (11:00 am - 2:59 pm)
    private static final int TIME_EVENING = 15; // hours 24-h format  (3:00 pm - 5:59 pm)
    private static final int TIME_NIGHT = 18; // hours 24-h format (6:00 pm - 4:59 am)

    static {
        CAL_AGUSTUSAN = Calendar.getInstance();
        CAL_NEWYEARSEVE = Calendar.getInstance();
    }

    private static boolean isItToday(Calendar calendar) {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                now.get(Calendar.DATE) == calendar.get(Calendar.DATE);
    }

    /**
     * Only the constructor that takes attributes exists, so creating the view needs an
     * AttributeSet, as XML inflation supplies. new Handler() binds to the looper of the
     * constructing thread, normally the main thread, so updates run on the UI thread.
     */
    public GrettingImageView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        final Handler h = new Handler();
        final Runnable r = new Runnable() {

            @Override
            public void run() {
                updateTime(context);

                //schedule the next update
                h.postDelayed(this, 5000);
            }
        };
        // The first update runs as soon as the looper handles it. Each run then queues the next
        // one 5000 ms later, so the image follows hour changes within about five seconds.
        h.post(r);

    }

    protected void updateTime(final Context context) {
        context.getAssets();
        Drawable img_auto = null;
        // A new Drawable is read from assets on every tick, even when the hour, and so the image,
        // has not changed.
        final Calendar c = Calendar.getInstance();
        int mHour = c.get(Calendar.HOUR_OF_DAY);

        // The four ranges cover every hour from 0 to 23 without overlap. Before 5 or from 18 uses
        // entries 0 to 14, 5 to 10 uses 15 to 28, 15 to 17 uses 29 to 42, and 11 to 14 uses 43 to
        // 57. For example, hour 13 fails the first three tests and lands in the last branch.
        if (mHour < TIME_MORNING || mHour >= TIME_NIGHT) {
            try {
                img_auto = Drawable.createFromStream(context.getAssets().open(WAClassStrings.decode(encodedStrings, 0, 15, 1235)), null);
                mImage.setImageDrawable(img_auto);

            }
            catch (Exception e) {
                // A missing or unreadable asset is only logged, and the view keeps the image from
                // the previous tick.
                e.printStackTrace();
            }
        }
        else if (mHour >= TIME_MORNING && mHour < TIME_NOON) {
            try {

                img_auto = Drawable.createFromStream(context.getAssets().open(SnowXmlStrings.decode(encodedStrings, 15, 14, 887)), null);
                mImage.setImageDrawable(img_auto);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (mHour >= TIME_EVENING && mHour < TIME_NIGHT) {
            try {

                img_auto = Drawable.createFromStream(context.getAssets().open(Ti.wr(encodedStrings, 29, 14, 2325)), null);
                mImage.setImageDrawable(img_auto);
            }
            catch (Exception e) {
                e.printStackTrace();
            }

        }
        else if (mHour >= TIME_NOON && mHour < TIME_EVENING) {
            try {

                img_auto = Drawable.createFromStream(context.getAssets().open(VK.mV(encodedStrings, 43, 15, 1204)), null);
                mImage.setImageDrawable(img_auto);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        mContext = context;
    }

}
