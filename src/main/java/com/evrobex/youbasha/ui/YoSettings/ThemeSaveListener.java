/*
 * Saves the current theme under the name typed in the dialog and packs it into a zip archive. It
 * builds up to three file paths from the theme path plus fixed endings and has utils write the
 * theme. It then makes sure a subfolder of the themes folder exists and zips the paths into an
 * archive named after the theme in that subfolder. A long toast is shown at the end whether or not
 * zipping worked.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.evrobex.strings.dobhac;
import com.evrobex.youbasha.task.ZipManager;
import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.views.ViewTextDecoder;
import com.facebook.video.heroplayer.setting.yd;

import java.io.File;

import common.DrawableMapFiller;

public final class ThemeSaveListener implements DialogInterface.OnClickListener {
    public final EditText nameField;
    public final Themes themes;
    public final boolean includeExtraFile;

    private static final short[] encodedStrings = {2166, 2122, 2119, 2127, 2119, 2050, 2161, 2115, 2132, 2119, 2118, 2050, 2161, 2135, 2113, 2113, 2119, 2129, 2129, 2116, 2135, 2126, 2126, 2139, 2088, 2056, 2050, 2166, 2122, 2119, 2127, 2119, 2050, 2116, 2123, 2126, 2119, 2129, 2050, 2123, 2124, 2072, 2050, 2150, 2125, 2133, 2124, 2126, 2125, 2115, 2118, 2061, 2147, 2144, 2166, 2122, 2119, 2127, 2119, 2129, 767, 735, 725, 731, 655, 668, 645, 725, 668, 667, 719, 725, 689, 666, 642, 667, 665, 666, 660, 657, 730, 692, 695, 673, 669, 656, 664, 656, 646, 730, 678, 660, 643, 656, 657, 682, 655, 668, 645};

    public ThemeSaveListener(Themes themes, EditText editText, boolean includeExtraFile) {
        this.themes = themes;
        this.nameField = editText;
        this.includeExtraFile = includeExtraFile;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Themes themes = this.themes;
        // getClass throws NullPointerException if themes is null, before any file is touched.
        themes.getClass();
        String name = this.nameField.getText().toString();
        // The typed name is joined to the themes folder as it stands, with no separator added and
        // no check on the name here.
        String themePath = DrawableMapFiller.appendAll(new StringBuilder(), Themes.newFMThemes_folder, name);
        String[] strArr = new String[3];
        strArr[0] = DrawableMapFiller.builderOf(themePath).append(dobhac.getString(9055992830987751017L)).toString();
        strArr[1] = DrawableMapFiller.builderOf(themePath).append(dobhac.getString(9055992809512914537L)).toString();
        // The third entry stays null unless the listener was built with includeExtraFile true, so
        // ZipManager.zip receives a null slot in that case.
        strArr[2] = this.includeExtraFile ? DrawableMapFiller.builderOf(themePath).append(dobhac.getString(9055992779448143465L)).toString() : null;
        // The theme files are written before zipping so the archive can include them.
        utils.saveTheme(themePath);
        boolean zipped = false;
        try {
            String str2 = Themes.newFMThemes_folder + dobhac.getString(9056007584200412777L);
            File file = new File(str2);
            // mkdir creates only the last folder level, and its result is not checked; a failure
            // would show up later when zipping.
            if (!file.isDirectory()) {
                file.mkdir();
            }
            zipped = ZipManager.zip(strArr, str2 + name + dobhac.getString(9056007536955772521L));
        } catch (Exception unused) {
        }
        Toast.makeText(themes, new StringBuilder().append(yd.cf(encodedStrings, 0, 60, 2082)).append(ViewTextDecoder.decode(encodedStrings, 60, 39, 757)).toString(), Toast.LENGTH_LONG).show();
    }
}
