/*
 * Screen built on HideMedia whose back action restarts the app instead of going back. Reboot
 * chooses a launch intent by SDK level and finishes the task activities of the static MainActivity
 * reference when it is set. It then ends the process. UiLove and UiBack take a View, which matches
 * the signature of XML onClick handlers.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.evrobex.strings.Links;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.YoSettings.HideMedia;
import com.braroRia.add1.Main.MainActivity;

public class mediafor  extends HideMedia
{
  
  public mediafor()
  {
  }
  
  @Override
  public void onBackPressed() {
        // No super call is made, so the default back navigation never runs.
        Reboot();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }
    public void UiLove(View v){
	utils.openLink(this, Links.loveLink);
  }

   public void UiBack(View vision) {
        onBackPressed();
    }

  /**
   * When this is null, Reboot starts from the app context instead of an activity.
   */
  public static MainActivity ahmed;
  
  // relaunches the app, then ends this process
  public static void Reboot()
  {

        Intent intent = null;
        // On API 29 and later the package's own launch intent is used. When it is started from the
        // app context it needs FLAG_ACTIVITY_NEW_TASK, because there is no activity to start from.
        if (Build.VERSION.SDK_INT >= 29) {
            intent = yo.getCtx().getPackageManager().getLaunchIntentForPackage(yo.getCtx().getPackageName());
            if (ahmed != null) {
                ahmed.finishAffinity();
                ahmed.startActivity(intent);
            } else {
                yo.getCtx().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else {
            intent = new Intent(yo.getCtx(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            yo.getCtx().startActivity(intent);
            if (ahmed != null) {
                ahmed.finishAffinity();
            }
        }
        // Exiting with code 0 ends the process right after the start request, so all state held in
        // memory is lost.
        Runtime.getRuntime().exit(0);
  }
}
