/*
 * Handles a click on one row of the alert list. In mode 0 it copies the row's time, id,
 * recipients, message, extra and date into an Intent and opens AddMessage to edit it. Any other
 * mode shows a confirmation dialog: its OK button deletes the row through DeleteConfirmListener,
 * and its Cancel button only closes the dialog.
 */
package com.evrobex.yo.autoschedreply;

import abu9aleh.mas.utils.fakechat.eo;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.evrobex.strings.CustomAlertDialogBuilder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.it;
import com.braroRia.devMsg.Sk;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.braroRia.devMsg.StringDecryptor;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.quicklog.reliability.hg;
import com.facebook.soloader.ho;

import org.apache.cordova.Ih;

public final class ItemClickListener implements View.OnClickListener {
  /**
   * Key text is read from here by the helper calls below as (array, offset, length, key). Each
   * call site owns a consecutive slice, from 0–4 up to 54–71, so any edit must keep these offsets
   * consistent.
   */
  static final short[] short_ = {2564, 2565, 2568, 2581, 1022, 994, 1012, 934, 951, 938, 934, 909, 959, 951,
      929, 929, 947, 949, 951, 652, 698, 695, 2340, 2341, 2357, 2319, 2336, 2348, 2340, 773, 770, 791, 772, 770,
      818, 791, 770, 787, 542, 533, 543, 575, 538, 527, 542, 3310, 3320, 3298, 3288, 3301, 3297, 3305, 2459, 2454,
      2970, 2948, 2960, 2984, 2948, 2947, 2968, 2949, 2962, 2984, 2964, 2968, 2969, 2961, 2974, 2949, 2970};
  /**
   * A value of 0 selects edit; any other value selects delete.
   */
  public final int mode;
  public final AlertListAdapter adapter;
  public final int position;

  public ItemClickListener(AlertListAdapter adapter, int position, int mode) {
    this.mode = mode;
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        AlertListAdapter adapter = this.adapter;
        int position = this.position;
        Intent intent = new Intent(adapter.messages, AddMessage.class);
        // Both the key and the value of this first extra come from slices of short_.
        intent.putExtra(Gk.sC(short_, 0, 4, 2657), eo.yK(short_, 4, 3, 903));
        String time = adapter.messages.alerts.get(position).getTime();
        intent.putExtra(Vy.PT(short_, 7, 12, 978), time);

        object_alert oneItem = adapter.messages.alerts.get(position);
        int id = oneItem.get_id();
        intent.putExtra(ho.FU(short_, 19, 3, 723), id);

        String recipients = oneItem.getRecipients();
        intent.putExtra(it.eG(short_, 22, 7, 2369), recipients);

        String message = oneItem.getMessage();
        intent.putExtra(Sk.fT(short_, 29, 9, 886), message);

        String extra = oneItem.getExtra();
        intent.putExtra(Oi.li(short_, 38, 7, 635), extra);

        String date = oneItem.getDate();
        intent.putExtra(StringDecryptor.decodeShorts(short_, 45, 7, 3212), date);

        // The id is read again from the same item and stored under a second key, so the Intent
        // carries it twice.
        id = oneItem.get_id();
        intent.putExtra(Ih.So(short_, 52, 2, 2546), id);
        adapter.messages.startActivity(intent);
      }
      break;
      default:
        // The ListMessages owner is both the dialog's context and the object whose list and
        // database the delete acts on.
        ListMessages owner = adapter.messages;
        int position = this.position;
        ((AlertDialog.Builder) new CustomAlertDialogBuilder(owner))
          .setTitle(yo.getString(hg.Sg(short_, 54, 17, 3063)))
          .setPositiveButton(android.R.string.ok, new DeleteConfirmListener(position, owner))
          .setNegativeButton(android.R.string.cancel, new DismissListener(0))
          .create()
          .show();
    }
  }
}
