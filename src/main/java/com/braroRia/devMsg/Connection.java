/*
 * Runs one of several small tasks, chosen by the token given at construction, with the stored
 * object and flag as that task's input. Token 0 may hide an ImageView, and a second one found on
 * the home activity, depending on the current home tab. Token 1 starts a devMsg task on the
 * thread-pool executor, and token 2 records a read-receipt job's ids in the chat store. Any other
 * token shows or hides an IGStatusesView. The object is cast to the type its token expects, so a
 * mismatched pair throws ClassCastException when run.
 */
package com.braroRia.devMsg;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.evrobex.jobqueue.job.SendReadReceiptJob;
import com.evrobex.strings.ChatStoreHelper;
import com.evrobex.strings.dobhac;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.views.IGStatusesView;

import java.util.Arrays;

public final class Connection implements Runnable {

   // selects which task this runnable performs
   public final int $token;
   /**
    * Meaning depends on the token: for 0 true leaves the buttons alone, for 2 it gates the insert,
    * and in the default case true hides the view.
    */
   public final boolean flag;
   public final Object obj;

   /**
    * Both constructors store the same three fields; they differ only in parameter order and in the
    * declared type of the object.
    */
   public Connection(final boolean flag, final KeyEvent.Callback obj, final int $token) {
      this.$token = $token;
      this.flag = flag;
      this.obj = obj;
   }

   public Connection(final Object obj, final boolean flag, final int $token) {
      this.$token = $token;
      this.obj = obj;
      this.flag = flag;
   }

   @Override
   public final void run() {
        switch (this.$token) {
            case 0: {
                ImageView button = (ImageView) this.obj;
                // The groups check counts only when separate groups are enabled, so with it
                // disabled a current tab of 500 matches neither condition.
                boolean onMainTab = yo.Homeac.currentTab == 200;
                boolean onGroupsTab = yo.isGrpSeparateEnabled() && yo.Homeac.currentTab == 500;
                // Example: with flag false, current tab 500 and separate groups on, both the given
                // button and the one found by id are hidden; with tab 200 only the given button is
                // hidden.
                if (!this.flag && (onMainTab || onGroupsTab)) {
                    button.setVisibility(View.INVISIBLE);
                    button.setElevation(0.0f);
                    if (onGroupsTab) {
                        // The second button's id is resolved from two decoded strings; the null
                        // check covers a home layout without that view.
                        ImageView groupsButton = (ImageView) yo.Homeac.findViewById(yo.getID(dobhac.getString(9056018171294797417L),
                                dobhac.getString(9056021405405171305L)));
                        if (groupsButton != null) {
                            groupsButton.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                break;
            }
            case 1: {
                Activity activity = (Activity) this.obj;
                try {
                    // Exceptions from starting the task, such as a rejected execution, are
                    // swallowed here.
                    new devMsg().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                } catch (Exception e) {
                }
                break;
            }
            case 2: {
                SendReadReceiptJob job = (SendReadReceiptJob) this.obj;
                boolean flag = this.flag;
                // Locking on the yo class makes the exists check and the insert one step, so two
                // runs of this case cannot both insert the same jid and ids.
                synchronized (yo.class) {
                    if (flag) {
                        try {
                            // Ids are keyed by their Arrays.toString text, so the ids a and b give
                            // "[a, b]", and the same ids in another order make a different key.
                            String ids = Arrays.toString(job.messageIds);
                            if (!ChatStoreHelper.exists(job.jid, ids)) {
                                yo.chatStore.insertRow(job.jid, ids, job.participant);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                break;
            }
            default: {
                IGStatusesView statusesView = (IGStatusesView) this.obj;
                // True gives GONE, so the view also takes no layout space; false gives VISIBLE.
                statusesView.setVisibility(this.flag ? View.GONE : View.VISIBLE);
                break;
            }
        }
   }
}
