package rc.evrobex.conversation.dialogAttachment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import X.SettingsDialogBuilder;

/** The content of the attachment sheet; it knows the sheet it sits in. */
public class DialogAttachContent extends LinearLayout {
    SettingsDialogBuilder sheet;

    public DialogAttachContent(Context context) {
        super(context);
    }

    public DialogAttachContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBottomSheetDialog(SettingsDialogBuilder sheet) {
        this.sheet = sheet;
    }
}
