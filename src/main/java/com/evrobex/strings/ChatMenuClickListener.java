/*
 * Menu item handler that opens ChatGenSingle from the stored activity with three extras: a fixed
 * decoded value, the current fJid from yo, and the raw string of the UserJid given at
 * construction.
 */
package com.evrobex.strings;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.evrobex.youbasha.ui.views.ViewsStringDecoder;
import com.braroRia.id.braroRia.ahmed.helpers.HelperStringDecoder;
import com.braroRia.id.braroRia.ahmed.tools.ToolsStringDecoder;
import com.caverock.androidsvg.rj;
import com.evrobex.jid.UserJid;

public final class ChatMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Activity activity;
    public final UserJid jid;

    /**
     * Extra keys and the one fixed value are sliced by start and length as 0..17, 17..26, 26..34
     * and 34..42.
     */
    static final short[] encodedStrings = {640, 648, 670, 670, 652, 650, 648, 670, 665, 642, 649, 644, 670, 669, 641, 652, 660, 843, 862, 835, 857, 860, 833, 863, 843, 863, 2796, 2791, 2798, 2811, 2768, 2789, 2790, 2795, 2151, 2145, 2167, 2144, 2125, 2168, 2171, 2166};

    public ChatMenuClickListener(Activity activity, UserJid userJid) {
        this.activity = activity;
        this.jid = userJid;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        String jid = Conversation.currentJid;

        String fmid = this.jid.getRawString();
        String fJid = yo.getCurr_fJid();

        activity.startActivity(
                new Intent(activity, ChatGenSingle.class)
                        .putExtra(rj.Vk(encodedStrings,0, 17, 749), ViewsStringDecoder.decodeShorts(encodedStrings,17, 9, 812))
                        .putExtra(ToolsStringDecoder.decodeShorts(encodedStrings,26, 8, 2703), fJid)
                        .putExtra(HelperStringDecoder.decodeShorts(encodedStrings,34, 8, 2066), fmid));
        // Returning true tells the menu that the click was consumed.
        return true;
    }
}
