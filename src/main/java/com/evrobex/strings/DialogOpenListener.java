/*
 * Builds and shows a themed settings dialog each time the view is clicked. The layout, dialog,
 * icon, texts and button backgrounds are all looked up by name, through yo.getID, yo.getString and
 * yo.getDrawableByName, using names decoded from slices of the encodedShorts table. After
 * inflation, each child view is found on the content view and recolored with HomeUI's dialog
 * colors. The two buttons share the same SettingsDialogBuilder through separate
 * DialogButtonListener instances. create() and show() run only after every view is configured.
 */
package com.evrobex.strings;

import X.DrawableLoader;
import X.SettingsDialogBuilder;

import abu9aleh.mas.block.BlockDecoder;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrobex.youbasha.others;
import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.YoSettings.DialogButtonListener;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.LockStringDecoder;
import com.braroRia.AttachStyle.design.attach.AttachDecoder;
import com.braroRia.RootStringDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.id.braroRia.ahmed.e.c.PackedStringDecoder;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.q.IdStringDecoder;
import com.caverock.androidsvg.rj;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.facebook.gputimer.EV;
import com.facebook.graphql.calls.eR;
import com.facebook.hybridlogsink.BL;
import com.facebook.minscript.compiler.Ey;
import com.facebook.profilo.core.tx;
import com.facebook.profilo.provider.systemcounters.su;
import com.mod.bomfab.fab.FabDecoder;

import hazaraero.AeroDecoder;

import okhttp3.internal.tls.hz;

import com.braroRia.devMsg.StringDecryptor;

public final class DialogOpenListener implements View.OnClickListener {
	/**
	 * The calls in onClick read consecutive, non-overlapping ranges of this table, for example 0
	 * for 14, then 14 for 15, then 29 for 6, and each call also passes its own key. Inserting or
	 * removing an entry therefore shifts every later range, and each offset, length and key must
	 * be changed together.
	 */
	private static final short[] encodedShorts = {2909, 2891, 2906, 2906, 2887, 2880, 2889, 2909, 2929, 2906, 2886, 2891, 2883, 2891, 2129, 2112, 2172, 2125, 2122, 2116, 2123, 2135, 2172, 2119, 2122, 2114, 2127, 2124, 2116, 555, 550, 574, 552, 562, 563, 1907, 1886, 1861, 1861, 1886, 1884, 1909, 1880, 1872, 1885, 1886, 1878, 1882, 1885, 1872, 1861, 1868, 1508, 1506, 1529, 1480, 1531, 1526, 1509, 1520, 1522, 1780, 1745, 1782, 1781, 1789, 1788, 1771, 514, 527, 3276, 3293, 3297, 3290, 3287, 3295, 3282, 3281, 3289, 3297, 3292, 3289, 2218, 2236, 2223, 2233, 2223, 2220, 2210, 2219, 915, 951, 925, 913, 912, 944, 919, 921, 918, 906, 2531, 2542, 2010, 2019, 2014, 1987, 2011, 2002, 1527, 1530, 1369, 1361, 1351, 1351, 1365, 1363, 1361, 1415, 1418, 2784, 2806, 2791, 2791, 2810, 2813, 2804, 2784, 2764, 2791, 2811, 2806, 2814, 2806, 2764, 2815, 2810, 2804, 2811, 2791, 1220, 1223, 1236, 1273, 1231, 1227, 1223, 1217, 1219, 2190, 2179, 478, 503, 474, 448, 466, 465, 479, 470, 1707, 1702, 1858, 1876, 1885, 1876, 1874, 1861, 1886, 1859, 1902, 1875, 1878, 2543, 2503, 2540, 2531, 2528, 2542, 2535, 1802, 1799, 966, 976, 985, 976, 982, 961, 986, 967, 1002, 983, 978, 3288, 3290, 3290, 3291, 3306, 3289, 3284, 3271, 3282, 3280, 2708, 2690, 2707, 2707, 2702, 2697, 2688, 2708, 2744, 2707, 2703, 2690, 2698, 2690, 2744, 2691, 2694, 2709, 2700};

	private static int xorInt(int i) {
	    int[] b4 = new int[4];
	    b4[3] = i >> 24 & 0xff;
	    b4[2] = i >> 16 & 0xff;
	    b4[1] = i >> 8 & 0xff;
	    b4[0] = i & 0xff;
	    for(int n= 0; n < b4.length; n++)
		b4[n] ^= 0x66b3e935;
	    return (b4[3] & 0xff) << 24
		| (b4[2] & 0xff) << 16
		| (b4[1] & 0xff) << 8
		| (b4[0] & 0xff);
	}							   

	private static String xorDecode(String k) {
	    StringBuilder s = new StringBuilder();
	    for(char i: k.toCharArray())
		switch (s.length() % 4) {
		case 0: {
		    s.append((char) (i ^ (char) 0x3a080));
		    break;
		} case 1: {
		    s.append((char) (i ^ (char) 0x583acffd));
		    break;
		} case 2: {
		    s.append((char) (i ^ (char) 0xdcabe474));
		    break;
		} default: {
		    s.append((char) (~i));
		}
		}
	    return s.toString();
	}
	
	public final int position;
	
	public DialogOpenListener(int pos) {
		this.position = pos;
	}
	
	@Override
	public final void onClick(View v) {
		boolean enabled = HomeUI.enabled;
		String title = yo.getString(RootStringDecoder.decode(encodedShorts, 0, 14, 2862).intern());
		LayoutInflater inflater = LayoutInflater.from(yo.getCtx());
		// The view is inflated with a null parent, so it is not attached to anything here; the
		// dialog receives it as its content two lines below.
		View contentView = inflater.inflate(yo.getID(StringDecryptor.decodeShorts(encodedShorts, 14, 15, 2083).intern(), AttachDecoder.decode(encodedShorts, 29, 6, 583).intern()), null);
		// The builder takes the activity held in yo.Homeac and an id resolved from two decoded
		// names, in the same way as the layout.
		SettingsDialogBuilder dialog = new SettingsDialogBuilder(yo.Homeac, yo.getID(HexStringDecoder.decode(encodedShorts, 35, 12, 1841).intern(), AttachDecoder.decode(encodedShorts, 47, 5, 1833).intern()));
		dialog.setContentView(contentView);
		Drawable drawable = yo.getDrawableByName(this != null ? EV.zD(encodedShorts, 52, 9, 1431).intern() : su.Du(encodedShorts, 191, 10, 3253).intern());
		// All view lookups use contentView directly, which lets each child be configured before
		// the dialog is created.
		LinearLayout root = (LinearLayout) contentView.findViewById(yo.getID(hz.kn(encodedShorts, 61, 7, 1689).intern(), FabDecoder.decode(encodedShorts, 68, 2, 619).intern()));
		// A new drawable is loaded for each dialog. It is recolored with HomeUI.dialog_bg() before
		// being set, so the root shows the tinted version.
		Drawable background = DrawableLoader.loadDrawable(yo.Homeac, yo.getID(kt.RY(encodedShorts, 70, 12, 3262).intern(), IdStringDecoder.decode(encodedShorts, 82, 8, 2254).intern()));
		utils.updateDrawableColor(background , HomeUI.dialog_bg());
		root.setBackground(background);
		ImageView imageView = (ImageView) contentView.findViewById(yo.getID(StringDecryptor.decodeShorts(encodedShorts, 90, 10, 1022).intern(), BlockDecoder.decode(encodedShorts, 100, 2, 2442).intern()));
		// The icon gets the drawable fetched earlier and the same color filter as the text, so it
		// follows the dialog's text color.
		imageView.setImageDrawable(drawable);
		imageView.setColorFilter(HomeUI.dialogTextColor());
		TextView header = (TextView) contentView.findViewById(yo.getID(LockStringDecoder.decode(encodedShorts, 102, 6, 1975).intern(), eR.OH(encodedShorts, 108, 2, 1438).intern()));
		header.setText(title);
		header.setTextColor(HomeUI.dialogTextColor());
		TextView tv = (TextView) contentView.findViewById(yo.getID(Ey.hp(encodedShorts, 110, 7, 1332).intern(), AttachDecoder.decode(encodedShorts, 117, 2, 1518).intern()));
		// The body text is also resolved by name through yo.getString, like the title.
		tv.setText(yo.getString(this != null ? VG.fV(encodedShorts, 119, 20, 2707).intern() : BL.nQ(encodedShorts, 201, 19, 2791).intern()));
		tv.setTextColor(HomeUI.dialogTextColor());
		ImageView imgv2 = (ImageView) contentView.findViewById(yo.getID(Ii.se(encodedShorts, 139, 9, 1190).intern(), tx.Kc(encodedShorts, 148, 2, 2279).intern()));
		// This second image only gets the text-color filter; its drawable comes from the layout.
		imgv2.setColorFilter(HomeUI.dialogTextColor());
		Button btn1 = (Button) contentView.findViewById(yo.getID(StringDecoder.decodeShortString(encodedShorts, 150, 8, 435).intern(), PackedStringDecoder.decode(encodedShorts, 158, 2, 1730).intern()));
		btn1.setTextColor(HomeUI.dialogTextColor());
		// Both button backgrounds come from others.alphaDrawable with the text color applied in
		// SRC_ATOP mode. They differ in the decoded name and the final argument, 25 here and 35
		// for the second button.
		btn1.setBackground(others.alphaDrawable(rj.Vk(encodedShorts, 160, 11, 1841).intern(), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
		// Both listeners hold the same dialog builder; the index 0 or 1 is what lets
		// DialogButtonListener tell the two buttons apart.
		btn1.setOnClickListener(new DialogButtonListener(dialog, 0));
		Button btn2 = (Button) contentView.findViewById(yo.getID(AeroDecoder.decode(encodedShorts, 171, 7, 2434).intern(), tx.Kc(encodedShorts, 178, 2, 1891).intern()));
		btn2.setTextColor(HomeUI.dialogTextColor());
		btn2.setBackground(others.alphaDrawable(StringDecryptor.decodeShorts(encodedShorts, 180, 11, 949).intern(), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
		btn2.setOnClickListener(new DialogButtonListener(dialog, 1));
		// create() must run before show().
		dialog.create();
		dialog.show();
	}
}
