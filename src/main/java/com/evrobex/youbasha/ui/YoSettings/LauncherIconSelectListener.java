/*
 * Turns a radio selection into the app's launcher icon. The checked button's position in its group
 * picks one launcher component alias. Every alias from 0 to style.lastIconIndex is disabled, the
 * chosen one is enabled, its index is saved as a private int, and a toast is shown before the
 * style activity finishes. The listener only passes its stored activity and group, with the new
 * checked id, to the static method.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.mod.bomfab.fab.ShortKeyDecoder;

public final class LauncherIconSelectListener implements RadioGroup.OnCheckedChangeListener {

    private static final short[] encodedStrings = {1395, 1300, 1342, 1330, 1331, 867, 841, 867, 879, 878, 3077, 3118, 3132, 3179, 3074, 3112, 3108, 3109, 3179, 3114, 3131, 3131, 3111, 3106, 3118, 3119};

    public final UniversalStyle style;
    public final RadioGroup group;

    public LauncherIconSelectListener(UniversalStyle style, RadioGroup group) {
        this.style = style;
        this.group = group;
    }

    public static void selectLauncherIcon(UniversalStyle style, RadioGroup group, int checkedId) {
        // The alias number is the checked view's position among the group's children, not its view
        // id; a view not found in this group gives -1 from indexOfChild.
        int indexOfChild = group.indexOfChild(style.findViewById(checkedId));
        PackageManager packageManager = yo.getCtx().getPackageManager();
        PackageManager packageManager2 = yo.getCtx().getPackageManager();
        // The same middle part of the component name is used for every alias, giving names of the
        // form package + this part + index.
        String componentSuffix = XorStringCipher.decodeChars(encodedStrings, 0, 5, 1373);
        int aliasIndex = 0;
        // Disable every launcher alias, then enable only the selected one
        while (true) {
            // The bound is inclusive, so with lastIconIndex 3 the aliases 0, 1, 2 and 3 are all
            // disabled.
            if (aliasIndex > style.lastIconIndex) {
                break;
            }
            packageManager2.setComponentEnabledSetting(new ComponentName(yo.mpack, yo.mpack + componentSuffix + String.valueOf(aliasIndex)), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            aliasIndex++;
        }
        // The chosen alias is enabled after the loop so the disable pass cannot switch it back
        // off, and DONT_KILL_APP keeps the process alive during the change.
        packageManager.setComponentEnabledSetting(new ComponentName(yo.mpack, yo.mpack + componentSuffix + String.valueOf(indexOfChild)), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        shp.setIntPriv(VG.fV(encodedStrings, 5, 5, 768), indexOfChild);
        Toast.makeText(style, ShortKeyDecoder.decode(encodedStrings, 10, 16, 3147), Toast.LENGTH_SHORT).show();
        // The screen closes once the new icon index has been stored.
        style.finish();
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        selectLauncherIcon(this.style, this.group, checkedId);
    }
}
