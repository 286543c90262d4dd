/*
 * Runnable holding an Activity that decorates one of two screens depending on type. Type 0 finds a
 * view by decoded name and type, then restyles its parent with a stored color or gradient and an
 * optional text color. Any other type inflates a header, fills in two stored build numbers and
 * adds it with its click handlers to the activity's list view. Neither branch catches exceptions,
 * so a failed cast or lookup reaches whoever runs the task.
 */
package com.evrobex.strings;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.AssemMods.accounts.WAclass.AccountsStringDecoder;
import com.evrobex.collections.observablelistview.ObservableListView;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.task.utils;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.video.heroplayer.setting.Hn;

public final class HeaderDecorateTask implements Runnable {

    public final int type;
    public final Activity activity;

    public HeaderDecorateTask(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                Activity act = activity;
                View eto = act.findViewById(yo.getID(AccountsStringDecoder.decode(ENCODED_STRINGS, 0, 22, 624), QL.pc(ENCODED_STRINGS, 22, 2, 1277)));

                // When no view is found, or it has no parent, nothing is changed.
                if (eto != null) {
                    ViewGroup parent = (ViewGroup) eto.getParent();

                    if (parent != null) {
                        int def = ColorStore.getPrimarySurfaceColor();
                        String key = HexXorDecoder.decodeShorts(ENCODED_STRINGS, 24, 15, 3191);
                        // The primary surface color is the default when no color is stored under
                        // key.
                        int colr = others.getColor(key, def);

                        // The same key decides between a flat color and a gradient drawable.
                        if (!shp.getIsGradiet(key)) {
                            parent.setBackgroundColor(colr);
                        } else {
                            Drawable backgroundDrawable = shp.getGradientDrawable(key);
                            parent.setBackground(backgroundDrawable);
                        }

                        // -11 means no text color is set
                        int colort = others.getColor(Hn.Db(ENCODED_STRINGS, 39, 15, 673), ColorPref.RESETBTN_COLOR_CODE);

                        // This assumes the parent's first two children are TextViews; both get the
                        // stored color.
                        if (colort != ColorPref.RESETBTN_COLOR_CODE) {
                            ((TextView) parent.getChildAt(0)).setTextColor(colort);
                            ((TextView) parent.getChildAt(1)).setTextColor(colort);
                        }
                    }
                }
                break;
            default:
                Activity act1 = activity;
                String mPack = yo.mpack;
                String getmPack = ModInfo.packageName;
                ObservableListView listView = act1.<ObservableListView>findViewById(android.R.id.list);

                // Without a list view under android.R.id.list, nothing is inflated.
                if (listView != null) {
                    LayoutInflater inflater = LayoutInflater.from(yo.getCtx());
                    View inflate = inflater.inflate(yo.getID(dobhac.getString(9056030201498193513L), dobhac.getString(9056030128483749481L)), null);
                    inflate.setBackgroundColor(Color.parseColor(dobhac.getString(9056030081239109225L)));
                    // The two numbers fall back to utils.buildNo1 and utils.buildNo2 when nothing
                    // is stored.
                    final int buildNo1 = shp.getIntPriv(dobhac.getString(9056027143481478761L), utils.buildNo1);
                    final int killBuildNo1 = shp.getIntPriv(dobhac.getString(9056027091941871209L), utils.buildNo2);
                    // The label joins a decoded prefix, buildNo1, a second decoded piece and
                    // killBuildNo1.
                    String text = dobhac.getString(9056027040402263657L) + buildNo1 + dobhac.getString(9056027053287165545L) + killBuildNo1;
                    TextView tv = (TextView) inflate.findViewWithTag(dobhac.getString(9056030055469305449L));
                    // The tagged view keeps its existing text, and the build label is appended
                    // after a decoded joining string.
                    tv.setText(tv.getText().toString()
                            .concat(dobhac.getString(9056029995339763305L))
                            .concat(text));
                    View desc = inflate.findViewWithTag(dobhac.getString(9056029982454861417L));
                    // The description view and the whole header get separate listeners; the header
                    // is added to the list only after both are set.
                    desc.setOnClickListener(new ActionClickListener(listView, inflate, 1));

                    inflate.setOnClickListener(new ViewClickHandler(act1, 1));
                    listView.addHeaderView(inflate);
                }
                break;
        }
    }

    private static final short[] ENCODED_STRINGS = new short[]{535, 514, 543, 517, 512, 559, 532, 533, 515, 531, 514, 537, 512, 516, 537, 543, 542, 559, 516, 533, 520, 516, 1172, 1177, 3130, 3096, 3091, 3124, 3103, 3094, 3075, 3120, 3108, 3075, 3094, 3075, 3074, 3076, 3125, 748, 718, 709, 738, 713, 704, 725, 742, 754, 725, 704, 725, 724, 722, 757};
}
