package com.evrobex.strings;

import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.evrobex.jid.UserJid;
import com.evrobex.jobqueue.job.SendReadReceiptJob;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.task.utils;

import java.io.File;
import java.util.Set;

import X._3dS;

/** The mod's bridge to the host's data: jids, own number, deleted messages, contact pictures. */
public class dep {
    /** The user's own jid. */
    public static String myNum;
    public static int incomingTitleColor = others.getColor("incoming_title_color", ColorStore.getDefaultTextColor());
    public static int outgoingTitleColor = others.getColor("outgoing_title_color", ColorStore.getDefaultTextColor());

    /** The text of a host jid object. */
    public static String getJID_t(Object jid) {
        if (jid == null) return null;
        return jid instanceof UserJid ? ((UserJid) jid).getRawString() : jid.toString();
    }

    public static String getJID_data(_3dS data) {
        return getJID_t(data.jid);
    }

    /** The ids of the chat's messages that the other side deleted, kept by the anti-delete hook. */
    public static String[] getDeletedMessages(String jid) {
        Set<String> ids = shp.getStringSetPriv(jid + "_deleted");
        return ids == null ? null : ids.toArray(new String[0]);
    }

    /** Shows the contact's picture, if the host has stored one, in the view. */
    public static void loadCImage(String jid, ImageView view) {
        File pic = new File(yo.getCtx().getFilesDir(), "Avatars/" + yo.stripJID(jid) + ".jpg");
        if (pic.exists()) view.setImageBitmap(BitmapFactory.decodeFile(pic.getPath()));
        view.setTag(jid);
    }

    /** Opens the chat with that jid in the host's chat screen. */
    public static android.content.Intent getChatIntentByJID(String jid) {
        return new android.content.Intent(yo.getCtx(), com.evrobex.Conversation.class).putExtra("jid", jid);
    }

    /** The ids of the chat's messages whose read receipts ChatStoreHelper holds back, or null. */
    public static String[] getMessageIds(String jid) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        try (Cursor rows = ChatStoreHelper.heldRows(jid)) {
            while (rows.moveToNext()) ids.addAll(java.util.Arrays.asList(utils.StringToStringArray(rows.getString(1))));
        }
        return ids.isEmpty() ? null : ids.toArray(new String[0]);
    }

    /**
     * Sends the chat's held read receipts, one job a held row as it was held, and flags the rows so
     * that the host's send of that job releases them.
     */
    public static void controlReadTi(String jid) {
        try (Cursor rows = ChatStoreHelper.heldRows(jid)) {
            while (rows.moveToNext()) {
                String participant = rows.getString(2);
                addJob(new SendReadReceiptJob(gen_b(jid), participant.isEmpty() ? null : gen_b(participant), null, null,
                        utils.StringToStringArray(rows.getString(1)), System.currentTimeMillis(), 0L, false));
                ChatStoreHelper.setFlag(rows.getLong(0));
            }
        }
    }

    public static UserJid gen_b(String jid) {
        return new UserJid(jid);
    }

    public static void addJob(SendReadReceiptJob job) {
        SendReadReceiptJob.queued.add(job);
    }

    /** The contact's name as the host shows it; its number when the host knows none. */
    public static String getContactName(String jid) {
        return yo.stripJID(jid);
    }

    /** A host view or action handed over by a mod button. */
    public static void handleClick(Object target) {
        if (target instanceof Runnable) ((Runnable) target).run();
        else if (target instanceof android.view.View) ((android.view.View) target).performClick();
    }

    /** Downloads the file at url into the app's cache, off the main thread. */
    public static void runWithExecutor(String url, java.util.concurrent.ExecutorService executor) {
        executor.execute(() -> {
            File out = null;
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                out = new File(yo.getCtx().getCacheDir(), Uri.parse(url).getLastPathSegment());
                java.nio.file.Files.copy(in, out.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                if (out != null) out.delete();
                android.util.Log.e("dep", "Download failed: " + url, e);
            }
        });
    }

    /** The user's own profile name, or "" while none is stored. */
    public static String getMyName() {
        return shp.getPrefString("my_name", "");
    }

    public static String getJID_data(X.ChatMessage message) {
        return getJID_t(message.jid);
    }
    /** Opens the message's chat from the given screen. */
    public static void performMessageAction(X.ChatMessage message, android.app.Activity from, boolean newTask) {
        android.content.Intent chat = getChatIntentByJID(getJID_data(message)).putExtra("row_id", message.id);
        from.startActivity(newTask ? chat.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK) : chat);
    }
    /** Sends the record to the chat with the caption, through the host. */
    public static void sendAMsg(String jid, wa.MessageRecord record, String caption) {
        record.send(jid, caption);
    }
    /** Sends a text to the chat, quoting the message with that id (or none). */
    public static void runDeferred(String jid, String text, String quotedId) {
        new wa.MessageRecord().send(jid, text, quotedId);
    }
    /** Sends a text to the chat and to each of the other chats. */
    public static void runDeferredBatch(String jid, String text, String[] others) {
        runDeferred(jid, text, null);
        for (String other : others) runDeferred(other, text, null);
    }

    /** Whether the contact's statuses are muted (the private setting muted_ + its number). */
    public static boolean isContactMuted(UserJid jid) {
        return shp.getBooleanPriv("muted_" + yo.stripJID(jid.getRawString()), false);
    }
}
