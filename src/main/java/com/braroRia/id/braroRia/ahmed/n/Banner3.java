/*
 * Preference screen that first shows a notice dialog, then loads its layout and preference XML by
 * decoded names and sets one preference to open AltImagePickerActivity. The dialog's title and
 * message are string resources looked up through yo.getString, and its negative button dismisses
 * it through fixDialog. A click goes from Banner3ClickListener through handlePreferenceClick to
 * launchActivity.
 */
package com.braroRia.id.braroRia.ahmed.n;

import abu9aleh.mas.MasStrings;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import common.CommonStrings;

import com.OM7753.SideBar.utils.SideBarStrings;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.id.braroRia.ahmed.imagepicker.alt.AltImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.settings.PrefStore;
import com.braroRia.id.braroRia.ahmed.text.TextStrings;
import com.haz.araclar.AraclarStrings;

public class Banner3 extends BasePreferenceActivity {
    private Preference pref;

    /**
     * Holds five slices: entries 0–25 give the title, 26–51 the message, 52–72 the layout, 73–97
     * the XML and 98–121 the preference key. Each slice is decoded with its own key.
     */
    private static final short[] banner3Strings = { 2731, 2722, 2727, 2735, 2734, 2709, 2728, 2723, 2729, 2721, 2733, 2744, 2751, 2709, 2724, 2725, 2750, 2735, 2709, 2744, 2735, 2728, 2725, 2725, 2750, 2811, 402, 411, 414, 406, 407, 428, 401, 410, 400, 408, 404, 385, 390, 428, 413, 412, 391, 406, 428, 385, 406, 401, 412, 412, 391, 449, 1737, 1728, 1733, 1741, 1740, 1783, 1755, 1741, 1756, 1756, 1729, 1734, 1743, 1755, 1783, 1738, 1737, 1734, 1734, 1741, 1754, 1068, 1061, 1056, 1064, 1065, 1042, 1082, 1068, 1057, 1057, 1085, 1042, 1070, 1061, 1068, 1081, 1042, 1086, 1064, 1081, 1081, 1060, 1059, 1066, 1086, 1534, 1520, 1516, 1482, 1524, 1533, 1528, 1520, 1521, 1482, 1510, 1520, 1505, 1482, 1526, 1533, 1524, 1505, 1482, 1532, 1528, 1524, 1522, 1520 };

    @Override
    protected void onCreate(Bundle i) {
        super.onCreate(i);
        // show() does not block, so the content view below loads behind the dialog.
        new AlertDialog.Builder(this).setTitle(yo.getString(TextStrings.decode(banner3Strings, 0, 26, 2762))).setMessage(yo.getString(SideBarStrings.decode(banner3Strings, 26, 26, 499))).setNegativeButton(android.R.string.no, fixDialog.INSTANCE).show();
        setContentView(PrefStore.intLayout(AraclarStrings.decode(banner3Strings, 52, 21, 1704)));
        addPreferencesFromResource(PrefStore.intXml(MasStrings.decode(banner3Strings, 73, 25, 1101)));

        // findPreference returns null when the key is absent from the loaded XML, and the listener
        // call below depends on it being found.
        pref = findPreference(CommonStrings.decode(banner3Strings, 98, 24, 1429));

        pref.setOnPreferenceClickListener(new Banner3ClickListener(this));

    }

    public static boolean handlePreferenceClick(Banner3 banner, Preference pref) {
        return banner.launchActivity(pref);
    }
    private boolean launchActivity(Preference pref) {
         startActivity(new Intent(PrefStore.getContext(), AltImagePickerActivity.class));
        // Returning false reports the click as not handled, so the default preference handling
        // still runs.
        return false;
    }

}
