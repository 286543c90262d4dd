package com.evrobex.yo.autoschedreply;

import abu9aleh.mas.utils.fakechat.eo;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import com.braroRia.devMsg.Sk;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.activities.IdStringDecoder;
import com.braroRia.xo.game.v1.GameDecoder;
import com.evrobex.R;
import com.evrobex.contact.picker.ContactPicker;
import com.evrobex.strings.dep;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.it;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.soloader.ho;
import com.google.gson.stream.sa;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Adds a scheduled message, or edits the one that ItemClickListener opens it with: recipients from
 * the host's picker, the message, the date and time it is due, how it repeats and until when.
 */
public class AddMessage extends Activity {
    public static int classMarker;
    public boolean isEdited;
    private int editId;
    private String storedRecipients;
    private ArrayList<String> pickedRecipients;
    private SQLiteAdapter dbAdapter;
    private EditText recipientsEdit, messageEdit, dateEdit, timeEdit, untilEdit;
    private Spinner typeSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null)
            yo.D(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedule_edit);
        Toolbar toolbar = findViewById(R.id.schedule_edit_toolbar);
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(R.string.schedule_title);
        toolbar.setNavigationOnClickListener(new AddMessageClickListener(this, 0));
        findViewById(R.id.schedule_save).setOnClickListener(new AddMessageClickListener(this, 1));
        recipientsEdit = findViewById(R.id.schedule_recipients);
        messageEdit = findViewById(R.id.schedule_message);
        dateEdit = findViewById(R.id.schedule_date);
        timeEdit = findViewById(R.id.schedule_time);
        untilEdit = findViewById(R.id.schedule_until);
        typeSpinner = findViewById(R.id.schedule_type);
        typeSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, getResources()
                .getStringArray(yo.getID(Aa.sk(AlertListAdapter.encodedStrings, 242, 16, 2290),
                        IdStringDecoder.decode(AlertListAdapter.encodedStrings, 258, 5, 2518)))));
        recipientsEdit.setOnFocusChangeListener(new ActivityFocusListener(this, 0));
        dateEdit.setOnFocusChangeListener(new ActivityFocusListener(this, 1));
        timeEdit.setOnFocusChangeListener(new ActivityFocusListener(this, 2));
        dbAdapter = new SQLiteAdapter(getApplicationContext());

        short[] keys = ItemClickListener.short_;
        Intent intent = getIntent();
        isEdited = eo.yK(keys, 4, 3, 903).equals(intent.getStringExtra(Gk.sC(keys, 0, 4, 2657)));
        if (isEdited) {
            messageEdit.setText(intent.getStringExtra(Vy.PT(keys, 7, 12, 978)));
            editId = intent.getIntExtra(ho.FU(keys, 19, 3, 723), 0);
            storedRecipients = intent.getStringExtra(it.eG(keys, 22, 7, 2369));
            recipientsEdit.setText(names(Arrays.asList(storedRecipients.split(separator()))));
            dateEdit.setText(intent.getStringExtra(Sk.fT(keys, 29, 9, 886)));
            untilEdit.setText(intent.getStringExtra(Oi.li(keys, 38, 7, 635)));
            timeEdit.setText(intent.getStringExtra(StringDecryptor.decodeShorts(keys, 45, 7, 3212)));
            dbAdapter.open();
            for (object_alert alert : dbAdapter.getAll())
                if (alert.get_id() == editId)
                    typeSpinner.setSelection(Math.max(0, Arrays.asList(AlertListAdapter.types()).indexOf(alert.getType())));
            dbAdapter.close();
        }
    }

    /** Opens the host's picker for contacts, as AutoMsg.pickContacts does. */
    public void pickContacts(View view) {
        short[] s = AutoMsg.encodedStrings;
        startActivityForResult(new Intent(this, ContactPicker.class)
                .putExtra(Ed.A(s, 611, 25, 2050), GameDecoder.decode(s, 636, 11, 3015))
                .setType(XorStringCipher.decodeChars(s, 647, 10, 1795))
                .putExtra(Vy.PT(s, 657, 3, 2863), 0), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null)
            return;
        ArrayList<String> jids = data.getStringArrayListExtra(sa.wV(AutoMsg.encodedStrings, 192, 4, 377));
        if (jids != null && !jids.isEmpty()) {
            pickedRecipients = jids;
            recipientsEdit.setText(names(jids));
        }
    }

    public void showDatePicker(View view) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, new AddMessageDateListener(this), c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void showTimePicker(View view) {
        Calendar c = Calendar.getInstance();
        new TimePickerDialog(this, new TimeSetListener(this, 2), c.get(Calendar.HOUR_OF_DAY),
                c.get(Calendar.MINUTE), true).show();
    }

    /** Stores a new alert; recipients, message, date and time are required. */
    public void saveMessage(View view) {
        if (!filled(pickedRecipients != null))
            return;
        dbAdapter.open();
        dbAdapter.insertEntryWithList(pickedRecipients, messageEdit.getText().toString(), dateEdit.getText().toString(),
                until(), timeEdit.getText().toString(), type());
        dbAdapter.close();
        done();
    }

    /** Stores the edited alert, with its new recipients if others were picked. */
    public void ws(View view) {
        if (!filled(true))
            return;
        dbAdapter.open();
        if (pickedRecipients != null)
            dbAdapter.updateEntryWithList(pickedRecipients, messageEdit.getText().toString(), dateEdit.getText().toString(),
                    until(), timeEdit.getText().toString(), type(), editId);
        else
            dbAdapter.updateEntry(storedRecipients, messageEdit.getText().toString(), dateEdit.getText().toString(),
                    until(), timeEdit.getText().toString(), type(), editId);
        dbAdapter.close();
        done();
    }

    /** Month counted from 1, as Receiver and SQLiteAdapter.removeAll read the date. */
    public static void setDateText(AddMessage addMessage, int year, int month, int day) {
        addMessage.dateEdit.setText(year + "-" + (month + 1) + "-" + day);
    }

    public static void setTimeText(AddMessage addMessage, int hour, int minute) {
        DecimalFormat format = new DecimalFormat("00");
        addMessage.timeEdit.setText(format.format(hour) + ":" + format.format(minute));
    }

    private boolean filled(boolean recipients) {
        String required = yo.getString(ho.FU(AutoMsg.encodedStrings, 7, 19, 748));
        // A repeating message needs the date it ends; a one-time one ends on its own date.
        EditText[] fields = {recipientsEdit, messageEdit, dateEdit, timeEdit,
                typeSpinner.getSelectedItemPosition() > 0 ? untilEdit : dateEdit};
        for (EditText field : fields)
            if ((field == recipientsEdit && !recipients) || field.getText().toString().isEmpty()) {
                field.setError(required);
                return false;
            }
        return true;
    }

    private void done() {
        Receiver.schedule(this);
        finish();
    }

    private String until() {
        String until = untilEdit.getText().toString();
        return until.isEmpty() ? dateEdit.getText().toString() : until;
    }

    private String type() {
        return AlertListAdapter.types()[typeSpinner.getSelectedItemPosition()];
    }

    private static String separator() {
        return com.facebook.msys.mci.hg.uN(AlertListAdapter.encodedStrings, 162, 1, 2655);
    }

    private static String names(java.util.List<String> jids) {
        StringBuilder names = new StringBuilder();
        for (String jid : jids)
            if (!jid.isEmpty())
                names.append(names.length() > 0 ? ", " : "").append(dep.getContactName(jid));
        return names.toString();
    }
}
