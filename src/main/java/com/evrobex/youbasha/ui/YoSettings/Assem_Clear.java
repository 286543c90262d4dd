package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;

import com.evrobex.R;
import com.evrobex.strings.yo;

import java.io.File;

/** Clears the host's logs; the entry shows how much they take. */
public class Assem_Clear extends BasePreferenceActivity {
    public static int defaultValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreference(new Preference(this), "clear_logs", R.string.clear_logs_title, new A_Clear(this, 0)).setSummary(getLogsSize());
    }

    /** The size of the log files in whole MB, the unit A_Clear shows after a clear. */
    public String getLogsSize() {
        long size = 0;
        File[] logs = yo.logsFolder().listFiles();
        for (File f : logs == null ? new File[0] : logs) size += f.length();
        return String.valueOf(size / 1000000);
    }
}
