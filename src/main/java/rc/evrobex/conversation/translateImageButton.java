package rc.evrobex.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.evrobex.strings.shp;

/** The translate button of the conversation screen; its dialog picks the language to translate into. */
public class translateImageButton extends ImageButton {
    public translateImageButton(Context context) {
        super(context);
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the chosen language and shows it on the label, if the view is one. */
    public static void applyDialogChoice(translateImageButton button, String[] languages, View label, int which) {
        shp.setStringPriv("translate_language", languages[which]);
        if (label instanceof TextView) ((TextView) label).setText(languages[which]);
    }
}
