package com.evrobex.contact.chat;

import android.os.AsyncTask;
import android.widget.ArrayAdapter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;

/**
 * Reads the log file off the UI thread, then lists it: the entries as they are, the shown lines
 * with the viewer's options (line numbers, blank lines, scroll to the end), a tap and a long press.
 */
final class LastSeenLoadTask extends AsyncTask<File, Void, ArrayList<String>> {
    final LogViewActivity activity;

    LastSeenLoadTask(LogViewActivity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    protected ArrayList<String> doInBackground(File... files) {
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(files[0]))) {
            for (String line; (line = reader.readLine()) != null; ) lines.add(line);
        } catch (Exception ignored) {
        }
        return lines;
    }

    @Override
    protected void onPostExecute(ArrayList<String> lines) {
        for (String line : lines) {
            if (!activity.showHidden && line.trim().isEmpty()) continue;
            activity.logEntries.add(line);
            activity.logLines.add(activity.lineNumbers ? activity.logEntries.size() + ". " + line : line);
        }
        activity.logAdapter = new ArrayAdapter(activity, android.R.layout.simple_list_item_1, activity.logLines);
        activity.logList.setAdapter(activity.logAdapter);
        activity.logList.setOnItemClickListener(new ContactClickListener(this));
        activity.logList.setOnItemLongClickListener(new ContactLongClickListener(this));
        if (activity.autoScroll) activity.logList.setSelection(activity.logLines.size() - 1);
    }
}
