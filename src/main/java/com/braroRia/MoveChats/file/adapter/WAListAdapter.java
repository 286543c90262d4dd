/*
 * Shows one row per AppInfo entry, with the app's icon, name and package name. The adapter keeps
 * the list given to its constructor and reads it directly, so getCount and getView both index that
 * same list. Every layout and view id comes from yo.getID, called with two strings that helper
 * calls build from slices of the static short table at the end of the class. The activity supplies
 * both the layout inflater and the package manager used for icons.
 */
package com.braroRia.MoveChats.file.adapter;

import abu9aleh.mas.chat.ChatShortDecoder;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternShortDecoder;
import com.braroRia.ColorPref.views.ColorShortDecoder;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.braroRia.id.braroRia.ahmed.theme.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.PickerException.PickerShortDecoder;
import com.braroRia.id.braroRia.ahmed.util.UtilShortDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.stash.core.Ti;

import java.util.List;

public class WAListAdapter extends ArrayAdapter {

    /**
     * Needed for its layout inflater and package manager when building each row.
     */
    private final MoveToGBActivity mActivity;

    /**
     * The caller's list is stored as given, so later changes to it show up in getCount and
     * getView.
     */
    private final List<AppInfo> mAppInfos;

    public WAListAdapter(MoveToGBActivity activity, List<AppInfo> installedApps) {
        // This superclass constructor receives only a layout id and no items, so the base
        // adapter's own list stays empty; that is why getCount is overridden below.
        super(activity, yo.getID(PickerShortDecoder.decode(encodedStrings, 0, 11, 731), ColorShortDecoder.decode(encodedStrings, 11, 6, 2897)));
        this.mActivity = activity;
        mAppInfos = installedApps;
    }

    @Override
    public int getCount() {
        // Counts the stored list rather than the base adapter's empty list, so the list view asks
        // for exactly one row per AppInfo.
        return mAppInfos.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored. Passing a null parent
        // means the row is not attached to the parent here.
        View root = mActivity.getLayoutInflater()
                .inflate(yo.getID(QL.pc(encodedStrings, 17, 11, 3171), ChatShortDecoder.decode(encodedStrings, 28, 6, 722)), null);
        // Each view id uses two adjacent slices of the table, for example entries 34 to 40 and
        // then 41 to 42.
        ImageView iconView = root.findViewById(yo.getID(Ti.wr(encodedStrings, 34, 7, 480), iV.cd(encodedStrings, 41, 2, 2328)));
        TextView appNameView = root.findViewById(yo.getID(PatternShortDecoder.decode(encodedStrings, 43, 7, 477), UtilShortDecoder.decode(encodedStrings, 50, 2, 2244)));
        appNameView.setText(mAppInfos.get(position).getAppName());

        TextView packageNameView = root.findViewById(yo.getID(Gk.sC(encodedStrings, 52, 11, 1384), StringDecryptor.decrypt(encodedStrings, 63, 2, 1811)));
        packageNameView.setText(mAppInfos.get(position).getPackageName());
        // The same package name is read again here to look up the icon.
        String packageName = mAppInfos.get(position).getPackageName();
        PackageManager packageManager = mActivity.getPackageManager();
        Drawable icon;
        try {
            // getApplicationIcon throws NameNotFoundException when no installed package has this
            // name. In that case the row is still returned, with the icon view left as inflated.
            icon = packageManager.getApplicationIcon(packageName);
            iconView.setImageDrawable(icon);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        return root;
    }

    // XOR-encoded resource names, decoded at runtime
    private static final short[] encodedStrings = {
        684, 698, 644, 695, 690, 680, 687, 644, 681, 692,
        684, 2877, 2864, 2856, 2878, 2852, 2853, 3092, 3074,
        3132, 3087, 3082, 3088, 3095, 3132, 3089, 3084, 3092,
        702, 691, 683, 701, 679, 678, 407, 385, 447,
        393, 387, 399, 398, 2417, 2428, 444, 429, 429,
        403, 444, 432, 440, 2221, 2208, 1304, 1289, 1291,
        1283, 1289, 1295, 1293, 1318, 1289, 1285, 1293, 1914,
        1911
    };
}
