/*
 * Shows a time picker that starts at the hour and minute passed in through setArguments and
 * reports the chosen time to the listener given to setCallBack. Both should be set before the
 * dialog is created, and the 12- or 24-hour style follows the device setting.
 */
package com.evrobex.yo.autoschedreply;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

import com.evrobex.youbasha.backuprestore.it;
import com.mod.bomfab.fab.sZ;

public class TimePickerFragment extends DialogFragment
{
    private static final short[] short_ = {1935, 1928, 1938, 1941, 1050, 1054, 1049, 1026, 1027, 1042};
    /**
     * Stays null if setCallBack is never called, and then the chosen time is reported to no one.
     */
    TimePickerDialog.OnTimeSetListener listener;
    private int hour;
    private int minute;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Create a new instance of TimePickerDialog and return it
        return new TimePickerDialog(getActivity(),this.listener,hour,minute, DateFormat.is24HourFormat(getActivity()));
    }

    @Override
    public void setArguments(Bundle args)
    {
        super.setArguments(args);
        // A missing key reads as 0, so without it the picker opens at midnight.
        hour = args.getInt(it.eG(short_, 0, 4, 2023));
        minute = args.getInt(sZ.ah(short_, 4, 6, 1143));
    }

    public void setCallBack(TimePickerDialog.OnTimeSetListener onTime)
    {
        listener = onTime;
    }
}
