package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.evrobex.R;
import com.evrobex.strings.CustomAlertDialogBuilder;

import java.io.File;

/** The launcher icon, the bubble style, the emoji and font packs and a font file of one's own. */
public class UniversalStyle extends BaseSettingsActivity {
    public static int staticState;
    /** The number of the last launcher icon alias. */
    public int lastIconIndex = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View[] e = entries(this, R.array.style_entries);
        e[0].setOnClickListener(v -> new FileDownloadTask(this, getString(R.string.emoji_pack), "emoji").execute());
        e[1].setOnClickListener(v -> new FileDownloadTask(this, getString(R.string.font_pack), "fonts").execute());
        e[2].setOnClickListener(v -> pickFile());
        LinearLayout list = (LinearLayout) e[0].getParent();
        Switch rounded = new Switch(this);
        rounded.setText(R.string.rounded_bubbles);
        rounded.setOnCheckedChangeListener(new ToggleSettingListener("rounded", 1));
        list.addView(rounded);
        RadioGroup icons = new RadioGroup(this);
        for (int i = 0; i <= lastIconIndex; i++) {
            RadioButton b = new RadioButton(this);
            b.setText(getString(R.string.icon_number, i + 1));
            icons.addView(b);
        }
        icons.setOnCheckedChangeListener(new LauncherIconSelectListener(this, icons));
        list.addView(icons);
    }

    /** Lists the files of the downloads folder; the one picked is confirmed, then used. */
    void pickFile() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles(File::isFile);
        File[] found = files == null ? new File[0] : files;
        String[] names = new String[found.length];
        for (int i = 0; i < found.length; i++) names[i] = found[i].getName();
        new CustomAlertDialogBuilder(this).setItems(names,
                (d, w) -> new ThemeFileChooserResult(this, 1).onChoosePath(found[w].getPath(), found[w])).show();
    }
}
