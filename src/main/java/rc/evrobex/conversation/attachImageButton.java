package rc.evrobex.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.braroRia.AttachStyle.design.attach.AttachButton;

/**
 * The attach button of the conversation screen. The host's own attach action, set on it as its click
 * listener, is kept; a tap goes to AttachButton, which opens the mod's sheet or runs that action.
 */
public class attachImageButton extends ImageButton {
    public int state;
    private View.OnClickListener hostAction;

    public attachImageButton(Context context) {
        super(context);
    }

    public attachImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        hostAction = l;
        super.setOnClickListener(new AttachButton(this, state));
    }

    /** The host's own attach action. */
    public void onAttachClick(View v) {
        if (hostAction != null)
            hostAction.onClick(v);
    }
}
