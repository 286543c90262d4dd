/*
 * Closes the dialog on click; both switch branches call dismiss, so kind does not change behavior.
 */
package com.evrobex.yo.autoschedreply;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
  public final int kind;

  public DismissListener(int kind) {
    this.kind = kind;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        dialog.dismiss();
        break;
      default:
        dialog.dismiss();
    }
  }
}
