/*
 * Stateless dialog click handler that dismisses the dialog whichever button was pressed. The
 * single INSTANCE is created in the static initializer, and the private constructor keeps other
 * code from making more.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.DialogInterface;

public final class fixDialog implements android.content.DialogInterface.OnClickListener {
    public static final fixDialog INSTANCE;

    private fixDialog() {
    }

    public static void ahmed_dil2(DialogInterface dialog, int i) {
            ahmed_dil3(dialog, i);
      }
      private static void ahmed_dil3(DialogInterface dialog, int i) {
                dialog.dismiss();
      }

    @Override
      public final void onClick(DialogInterface dialog, int which) {
         ahmed_dil2(dialog, which);
      }
    static {
        INSTANCE = new fixDialog();
    }
}
