/*
 * One dialog click listener shared by several screens. A kind number, fixed at construction,
 * chooses how to cast the held target and which action to run. Most kinds pass the target to a
 * static callback on its own class. Kind 4 also uses the clicked item index. Kind 5 copies the
 * target text to the clipboard. Any other kind goes to the font list preference together with the
 * dialog and the index.
 */
package com.evrobex.strings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.widget.Toast;

import com.evrobex.yo.autoschedreply.AutoReplyDecoder;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Three packed slices, each decoded with its own key in kind 5: 9 shorts from index 0, 4 from
     * index 9 and 11 from index 13.
     */
    private static final short[] encodedShorts = {2628, 2635, 2638, 2647, 2629, 2632, 2630, 2645, 2627, 1759, 1742, 1747, 1759, 1943, 1938, 1941, 1936, 1956, 1944, 1940, 1931, 1938, 1950, 1951};
    public final int kind;
    /**
     * The runtime type depends on kind, for example a ColorPref for 4 and a String for 5. A wrong
     * pairing throws ClassCastException on click.
     */
    public final Object target;

    public DialogClickHandler(Object holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (kind) {
            case 0:
                ChatGenProgressTask.cancelAndDismiss(
                        (ChatGenProgressTask) target);
                break;
            case 1:
                DialogTask.onDialogConfirmed(
                        (DialogTask) target);
                break;
            case 2:
                AudioTempoProcessor.markFinished(
                        (AudioTempoProcessor) target);
                break;
            case 3:
                ActivityDialog.onDialogClick(
                        (ActivityDialog) target);
                break;
            case 4:
                ColorPref pref = (ColorPref) target;
                int val = ColorPref.RESETBTN_COLOR_CODE;

                // The clicked list index chooses the picker: 0 opens the solid color picker, 1 the
                // gradient picker, and any other index opens nothing.
                switch (which) {
                    case 0:
                        pref.showColor();
                        break;
                    case 1:
                        pref.showGradient();
                        break;
                    default:
                        pref.getClass();
                        break;
                }

                break;
            case 5:

                // Kind 5 puts the held string on the system clipboard as plain text, then shows a
                // short toast.
                String text = (String) target;
                String jid = Conversation.currentJid;
                int tfState = tf.state;
                ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(AutoReplyDecoder.decodeText(encodedShorts, 0, 9, 2599));
                ClipData clip = ClipData.newPlainText(ShortStringDecoder.decodeShorts(encodedShorts, 9, 4, 1707), text);
                clipboard.setPrimaryClip(clip);
                // A duration of 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(Conversation.activity, yo.getString(qw.bF(encodedShorts, 13, 11, 2043)), 0).show();
                break;
            default:
                // Every kind from 6 upward, and any negative kind, reaches the font preference
                // with the dialog and the index.
                YoFontListPreference.selectItem(
                        (YoFontListPreference) target, dialog, which);
                break;
        }
    }
}
