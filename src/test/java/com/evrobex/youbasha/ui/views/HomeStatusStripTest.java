package com.evrobex.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.evrobex.HomeActivity;
import com.evrobex.jid.UserJid;
import com.evrobex.status.playback.StatusPlaybackActivity;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import X._1nJ;
import X._35j;
import X._57B;

/** The home screen's status strip lists the host's statuses, and a contact's row plays them. */
@RunWith(RobolectricTestRunner.class)
public class HomeStatusStripTest {

    @Test
    public void hostStatusesShowAsRowsAndATapPlaysThem() {
        yo.D(RuntimeEnvironment.getApplication());
        shp.init(RuntimeEnvironment.getApplication());
        List<Object> statuses = _1nJ.A21().statuses;
        statuses.add("own");
        statuses.add(new _57B(new _35j(new UserJid("111@s"), 1, 1)));
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            ViewGroup views = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
            IGStatusesView strip = (IGStatusesView) views.getChildAt(1);
            assertEquals(2, strip.list.getChildCount());
            ((StatusViewHolder) strip.list.getChildViewHolder(strip.list.getChildAt(1))).thumbnail.performClick();
            assertEquals(StatusPlaybackActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        } finally {
            statuses.clear();
        }
    }
}
