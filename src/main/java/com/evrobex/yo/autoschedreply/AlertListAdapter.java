/*
 * Builds one list row per scheduled alert held in ListMessages.alerts, filling its name, message,
 * date, time, avatar and type letter. Every text it needs is read from a slice of encodedStrings
 * through helper calls. Each row gets click listeners for the whole row and for its remove icon,
 * tagged with the row position.
 */
package com.evrobex.yo.autoschedreply;

import abu9aleh.mas.utils.fakechat.FakeChatStringDecoder;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.AssemMods.accounts.WAclass.AccountsStringDecoder;
import com.evrobex.strings.dep;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternLockStringDecoder;
import com.evrobex.youbasha.ui.views.ViewsStringDecoder;
import com.braroRia.ColorPref.views.ColorPrefStringDecoder;
import com.braroRia.id.braroRia.ahmed.activities.IdStringDecoder;
import com.braroRia.quickreply.QuickReplyStringDecoder;
import com.braroRia.xo.game.v1.XoGameStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.caverock.androidsvg.rj;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.graphql.calls.WA;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.minscript.compiler.Ey;
import com.facebook.msys.mci.UH;
import com.facebook.msys.mci.hg;
import com.facebook.native_bridge.JK;
import com.facebook.stash.core.Ti;
import com.google.gson.aL;
import com.google.gson.stream.sa;
import com.mod.bomfab.fab.BomFabStringDecoder;
import com.mod.libs.LibsStringDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import hazaraero.AeroStringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.internal.VK;
import okhttp3.internal.tls.hz;

import com.braroRia.devMsg.StringDecryptor;

import util.DrawableMapFiller;

final class AlertListAdapter extends ArrayAdapter {

    /**
     * Slices are laid end to end and addressed by start index and length, for example 0 and 18,
     * then 18 and 6, then 24 and 25. Inserting or removing a value shifts every later slice, so
     * all offsets below would have to move with it.
     */
    static final short[] encodedStrings = { 2687, 2667, 2666, 2673, 2669, 2685, 2678, 2683, 2682, 2667, 2674, 2683, 2668, 2625, 2679, 2666, 2683, 2675, 1933, 1920, 1944, 1934, 1940, 1941, 2609, 2597, 2596, 2623, 2595, 2611, 2616, 2613, 2612, 2597, 2620, 2613, 2594, 2575, 2617, 2596, 2613, 2621, 2575, 2612, 2613, 2620, 2613, 2596, 2613, 1332, 1337, 1559, 1563, 1562, 1538, 1553, 1542, 1543, 1557, 1536, 1565, 1563, 1562, 1543, 1579, 1536, 1553, 1548, 1536, 1579, 1555, 1542, 1557, 1549, 2463, 2458, 2432, 2439, 2476, 2433, 2454, 2448, 2454, 2458, 2435, 2439, 1003, 1006, 1012, 1011, 984, 1012, 1011, 998, 1013, 1011, 984, 995, 998, 1011, 994, 2070, 2067, 2057, 2062, 2085, 2073, 2070, 2069, 2073, 2065, 810, 815, 821, 818, 793, 818, 803, 830, 818, 793, 811, 803, 821, 821, 807, 801, 803, 831, 827, 817, 777, 823, 800, 823, 802, 823, 804, 777, 831, 821, 825, 824, 1990, 1987, 2009, 2014, 2037, 1996, 2008, 1999, 2011, 2015, 1999, 1988, 1993, 2003, 2037, 2014, 2003, 2010, 1999, 2675, 416, 398, 445, 480, 441, 422, 431, 442, 445, 431, 446, 446, 480, 416, 427, 442, 2027, 2045, 2038, 2044, 1991, 2028, 2039, 1991, 2043, 2039, 2038, 2028, 2041, 2043, 2028, 1193, 1214, 1193, 1212, 1193, 1210, 1175, 1199, 1210, 1191, 1213, 1208, 1557, 1539, 1552, 1542, 1552, 1555, 1565, 1556, 1888, 2215, 2178, 2199, 2182, 2243, 2265, 2243, 1512, 1509, 1512, 2585, 2596, 2592, 2600, 2669, 2679, 2669, 951, 927, 905, 905, 923, 925, 927, 986, 960, 986, 2176, 2199, 2178, 2199, 2182, 2203, 2182, 2203, 2205, 2204, 2221, 2195, 2206, 2199, 2176, 2182, 2487, 2468, 2468, 2487, 2479, 1020, 1550, 1750, 1279, 3020 };

    /**
     * The owning activity, which doubles as the Context for the adapter and supplies both the
     * alerts list and the resources.
     */
    ListMessages messages;

    /**
     * Construtor
     */
    public AlertListAdapter(ListMessages items){
        // The layout id of -1 is never used, since getView inflates its own layout. items.alerts
        // becomes the adapter's backing list, so positions index straight into it.
        super(items,-1,items.alerts);
        this.messages = items;
    }

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is ignored, so no view state
        // carries over between rows.
        LayoutInflater inflater = LayoutInflater.from(yo.getCtx());
        View view = inflater.inflate(yo.getID(aL.SZ(encodedStrings, 0, 18, 2590), PatternLockStringDecoder.decode(encodedStrings, 18, 6, 2017)), null);
        // Action 0 tags a click on the whole row, and action 1 below tags the remove icon. Both
        // carry this row's position.
        view.setOnClickListener(new ItemClickListener(this, position, 0));

        // idType is the second argument of every id lookup below, so it is decoded once and reused.
        String removeName = Vy.PT(encodedStrings, 24, 25, 2640), idType = LibsStringDecoder.decode(encodedStrings, 49, 2, 1373);
        ImageView remove = view.findViewById(yo.getID(removeName, idType));
        remove.setColorFilter(yo.getResColor(WA.mq(encodedStrings, 51, 23, 1652)), PorterDuff.Mode.SRC_ATOP);
        remove.setOnClickListener(new ItemClickListener(this, position, 1));

        TextView name = view.findViewById(yo.getID(ColorPrefStringDecoder.decode(encodedStrings, 74, 12, 2547), idType));
        TextView lmessage = view.findViewById(yo.getID(UH.PH(encodedStrings, 86, 15, 903), idType));
        TextView date = view.findViewById(yo.getID(AeroStringDecoder.decode(encodedStrings, 101, 10, 2170), idType));
        TextView time = view.findViewById(yo.getID(StringDecryptor.decodeShorts(encodedStrings, 111, 17, 838), idType));
        ImageView imageChat = view.findViewById(yo.getID(sa.wV(encodedStrings, 128, 15, 854), idType));
        TextView tvAlert = view.findViewById(yo.getID(JK.VV(encodedStrings, 143, 19, 1962), idType));
        tvAlert.setVisibility(View.GONE);

        String recipients = messages.alerts.get(position).getRecipients();
        // The 38-character threshold picks the branch. For example, a 20-character recipients
        // string takes the single-contact branch, and a 60-character one is split and looped over.
        boolean hasRecipients = (recipients != null), manyRecipients = (recipients.length() > 38);
        // separator is used three ways: as the recipient separator, as the joining text, and as the
        // fallback value when an alert has no extra text.
        String separator = hg.uN(encodedStrings, 162, 1, 2655), cfcns = QuickReplyStringDecoder.decode(encodedStrings, 163, 1, 480), aenvmfname = BomFabStringDecoder.decode(encodedStrings, 164, 15, 462), nameFormat = VK.mV(encodedStrings, 179, 15, 1944);
        if(hasRecipients && manyRecipients){ // Multiplos contatos
            StringBuilder sb = new StringBuilder();
            // Each entry is turned into a display name. If the entry lacks aenvmfname, the name
            // from the part before the last cfcns is replaced by one looked up on the stripped
            // JID.
            ArrayList<String> entries = new ArrayList<>( Arrays.asList(recipients.split(separator)) );
            for (int i = 0; i < entries.size(); i++){
                String contactName = dep.getContactName(entries.get(i).substring(0,entries.get(i).lastIndexOf(cfcns)));
                if(!entries.get(i).contains(aenvmfname)) contactName = dep.getContactName(yo.stripJID(entries.get(i)));

                String cont = DrawableMapFiller.appendWithSeparator(sb, contactName, separator);
                // lastIndexOf returns -1 when separator is absent, and substring then throws. The
                // empty catch keeps cont untrimmed in that case. With separator present,
                // everything after its last occurrence is dropped.
                try{ cont = cont.substring(0,cont.lastIndexOf(separator)); }catch (Exception ex){ }
                // This runs on every pass, so name is overwritten each time and ends showing the
                // text built after the last entry.
                name.setText(yo.getString(nameFormat,new String[]{cont}));
            }
        }else{ // Contato único
            String nameText;
            // When aenvmfname is present, only the part before the last cfcns is looked up.
            // Otherwise the JID is stripped first, as in the loop above.
            if(recipients.contains(aenvmfname)) nameText = yo.getString(nameFormat,new String[]{dep.getContactName(recipients.substring(0,recipients.lastIndexOf(cfcns))).toString()});
            else{
                String cont = dep.getContactName(yo.stripJID(recipients));
                try{ cont = cont.substring(0,cont.lastIndexOf(separator)); }catch (Exception ex){ }
                nameText = yo.getString(nameFormat,new String[]{cont.toString()});
            }

            name.setText(nameText);
        }

        try{
            // Exactly one entry loads that contact's picture. Two or more fall back to a fixed
            // image resource. The empty catch keeps a failed split or image load from stopping the
            // row.
            ArrayList<String> entries = new ArrayList<>( Arrays.asList(recipients.split(separator)) );
            if(entries.size() == 1) dep.loadCImage(entries.get(0), imageChat);
            else imageChat.setImageResource( yo.getID(ViewsStringDecoder.decode(encodedStrings, 194, 12, 1224), VK.mV(encodedStrings, 206, 8, 1649)));
        }catch(Exception ex){ }

        // Only alerts of types other than the one tested here carry extra text. The others get
        // separator, which sends the next line to the message-only branch.
        String message = messages.alerts.get(position).getMessage(), extra = (!messages.alerts.get(position).getType().equals(StringDecryptor.decodeShorts(encodedStrings, 214, 1, 1813))) ? messages.alerts.get(position).getExtra() : separator;
        // The separator case shows a fixed prefix followed by the message. The other case shows
        // the message, a fixed middle text and the extra.
        CharSequence messageText = (extra.equals(separator)) ? (hz.kn(encodedStrings, 215, 7, 2275)+message) : (message + FakeChatStringDecoder.decode(encodedStrings, 222, 3, 1480) + extra);
        lmessage.setText(messageText);

        date.setText(rj.Vk(encodedStrings, 225, 7, 2637)+messages.alerts.get(position).getDate());

        time.setText(Ey.hp(encodedStrings, 232, 10, 1018) + messages.alerts.get(position).getTime());

        // The labels come from a string array resource. Indexes 0 to 4 must line up with the order
        // returned by types(), because each branch below reads one fixed index.
        String[] types = messages.getResources().getStringArray(yo.getID(Aa.sk(encodedStrings, 242, 16, 2290), IdStringDecoder.decode(encodedStrings, 258, 5, 2518)));
        // Shows the first letter of the label that belongs to the alert type
        String type = messages.alerts.get(position).getType();
        // Each single-value type maps to one label index: slice 263 to 0, 266 to 1, 264 to 2, 265
        // to 3 and 267 to 4. A type matching none leaves tvAlert with no text.
        if (type.equals(XoGameStringDecoder.decode(encodedStrings, 267, 1, 2989))) {
            tvAlert.setText(types[4].substring(0,1));
        } else if (type.equals(Ti.wr(encodedStrings, 266, 1, 1179))) {
            tvAlert.setText(types[1].substring(0,1));
        } else if (type.equals(Wc.By(encodedStrings, 265, 1, 1723))) {
            tvAlert.setText(types[3].substring(0,1));
        } else if (type.equals(AccountsStringDecoder.decode(encodedStrings, 264, 1, 1661))) {
            tvAlert.setText(types[2].substring(0,1));
        } else if (type.equals(iV.cd(encodedStrings, 263, 1, 905))) {
            tvAlert.setText(types[0].substring(0,1));
        }

        return view;
    }

    /** The alert types in the order of their labels: once, daily, weekly, monthly, yearly. */
    static String[] types() {
        // The order here matches the index mapping in getView. Changing one without the other
        // would pair types with the wrong labels.
        return new String[]{iV.cd(encodedStrings, 263, 1, 905), Ti.wr(encodedStrings, 266, 1, 1179),
                AccountsStringDecoder.decode(encodedStrings, 264, 1, 1661), Wc.By(encodedStrings, 265, 1, 1723),
                XoGameStringDecoder.decode(encodedStrings, 267, 1, 2989)};
    }
}
