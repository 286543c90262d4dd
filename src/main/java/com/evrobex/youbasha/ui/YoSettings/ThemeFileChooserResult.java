/*
 * Receives the path picked in a file chooser and acts on it according to the option given at
 * construction. Option 0, on Themes, restores a theme. A file with one particular name ending is
 * first unzipped into a folder named after it, searched for a file with another ending, and
 * restored from there; any other file is restored directly from its path. Other options, on
 * UniversalStyle, ask for confirmation in a dialog that shows the chosen name, and on OK they hand
 * the path to DialogActionListener.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.widget.Toast;

import com.evrobex.strings.CustomAlertDialogBuilder;
import com.evrobex.strings.dobhac;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.FileFilterByIndex;
import com.evrobex.youbasha.backuprestore.IndexedClickListener;
import com.evrobex.youbasha.filechooser.ChooserDialog$Result;
import com.evrobex.youbasha.task.ZipManager;
import com.evrobex.youbasha.task.utils;
import com.braroRia.id.braroRia.ahmed.theme.codec.SymbolDecoder;

import java.io.File;

import common.DrawableMapFiller;
import com.braroRia.devMsg.StringDecryptor;

public final class ThemeFileChooserResult implements ChooserDialog$Result {
    public final int option;
    public final Activity activity;

    private static final short[] encodedStrings = {2600, 2622, 2616, 2623, 2596, 2598, 2605, 2596, 2597, 2623, 833};

    public ThemeFileChooserResult(Activity activity, int i) {
        this.option = i;
        this.activity = activity;
    }

    @Override
    public final void onChoosePath(String str, File file) {
        switch (this.option) {
            case 0:
                Themes themes = (Themes) this.activity;
                themes.getClass();
                if (file.getName().endsWith(dobhac.getString(9055992294116839017L))) {
                    // The target folder sits beside the archive and takes the file's name with one
                    // piece of that name replaced by another.
                    String targetDir = DrawableMapFiller.appendAll(DrawableMapFiller.builderOf(file.getParent()), File.separator, file.getName().replace(dobhac.getString(9056008683712040553L), dobhac.getString(9056008645057334889L)));
                    Toast.makeText(themes, yo.getString(dobhac.getString(9056008640762367593L)), Toast.LENGTH_SHORT).show();
                    // Extraction runs on this thread and finishes before the folder is inspected.
                    ZipManager.unzip(file.getAbsolutePath(), targetDir);
                    File file2 = new File(targetDir);
                    // If unzipping produced no folder, nothing more happens and no message is
                    // shown.
                    if (file2.isDirectory()) {
                        boolean found = false;
                        String str3 = null;
                        // The first matching file in listFiles order wins. found is reassigned on
                        // each pass, so it is true after the loop only if the loop broke on a
                        // match.
                        for (File file3 : file2.listFiles(new FileFilterByIndex(4))) {
                            found = file3.getName().endsWith(dobhac.getString(9056008576337858153L));
                            if (found) {
                                str3 = file3.getAbsolutePath();
                                break;
                            }
                        }
                        if (found) {
                            utils.restoreTheme(themes, str3);
                            return;
                        }
                        // When no file in the folder matches, a short toast names the archive that
                        // was chosen.
                        Toast.makeText(themes, yo.getString(dobhac.getString(9056008554863021673L), new String[]{file.getName()}), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    return;
                }
                // For any other file name, the chooser's path string is passed on rather than the
                // File.
                utils.restoreTheme(themes, str);
                return;
            default:
                UniversalStyle style = (UniversalStyle) this.activity;
                style.getClass();
                // The message is the part of str after the last occurrence of a one-character
                // separator. With no occurrence, lastIndexOf gives -1, so substring(0) shows the
                // whole path. Cancel goes to IndexedClickListener(12).
                new CustomAlertDialogBuilder(style).setTitle(yo.getString(StringDecryptor.decodeShorts(encodedStrings, 0, 10, 2635))).setMessage(str.substring(str.lastIndexOf(SymbolDecoder.decode(encodedStrings, 10, 1, 878)) + 1)).setPositiveButton(android.R.string.ok, new DialogActionListener(str, 6)).setNegativeButton(android.R.string.cancel, new IndexedClickListener(12)).show();
                return;
        }
    }
}
