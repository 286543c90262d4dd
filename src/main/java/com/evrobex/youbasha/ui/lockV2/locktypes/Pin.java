package com.evrobex.youbasha.ui.lockV2.locktypes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evrobex.R;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.lockV2.LockUtils;

/**
 * The PIN lock screen, opened with LockOptions' bundle. With changePass (or while the jid is not
 * locked) it takes a new secret twice and locks the jid with this screen; otherwise it asks
 * for the jid's secret, answers the jid's hashCode when it is right, and with disableLock takes
 * the lock and the secret away.
 */
public class Pin extends Activity {
    private Bundle options = new Bundle();
    private String first;
    private TextView prompt;
    private EditText field;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caller hands LockOptions' bundle as the intent's one bundle extra.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
            for (String k : extras.keySet())
                if (extras.get(k) instanceof Bundle) options = extras.getBundle(k);
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        prompt = new TextView(this);
        prompt.setText(setting() ? R.string.lock_new : R.string.lock_enter);
        box.addView(prompt);
        box.addView(entryView());
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> submit());
        box.addView(ok);
        setContentView(box);
    }

    /** The view the secret is entered in. */
    protected View entryView() {
        field = new EditText(this);
        field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        return field;
    }

    protected String entry() {
        return field.getText().toString();
    }

    protected void clearEntry() {
        field.setText("");
    }

    private String key() {
        return "lock_secret_" + yo.stripJID(options.getString("jid"));
    }

    private boolean setting() {
        return options.getBoolean("changePass") || !LockUtils.isJIDLocked(options.getString("jid"));
    }

    private void submit() {
        String s = entry(), jid = options.getString("jid");
        clearEntry();
        if (s.isEmpty()) {
            say(R.string.lock_empty);
            return;
        }
        if (setting()) {
            if (first == null) {
                first = s;
                prompt.setText(R.string.lock_again);
                return;
            }
            boolean same = first.equals(s);
            first = null;
            if (!same) {
                prompt.setText(R.string.lock_new);
                say(R.string.lock_mismatch);
                return;
            }
            shp.setStringPriv(key(), s);
            LockUtils.changeLockForJID(jid, getClass().getName());
        } else if (!s.equals(shp.getStringPriv(key(), null))) {
            say(R.string.lock_wrong);
            return;
        } else {
            if (options.getBoolean("disableLock")) {
                LockUtils.changeLockForJID(jid, null);
                shp.setStringPriv(key(), null);
            }
            setResult(jid.hashCode());
        }
        // Every success closes the screen, justCloseAfterSuccess or not; passedIntent goes on.
        Intent next = options.getParcelable("passedIntent");
        if (next != null) startActivity(next);
        finish();
    }

    private void say(int text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
