/*
 * Forwards the date picked in a DatePickerDialog to AddMessage.setDateText. The month is passed on
 * unchanged, so it stays zero-based as the dialog reports it.
 */
package com.evrobex.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class AddMessageDateListener implements DatePickerDialog.OnDateSetListener{
    public final AddMessage addMessage;

    public AddMessageDateListener(AddMessage addMessage){
        this.addMessage = addMessage;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth){
        AddMessage.setDateText(addMessage, year, month, dayOfMonth);
    }
}
