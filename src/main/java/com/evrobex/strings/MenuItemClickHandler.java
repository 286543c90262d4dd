/*
 * Handles taps on items of the chat and home menus. Each instance stores one action number, and
 * onMenuItemClick switches on it. Most actions open a screen, a dialog or a background task.
 * Action 2 compares the chat's message ids with a stored list before it decides what to call and
 * which message to show. Action 7 builds an output file in Downloads and starts an image picker
 * that writes to it.
 */
package com.evrobex.strings;

import wa.FileUriHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.EditText;

import com.evrobex.profile.WebImagePicker;
import com.evrobex.settings.Settings;
import com.evrobex.yo.autoschedreply.Auto_message;
import com.evrobex.yo.autoschedreply.ListMessages;
import com.evrobex.yo.massmsger.SavedCollections;
import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.YoSettings.AllSettings;
import com.evrobex.youbasha.ui.activity.CallsPrivacy;
import com.evrobex.youbasha.ui.activity.VoiceNoteSounds;
import com.braroRia.Quick.design.cards.CardTextDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.Ui.UiTextDecoder;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.hazaraero.anaekranlar.ScreenTextDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import common.DrawableMapFiller;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    /**
     * Six packed slices, each decoded with its own key: 17 shorts from 0, 10 from 17, 1 from 27,
     * 10 from 28, 18 from 38 and 12 from 56.
     */
    private static final short[] encodedShorts = {2027, 2037, 2017, 2009, 2037, 2034, 2025, 2036, 2019, 2009, 2021, 2025, 2024, 2016, 2031, 2036, 2027, 2386, 2397, 2388, 2384, 2371, 2388, 2396, 2398, 2395, 2392, 1146, 2837, 2856, 2854, 2879, 2863, 2862, 2855, 2873, 2861, 2873, 2914, 2915, 2899, 2937, 2914, 2942, 2921, 2925, 2920, 2899, 2913, 2921, 2943, 2943, 2925, 2923, 2921, 2943, 2216, 2208, 2230, 2230, 2212, 2210, 2208, 2202, 2231, 2208, 2212, 2209};
    /**
     * Actions 0 to 16 each have a branch; any other value opens CallsPrivacy.
     */
    public final int action;

    public MenuItemClickHandler(int action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The method returns true for every action, so the menu treats the click as consumed.
        switch (action) {
            case 0:
                VoActions.markVO_asOpened();
                break;
            case 1:
                VoActions.saveVOFile();
                break;
            // For a single chat, the current message ids are compared with those stored under a
            // key made from the stripped jid and a decoded suffix. Group chats skip the comparison
            // and always take the controlReadTi path.
            case 2:
                String curJid = Conversation.currentJid;
                String messageKey;
                Context ctx;
                if (!yo.isGroupJid(curJid)) {
                    String[] micros = dep.getMessageIds(curJid);
                    String strippedJID = yo.stripJID(curJid);
                    String keySuffix = Wc.By(encodedShorts, 28, 10, 2890);
                    String prefKey = strippedJID + keySuffix;
                    String[] storedMicros;

                    // An empty stored value, or any exception while reading or parsing it, leaves
                    // storedMicros null.
                    try {
                        String storedValue = shp.getStringPriv(prefKey);
                        if (!storedValue.equals("")) {
                            storedMicros = utils.StringToStringArray(storedValue);
                        } else {
                            storedMicros = null;
                        }
                    } catch (Exception e) {
                        storedMicros = null;
                    }

                    boolean isReplyWithNotificationMicros;
                    // If micros is {"a","b"} and the stored list is also {"a","b"}, the result is
                    // false, so no controlReadTi call happens. If the stored list is null and
                    // micros is not, the result is true. If micros is null, the result is always
                    // false.
                    if (null != micros && !Arrays.equals(micros, storedMicros)) {
                        isReplyWithNotificationMicros = true;
                    } else {
                        isReplyWithNotificationMicros = false;
                    }

                    if (!isReplyWithNotificationMicros) {
                        messageKey = ScreenTextDecoder.decodeText(encodedShorts, 38, 18, 2828);
                        ctx = yo.getCtx();
                    } else {
                        dep.controlReadTi(curJid);
                        messageKey = CardTextDecoder.decodeText(encodedShorts, 56, 12, 2245);
                        ctx = yo.getCtx();
                    }
                } else {
                    dep.controlReadTi(curJid);
                    messageKey = CardTextDecoder.decodeText(encodedShorts, 56, 12, 2245);
                    ctx = yo.getCtx();
                }

                // Both branches end here, so a message is shown whichever path was taken.
                DrawableMapFiller.showToast(messageKey, ctx, 0);
                break;
            case 3:
                Conversation.showLinkDialog();
                break;
            case 4:
                Conversation.activity.showEmojiInput();
                break;
            case 5:
                Conversation.activity.startActivity(new Intent(Conversation.activity, VoiceNoteSounds.class));
                break;
            case 6:

                String currJidOrig = yo.getCurr_sJid();
                // Action 6 runs a ChatLookupTask for the current jid.
                ChatLookupTask lookupTask = new ChatLookupTask(Conversation.activity, currJidOrig);
                lookupTask.execute();
                break;
            case 7:

                Activity currentActivity = Conversation.activity;
                // The folder sits under the public Downloads directory. The mkdirs result is
                // ignored, so a failure only shows up later when the file is written.
                File outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), EncodedStrings.getString(9056023308075683433L));

                if (!outputDir.exists()) {
                    try {
                        outputDir.mkdirs();
                    } catch (Exception ignored) {
                    }
                }

                // The name is a prefix, then the current time, then a suffix. Locale.ENGLISH keeps
                // the date text the same whatever the device locale.
                String newFileName = EncodedStrings.getString(9056023256536075881L) + new SimpleDateFormat(EncodedStrings.getString(9056023209291435625L), Locale.ENGLISH).format(new Date()) + EncodedStrings.getString(9056023144866926185L);
                File outputfile = new File(outputDir, newFileName);
                // The picker gets a URI for the output file rather than a raw path.
                Uri outUri = FileUriHelper.getUri(yo.getCtx(), outputfile);
                Intent pickerIntent = new Intent(currentActivity, WebImagePicker.class);
                pickerIntent.putExtra(EncodedStrings.getString(9056023123392089705L), outUri);
                // The input field is looked up by resource name. If it exists, its current text
                // goes to the picker as an extra; if it is null, the extra is left out.
                EditText inputField = (EditText) currentActivity.findViewById(yo.getID(EncodedStrings.getString(9056023093327318633L), EncodedStrings.getString(9056023084737384041L)));

                if (inputField != null) {
                    String inputText = inputField.getText().toString();
                    pickerIntent.putExtra(EncodedStrings.getString(9056024154184240745L), inputText);
                }

                // Both the direct start and the chooser fallback use request code 21, so the
                // result comes back under the same code either way.
                try {
                    currentActivity.startActivityForResult(pickerIntent, 21);
                } catch (Exception e) {
                    Intent chooserIntent = Intent.createChooser(pickerIntent, EncodedStrings.getString(9056024145594306153L));
                    currentActivity.startActivityForResult(chooserIntent, 21);
                }

                break;
            case 8:

                com.evrobex.Conversation activity = Conversation.activity;

                try {
                    // OK and Cancel get DialogActionListener kinds 3 and 4. Any exception while
                    // building or showing the dialog is swallowed, so nothing appears.
                    new CustomAlertDialogBuilder(activity).setTitle(yo.getString(StringDecoder.decodeShortString(encodedShorts, 0, 17, 1926))).setMessage(yo.getString(UiTextDecoder.decodeText(encodedShorts, 17, 10, 2353)) + BT.lN(encodedShorts, 27, 1, 1093)).setPositiveButton(android.R.string.ok, new DialogActionListener(3)).setNegativeButton(android.R.string.cancel, new DialogActionListener(4)).create().show();
                } catch (Exception ignored) {
                }
                break;
            case 9:
                Conversation.showCurrentChatLockDialog();
                break;
            // Actions 10 to 16 and the default act from yo.Homeac rather than from
            // Conversation.activity.
            case 10: {
                boolean loaded = HomeUI.loaded;
                yo.Homeac.startActivity(new Intent(yo.Homeac, AllSettings.class));
                break;
            }
            case 11: {
                boolean loaded = HomeUI.loaded;
                yo.Homeac.startActivity(new Intent(yo.Homeac, ListMessages.class));
                break;
            }
            case 12: {
                boolean loaded = HomeUI.loaded;
                yo.Homeac.startActivity(new Intent(yo.Homeac, Auto_message.class));
                break;
            }
            case 13: {
                boolean loaded = HomeUI.loaded;
                // Action 13 calls yo.rebootYo instead of opening a screen.
                yo.rebootYo();
                break;
            }
            case 14:
                HomeUI.anyNum();
                break;
            case 15: {
                boolean loaded = HomeUI.loaded;
                yo.Homeac.startActivity(new Intent(yo.Homeac, SavedCollections.class));
                break;
            }
            case 16: {
                boolean loaded = HomeUI.loaded;
                yo.Homeac.startActivity(new Intent(yo.Homeac, Settings.class));
                break;
            }
            default: {
                boolean loaded = HomeUI.loaded;
                yo.Homeac.startActivity(new Intent(yo.Homeac, CallsPrivacy.class));
                break;
            }
        }
        return true;
    }
}
