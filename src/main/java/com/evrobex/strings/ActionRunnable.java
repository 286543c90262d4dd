/*
 * Runs one of four actions chosen by kind, where first holds the target object and flag holds a
 * boolean argument. Kind 0 hides home-screen image views. Kind 1 starts two async tasks on the
 * shared thread pool. Kind 2 records or dispatches read receipts for a job. Any other kind shows
 * or hides a statuses view.
 */
package com.evrobex.strings;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.evrobex.jobqueue.job.SendReadReceiptJob;
import com.evrobex.youbasha.ui.views.IGStatusesView;

import java.util.Arrays;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public ActionRunnable(Object view, boolean flag, int kind) {
        this.kind = kind;
        this.first = view;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the first constructor, but takes its arguments in a different
     * order.
     */
    public ActionRunnable(boolean enabled, KeyEvent.Callback key, int kind) {
        this.kind = kind;
        this.flag = enabled;
        this.first = key;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ImageView view = (ImageView) this.first;
                boolean initialized = HomeUI.initialized;
                // Kind 0 acts only when flag is false and the home activity's A03 is 200, or is
                // 500 with group separation enabled. In the 500 case, a second view looked up by
                // id is hidden as well, if it exists.
                boolean unseen = yo.Homeac.A03 == 200;
                boolean separated = (yo.isGrpSeparateEnabled()) && yo.Homeac.A03 == 500;
                if (!this.flag) {
                    if (unseen || separated) {
                        view.setVisibility(View.INVISIBLE);
                        view.setElevation(0);

                        if (separated) {
                            ImageView view2 = yo.Homeac.findViewById(yo.getID(dobhac.getString(9056018171294797417L), dobhac.getString(9056021405405171305L)));
                            if (view2 != null)
                                view2.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                break;
            }
            case 1: {
                boolean registered = this.flag;
                Activity home = (Activity) this.first;
                String mpack = yo.mpack;
                try {
                    // Both tasks run on AsyncTask's shared pool, and any exception thrown while
                    // starting them is ignored.
                    new UpdateChecker(home, registered).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    new com.braroRia.devMsg.devMsg().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } catch (Exception e) {
                }
                break;
            }
            case 2: {
                SendReadReceiptJob job = (SendReadReceiptJob) this.first;
                boolean sender = this.flag;
                String mpack = yo.mpack;
                // Locking on yo.class keeps two receipt jobs from both passing the exists check
                // and inserting the same row.
                synchronized (yo.class) {
                    try {
                        // When flag is true, the id array is stored in its Arrays.toString form,
                        // such as "[a, b]", and inserted only if that jid and string pair is not
                        // already present. Otherwise a ReceiptRunnable of kind 2 is queued with
                        // both the raw jid and the stripped jid.
                        if (sender) {
                            String messageIDS = Arrays.toString(job.messageIds);
                            if (!ChatStoreHelper.exists(job.jid, messageIDS)) {
                                yo.chatStore.insertRow(job.jid, messageIDS, job.participant);
                            }
                        } else {
                            String jid = job.jid;
                            String[] ids = job.messageIds;
                            String jid_v2 = yo.stripJID(jid);
                            AsyncTask.THREAD_POOL_EXECUTOR.execute(new ReceiptRunnable(jid, jid_v2, ids, 2));
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            }
            default: {
                IGStatusesView target = (IGStatusesView) this.first;
                int count = IGStatusesView.statusCount;
                // A true flag sets the view to GONE; a false flag makes it VISIBLE.
                target.setVisibility(this.flag ? View.GONE : View.VISIBLE);
                break;
            }
        }
    }
}
