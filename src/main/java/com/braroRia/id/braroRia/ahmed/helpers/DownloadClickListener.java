/*
 * Dialog button handler that, when clicked, starts an activity through the static context held by
 * LocalizedString, passing the download link of the LocalizedString it was built with as the
 * intent's data URI.
 */
package com.braroRia.id.braroRia.ahmed.helpers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.braroRia.id.braroRia.ahmed.hidelayouts.LocalizedString;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;

public class DownloadClickListener implements DialogInterface.OnClickListener {
    final LocalizedString localizedString;
   private static final short[] linkStrings = { 1724, 1715, 1721, 1711, 1714, 1716, 1721, 1779, 1716, 1715, 1705, 1720, 1715, 1705, 1779, 1724, 1726, 1705, 1716, 1714, 1715, 1779, 1675, 1684, 1688, 1674 };
    public DownloadClickListener(LocalizedString localizedString) {
        this.localizedString = localizedString;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i){
        // The intent action is read from all 26 entries of linkStrings with key 1757, and the
        // clicked button index is ignored.
        LocalizedString.context.startActivity(new Intent(Ii.se(linkStrings, 0, 26, 1757), Uri.parse(localizedString.downloadLink)));
    }
}
