/*
 * Loads a chat's messages in the background while a spinner dialog is shown, then fills the chat
 * screen. The constructor shows the dialog right away. doInBackground replaces chatGen.messages
 * with a new list and fills it from ChatDatabaseQueries. onPostExecute posts a MenuSetupRunner to
 * the chat's UI thread. onChatLoaded dismisses the dialog, binds an adapter, scrolls to the last
 * message, wires the action view and appends the message count to the title.
 */
package com.evrobex.strings;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.widget.TextView;

import java.util.ArrayList;

final class ChatGenProgressTask extends AsyncTask<Void, Void, Void> {
   final ChatGenSingle chatGen;
   private final ProgressDialog progressDialog;

   ChatGenProgressTask(ChatGenSingle chat) {
      this.chatGen = chat;
      this.progressDialog = new ProgressDialog(chat);
      this.progressDialog.setTitle(yo.getString(dobhac.getString(9056028006769905257L)));
      this.progressDialog.setMessage(yo.getString(dobhac.getString(9056027903690690153L)));
      this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      this.progressDialog.setIndeterminate(true);
      // The dialog cannot be dismissed with back or an outside tap; only the negative button,
      // handled by DialogClickHandler kind 0, ends it.
      this.progressDialog.setCancelable(false);
      this.progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, chat.getString(android.R.string.cancel), new DialogClickHandler(this, 0));
      this.progressDialog.show();
   }

   /**
    * cancel(true) may interrupt the worker thread if it is running, and the dialog is dismissed
    * only if it is still showing.
    */
   public static void cancelAndDismiss(ChatGenProgressTask task) {
      task.cancel(true);
      Dialog dialog = task.progressDialog;
      if(dialog.isShowing()) {
         dialog.dismiss();
      }

   }

   public static void onChatLoaded(ChatGenProgressTask task) {
      task.progressDialog.dismiss();
      ChatGenSingle chat = task.chatGen;
      ChatGenSingle.SingleUserMessagesAdapter adapter = new ChatGenSingle.SingleUserMessagesAdapter(chat, chat.messages);
      chat.messageList.setAdapter(adapter);
      // Scrolls to index size − 1, so an empty message list passes −1.
      chat.messageList.A0Z(chat.messages.size() - 1);
      chat.actionView.setOnClickListener(new ViewClickHandler(task, 0));
      if(chat.titleView != null) {
         TextView titleView = chat.titleView;
         StringBuilder builder = new StringBuilder();
         // The title becomes its current text, then a separator, then the message count.
         titleView.setText(builder.append(titleView.getText()).append(dobhac.getString(9056027809201409641L)).append(chat.messages.size()).toString());
      }

   }

   protected final Void doInBackground(Void... params) {
      ArrayList list = new ArrayList();
      // The list is assigned before it is filled, so anything reading messages during the load
      // sees a partly filled list.
      this.chatGen.messages = list;
      list.addAll(ChatDatabaseQueries.getMessages(this.chatGen.jid, this.chatGen.messageFilter));
      return null;
   }

   protected final void onPostExecute(Void result) {
      MenuSetupRunner menuSetupRunner = new MenuSetupRunner(this, 0);
      this.chatGen.runOnUiThread(menuSetupRunner);
   }
}
