package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import X.SettingsDialogBuilder;

import com.evrobex.R;
import com.evrobex.strings.CustomAlertDialogBuilder;
import com.evrobex.youbasha.task.utils;

import java.io.File;

/** Saves the look (the app's settings) as a theme, imports, applies and resets themes, and the night mode. */
public class Themes extends BaseSettingsActivity {
    /** The themes folder, ending with a separator. */
    public static String newFMThemes_folder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (newFMThemes_folder == null) newFMThemes_folder = new File(getExternalFilesDir(null), "Themes") + File.separator;
        new File(newFMThemes_folder).mkdirs();
        View[] e = entries(this, R.array.theme_entries);
        e[0].setOnClickListener(v -> {
            EditText name = new EditText(this);
            new CustomAlertDialogBuilder(this).setTitle(R.string.theme_name).setView(name)
                    .setPositiveButton(android.R.string.ok, new ThemeSaveListener(this, name, false)).show();
        });
        e[1].setOnClickListener(v -> {
            File[] files = listThemes();
            new CustomAlertDialogBuilder(this).setItems(names(files),
                    (d, w) -> new ThemeFileChooserResult(this, 0).onChoosePath(files[w].getPath(), files[w])).show();
        });
        e[2].setOnClickListener(v -> {
            String[] paths = names(listThemes());
            Spinner spinner = new Spinner(this);
            spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, paths));
            new CustomAlertDialogBuilder(this).setView(spinner)
                    .setPositiveButton(android.R.string.ok, new OptionDialogListener(this, paths, spinner, 0)).show();
        });
        e[3].setOnClickListener(v -> new CustomAlertDialogBuilder(this).setMessage(R.string.reset_look_ask)
                .setPositiveButton(android.R.string.ok, new DialogActionListener(this, 4))
                .setNegativeButton(android.R.string.cancel, null).show());
        e[4].setOnClickListener(v -> {
            SettingsDialogBuilder dialog = new SettingsDialogBuilder(this, 0);
            LinearLayout box = new LinearLayout(this);
            Button close = new Button(this), night = new Button(this);
            close.setText(android.R.string.cancel);
            night.setText(R.string.night_mode);
            close.setOnClickListener(new DialogButtonListener(dialog, 0));
            night.setOnClickListener(new DialogButtonListener(dialog, 1));
            box.addView(close);
            box.addView(night);
            dialog.setContentView(box);
            dialog.show();
        });
    }

    File[] listThemes() {
        File[] files = new File(newFMThemes_folder).listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    static String[] names(File[] files) {
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) names[i] = files[i].getName();
        return names;
    }

    /** Applies the theme the spinner shows. */
    public static void applyDialogChoice(Themes themes, String[] names, Spinner spinner) {
        int at = spinner.getSelectedItemPosition();
        if (at >= 0) utils.restoreTheme(themes, newFMThemes_folder + names[at]);
    }

    /** Back to the default look: the app's settings are cleared. */
    public static void handleDialogClick(Themes themes) {
        PreferenceManager.getDefaultSharedPreferences(themes).edit().clear().commit();
        themes.recreate();
    }
}
