package com.evrobex.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.evrobex.R;
import com.evrobex.strings.CustomAlertDialogBuilder;
import com.evrobex.strings.shp;

/** The question and answer that unlock the app when its lock is forgotten. */
public class RecoveryQuestion {
    /** A dialog that asks for the question and its answer and keeps both on OK. */
    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity activity) {
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        EditText question = new EditText(activity), answer = new EditText(activity);
        question.setText(shp.getStringPriv("recovery_question", ""));
        question.setHint(R.string.recovery_question_hint);
        answer.setHint(R.string.recovery_answer_hint);
        box.addView(question);
        box.addView(answer);
        return new CustomAlertDialogBuilder(activity).setTitle(R.string.recovery_title).setView(box)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    shp.setStringPriv("recovery_question", question.getText().toString());
                    shp.setStringPriv("recovery_answer", answer.getText().toString());
                })
                .setNegativeButton(android.R.string.cancel, null);
    }
}
