/*
 * One view click listener shared by several screens. A kind number picks how to cast the target
 * and what to do. Most kinds forward to a screen's own handler. Kind 5 passes a TextView's text to
 * tf.applyText. The default kind copies a media message's file into a folder under the app's media
 * path and reports the outcome in a toast.
 */
package com.evrobex.strings;

import wa.MediaMessage;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.views.ViewsTextDecoder;
import com.braroRia.ColorPref.views.ColorViewsTextDecoder;
import com.twotoasters.jazzylistview.effects.Wc;
import com.evrobex.MediaData;

import java.io.File;

import okhttp3.internal.VK;

import okio.lL;

import common.DrawableMapFiller;

public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Five packed slices, each decoded with its own key: 5 shorts from 0, 16 from 5, 13 from 21,
     * 22 from 34 and 16 from 56.
     */
    private static final short[] encodedShorts = { 2874, 2834, 2835, 2846, 2838, 1967, 1949, 1930, 1945, 1944, 1955, 1962, 1941, 1944, 1945, 1939, 1970, 1939, 1928, 1945, 1935, 414, 403, 397, 410, 414, 411, 390, 416, 396, 414, 393, 410, 411, 793, 769, 774, 797, 774, 822, 794, 776, 799, 780, 781, 822, 797, 774, 822, 782, 776, 773, 773, 780, 795, 784, 413, 394, 394, 407, 394, 423, 397, 406, 413, 384, 392, 413, 411, 396, 413, 412 };
    public final int kind;
    /**
     * The runtime type must match the kind, for example a ChatGenProgressTask for 0 and a TextView
     * for 5.
     */
    public final Object target;

    public ViewClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ChatGenProgressTask progressTask = (ChatGenProgressTask) target;
                ChatGenSingle chatGen = progressTask.chatGen;
                // Scrolls the generated chat list to the index of its last item.
                chatGen.listView.A0Z(chatGen.items.size() - 1);
                break;
            case 1:
                ActivityDialog.onViewClick(
                        (Activity) target);
                break;
            case 2:
                ColorPref pref = (ColorPref) target;
                pref.onClick();
                break;
            case 3:
                View savebtn = (View) target;
                int val = SS.state;
                OptionsSaver.saveOptions(savebtn);
                break;
            case 4:
                dep.handleClick(target);
                break;
            case 5:
                TextView textView = (TextView) target;
                int tfState = tf.state;
                String text = textView.getText().toString();
                // Passes the tapped TextView's current text to tf.applyText.
                tf.applyText(text);
                break;
            // The default kind expects a MediaMessage whose media data is a MediaData with a file.
            default:
                MediaMessage mediaMessage = (MediaMessage) target;
                String mpack = yo.mpack;

                try {
                    File sourceFile = ((MediaData) mediaMessage.getMediaData()).file;
                    String dirPath = utils.getWAFolderPath();
                    // The folder path is the base media folder, a decoded segment, a separator,
                    // then a second decoded segment.
                    dirPath = dirPath + Wc.By(encodedShorts, 0, 5, 2935);
                    String separator = File.separator;
                    dirPath = dirPath + separator;
                    dirPath = dirPath + ColorViewsTextDecoder.decodeText(encodedShorts, 5, 16, 2044);
                    File dir = new File(dirPath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The copy keeps the source file name, so a later click on the same media
                    // finds it already there.
                    String targetPath = dir.getPath() + separator + sourceFile.getName();
                    File targetFile = new File(targetPath);
                    Context ctx;
                    String messageKey;
                    // An existing copy is never overwritten. Only the message differs from the
                    // copied case.
                    if (targetFile.exists()) {
                        ctx = yo.getCtx();
                        messageKey = ViewsTextDecoder.decodeText(encodedShorts, 21, 13, 511);
                    } else {
                        utils.copyFile(sourceFile.getPath(), targetPath);
                        // The media scan runs only after a new copy.
                        utils.forceScanMediaFile(targetFile);
                        ctx = yo.getCtx();
                        messageKey = VK.mV(encodedShorts, 34, 22, 873);
                    }
                    Toast.makeText(ctx, yo.getString(messageKey), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Context ctx = yo.getCtx();
                    String errorKey = lL.HF(encodedShorts, 56, 16, 504);
                    DrawableMapFiller.showToast(errorKey, ctx, 0);
                }
                break;
        }
    }
}
