package com.evrobex.strings;

import abu9aleh.mas.MasDecoder;
import abu9aleh.mas.block.BlockDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import common.CommonDecoder;

import com.AssemMods.accounts.WAclass.AccountHelper;
import com.OM7753.SideBar.utils.SideBarDecoder;
import com.evrobex.profile.ProfileInfoActivity;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.ui.YoSettings.AllSettings;
import com.evrobex.youbasha.ui.views.ViewsDecoder;
import com.braroRia.Quick.design.cards.CardsDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.Ui.UiDecoder;
import com.braroRia._3DChat.viewpagertransformers.TransformerDecoder;
import com.braroRia.id.braroRia.ahmed.theme.core.ThemeDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.id.braroRia.ahmed.util.UtilDecoder;
import com.braroRia.xo.game.v1.GameDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.braroRia.devMsg.StringDecryptor;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.facebook.gputimer.EV;
import com.facebook.graphql.calls.WA;
import com.facebook.graphql.calls.eR;
import com.facebook.hybridlogsink.BL;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.native_bridge.JK;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.quicklog.reliability.hg;
import com.facebook.shimmer.Mk;
import com.haz.anaekranlar.MainScreenDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;
import com.mod.bomfab.fab.FabDecoder;

import hazaraero.RootDecoder;

import java.io.File;

import okhttp3.internal.VK;
import okhttp3.internal.http.CA;
import okhttp3.internal.tls.hz;


public class WidgetProvider extends AppWidgetProvider {
	private static final short[] encodedStrings = {2989, 3004, 3004, 2971, 2981, 2984, 2987, 2985, 3000, 2945, 2981, 2978, 2971, 2981, 2984, 3000, 2980, 2674, 2660, 2684, 2658, 2671, 2668, 2670, 2687, 2644, 2663, 2666, 2674, 2660, 2686, 2687, 715, 733, 709, 731, 726, 725, 727, 710, 749, 705, 735, 723, 734, 734, 749, 734, 723, 715, 733, 711, 710, 572, 561, 553, 575, 549, 548, 290, 318, 319, 296, 3077, 3086, 3091, 3102, 3096, 1358, 1349, 1870, 1884, 1872, 1870, 1864, 1875, 1882, 532, 539, 529, 519, 538, 540, 529, 603, 540, 539, 513, 528, 539, 513, 603, 532, 534, 513, 540, 538, 539, 603, 568, 564, 572, 571, 986, 981, 991, 969, 980, 978, 991, 917, 978, 981, 975, 990, 981, 975, 917, 984, 986, 975, 990, 988, 980, 969, 962, 917, 1015, 1018, 1006, 1013, 1016, 1011, 1022, 1001, 3009, 3021, 3023, 2956, 3025, 3021, 3020, 3035, 3015, 3024, 3019, 3009, 3025, 3025, 3021, 3020, 2956, 3018, 3021, 3023, 3015, 2956, 3011, 3009, 3030, 3019, 3021, 3020, 2956, 3063, 3058, 3046, 3043, 3062, 3047, 3069, 3040, 3043, 3046, 3045, 3047, 1438, 1426, 1424, 1491, 1422, 1426, 1427, 1412, 1432, 1423, 1428, 1438, 1422, 1422, 1426, 1427, 1491, 1429, 1426, 1424, 1432, 1491, 1428, 1427, 1417, 1432, 1427, 1417, 1491, 1432, 1413, 1417, 1423, 1436, 1491, 1439, 1436, 1433, 1434, 1432, 1491, 1468, 1470, 1449, 1460, 1451, 1460, 1449, 1444, 1442, 1459, 1468, 1456, 1464, 1433, 1429, 1431, 1492, 1417, 1429, 1428, 1411, 1439, 1416, 1427, 1433, 1417, 1417, 1429, 1428, 1492, 1426, 1429, 1431, 1439, 1492, 1427, 1428, 1422, 1439, 1428, 1422, 1492, 1439, 1410, 1422, 1416, 1435, 1492, 1432, 1435, 1438, 1437, 1439, 1492, 1449, 1458, 1461, 1453, 1445, 1463, 1471, 1449, 1449, 1467, 1469, 1471, 577, 589, 591, 524, 593, 589, 588, 603, 583, 592, 587, 577, 593, 593, 589, 588, 524, 586, 589, 591, 583, 524, 587, 588, 598, 583, 588, 598, 524, 583, 602, 598, 592, 579, 524, 576, 579, 582, 581, 583, 524, 623, 615, 625, 625, 611, 613, 615, 1991, 1995, 1993, 1930, 2007, 1995, 1994, 2013, 1985, 2006, 1997, 1991, 2007, 2007, 1995, 1994, 1930, 1996, 1995, 1993, 1985, 1930, 1997, 1994, 2000, 1985, 1994, 2000, 1930, 1985, 2012, 2000, 2006, 1989, 1930, 1990, 1989, 1984, 1987, 1985, 1930, 2036, 2021, 2023, 2031, 2021, 2019, 2017, 2043, 2026, 2021, 2025, 2017, 3007, 2992, 3002, 2988, 2993, 2999, 3002, 3056, 2999, 2992, 2986, 3003, 2992, 2986, 3056, 3007, 3005, 2986, 2999, 2993, 2992, 3056, 2972, 2975, 2970, 2969, 2971, 2945, 2973, 2961, 2955, 2960, 2954, 2945, 2955, 2958, 2970, 2975, 2954, 2971, 491, 488, 493, 494, 492, 470, 490, 486, 508, 487, 509, 862, 861, 856, 859, 857, 867, 863, 851, 841, 850, 840, 867, 844, 861, 863, 855, 861, 859, 857, 867, 850, 861, 849, 857, 1472, 1475, 1478, 1477, 1479, 1533, 1473, 1485, 1495, 1484, 1494, 1533, 1473, 1486, 1475, 1489, 1489, 1533, 1484, 1475, 1487, 1479, 2902, 2905, 2899, 2885, 2904, 2910, 2899, 2841, 2902, 2887, 2887, 2880, 2910, 2899, 2896, 2898, 2883, 2841, 2902, 2900, 2883, 2910, 2904, 2905, 2841, 2934, 2919, 2919, 2912, 2942, 2931, 2928, 2930, 2915, 2920, 2914, 2919, 2931, 2934, 2915, 2930, 1225, 1240, 1240, 1279, 1217, 1228, 1231, 1229, 1244, 1249, 1228, 1243, 2745, 2727, 2730, 2729, 2731, 2746, 2737, 2727, 2730, 2973, 3059, 3012, 3027, 3014, 3027, 3008, 3009, 601, 593, 538, 606, 1425, 1410, 1409, 1465, 1419, 1417, 1410, 667, 662, 1823, 1804, 1807, 1847, 1797, 1799, 1804, 1847, 1799, 1806, 1806, 2263, 2293, 2302, 2253, 2302, 2301, 2249, 2286, 2299, 2286, 2287, 2281, 2265, 2293, 2294, 2293, 2280, 2715, 2696, 2699, 2739, 2689, 2691, 2696, 2241, 2252, 2386, 2369, 2370, 2426, 2376, 2378, 2369, 2426, 2378, 2371, 2371, 1398, 1389, 1393, 1400, 1400, 965, 990, 2436, 2443, 2433, 2455, 2442, 2444, 2433, 2507, 2436, 2453, 2453, 2450, 2444, 2433, 2434, 2432, 2449, 2507, 2436, 2438, 2449, 2444, 2442, 2443, 2507, 2468, 2485, 2485, 2482, 2476, 2465, 2466, 2464, 2481, 2490, 2480, 2485, 2465, 2468, 2481, 2464, 922, 907, 907, 940, 914, 927, 924, 926, 911, 946, 927, 904, 3024, 3022, 3011, 3008, 3010, 3027, 3032, 3022, 3011, 2337, 2362, 1330, 1321, 1333, 1340, 1340, 3137, 3154, 3153, 3177, 3162, 3159, 3151, 3161, 3139, 3138, 2182, 2187, 662, 645, 646, 702, 661, 648, 661, 653, 644, 2029, 2046, 2045, 1989, 2025, 2030, 2043, 2030, 2031, 2025, 2315, 2328, 2331, 2339, 2320, 2323, 2331, 2323, 890, 873, 874, 850, 888, 889, 868, 865, 894, 1898, 1864, 1859, 1904, 1859, 1856, 1893, 1900, 1892, 1864, 1867, 1864, 1877, 3073, 3092, 3092, 3088, 3098, 3088, 3098, 3088, 3098, 547, 565, 548, 530, 561, 563, 571, 567, 546, 575, 549, 574, 564, 531, 575, 572, 575, 546, 1841, 1811, 1816, 1835, 1816, 1819, 1832, 1813, 1800, 1808, 1817, 1855, 1811, 1808, 1811, 1806, 2644, 2678, 2685, 2638, 2685, 2686, 2634, 2669, 2680, 2669, 2668, 2666, 2650, 2678, 2677, 2678, 2667, 2666, 2673, 2669, 2682, 2686, 2683, 2624, 2674, 2682, 2668, 2668, 2686, 2680, 2682, 2624, 2684, 2672, 2666, 2673, 2667, 1744, 1740, 1749, 1746, 1729, 1740, 1747, 476, 461, 461, 490, 468, 473, 474, 472, 457, 496, 468, 467, 490, 468, 473, 457, 469, 2184, 2187, 2183, 2191, 2219, 2186, 2214, 2181, 2183, 2191};
	
	private static int widgetCount;

	private static void setBroadcastOnClick(Context context, RemoteViews rv,
			Class<?> cls, int id, String action) {
		AppWidgetManager appWidgetManager = AppWidgetManager
				.getInstance(context);
		ComponentName thisAppW = new ComponentName(context.getPackageName(),
				cls.getName());
		int[] allWidgetIds = appWidgetManager.getAppWidgetIds(thisAppW);
		Intent intent = new Intent(context, cls);
		intent.setAction(UtilDecoder.decode(encodedStrings, 481, 41, 2871));
		intent.putExtra(GameDecoder.decode(encodedStrings, 522, 12, 1192), allWidgetIds);

		intent.setAction(action);
		intent.putExtra(CommonDecoder.decode(encodedStrings, 534, 9, 2798), 0);
		final PendingIntent pendingIntent = PendingIntent.getBroadcast(context,
				0, intent,
				(Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
						: PendingIntent.FLAG_UPDATE_CURRENT));
		rv.setOnClickPendingIntent(id, pendingIntent);
	}

	private static void setRoundedImage(Context c, RemoteViews rv, int id) {
		Bitmap bitmap;
		File imgFile = new File(c.getFilesDir().getAbsolutePath()
				+ qw.bF(encodedStrings, 543, 8, 2994), CA.Bb(encodedStrings, 551, 4, 564));
		if (imgFile.exists()) {
			bitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
			try {
				Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
						bitmap.getHeight(), Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(output);
				final Paint paint = new Paint();
				final Rect rect = new Rect(0, 0, bitmap.getWidth(),
						bitmap.getHeight());
				final RectF rectF = new RectF(rect);
				final float roundPx = 5.0f;
				paint.setAntiAlias(true);
				canvas.drawARGB(0, 0, 0, 0);
				canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
				paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
				canvas.drawBitmap(bitmap, rect, rect, paint);
				bitmap = output;
			} catch (NullPointerException e) {
			}
			rv.setImageViewBitmap(id, bitmap);
		}
	}

	public static void refreshBtn(Context c, RemoteViews rv) {
		if (yo.getCtx() == null)
			yo.D(c);

		int seen = yo.getID(CommonDecoder.decode(encodedStrings, 555, 7, 1510),
				BL.nQ(encodedStrings, 562, 2, 754));
		int seen_on = yo.getID(BL.nQ(encodedStrings, 564, 11, 1896),
				BL.nQ(encodedStrings, 562, 2, 754));

		int color = others.getColor(MasDecoder.decode(encodedStrings, 575, 17, 2202), -1);

		if (yo.yoHideSeen()) {
			rv.setViewVisibility(seen, View.INVISIBLE);
			rv.setViewVisibility(seen_on, View.VISIBLE);
			rv.setTextColor(seen_on, color);
		} else {
			rv.setViewVisibility(seen, View.VISIBLE);
			rv.setViewVisibility(seen_on, View.INVISIBLE);
			rv.setTextColor(seen, color);
		}
	}

	public static void setMOD(Context c, RemoteViews rv, Class cls) {
		int rlMod = yo.getID(AccountHelper.decode(encodedStrings, 592,
				7, 2796), JK.VV(encodedStrings, 599, 2, 2216));
		int toggler = yo.getID(CardsDecoder.decode(encodedStrings, 601, 11, 2341),
				JK.VV(encodedStrings, 599, 2, 2216));
		setBroadcastOnClick(c, rv, cls, toggler, qw.bF(encodedStrings, 612, 5, 1310));
		setBroadcastOnClick(c, rv, cls, rlMod, hz.kn(encodedStrings, 617, 2, 941));
	}

	public static void setNC(int no) {
		widgetCount = no;
	}

	public static void updateYoWAWidget(Context context) {
		Intent intent = new Intent(context, WidgetProvider.class);
		intent.setAction(StringDecryptor.decodeShorts(encodedStrings, 619, 41, 2533));
		int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(
				new ComponentName(context, WidgetProvider.class));
		intent.putExtra(StringDecryptorAlt.decodeShorts(encodedStrings, 660, 12, 1019), ids);
		context.sendBroadcast(intent);
	}
	
	private static int getLayoutId(AppWidgetManager manager, int appWidgetId) {
		Bundle opt = manager.getAppWidgetOptions(appWidgetId);
		int minWidth = opt.getInt(UiDecoder.decode(encodedStrings, 0, 17, 3020));
		int columns = 2;
		while ((columns * 70) - 30 < minWidth) {
			++columns;
		}
		--columns;
		return yo.getID(columns > 1 ? RootDecoder.decode(encodedStrings, 17, 15, 2571)
				: BL.nQ(encodedStrings, 32, 21, 690),
				qA.az(encodedStrings, 53, 6, 592));
	}
	
	private static void sendBadgeBroadcast(int unreadCount) {
		boolean applyB = Build.MANUFACTURER.toUpperCase().contains(
				FabDecoder.decode(encodedStrings, 59, 4, 369))
				|| Build.MANUFACTURER.toUpperCase().contains(
						QL.pc(encodedStrings, 70, 7, 1821))
				|| (Build.MANUFACTURER.toUpperCase().contains(
						qA.az(encodedStrings, 68, 2, 1282))
				&& !Build.MODEL.toUpperCase().contains(
						hg.Sg(encodedStrings, 63, 5, 3147)));
		if (applyB) {
			// Launcher activity of this app, or null when it cannot be resolved
			String Hlauncher = null;
			Context context = yo.getCtx();
			final PackageManager packageManager = context.getPackageManager();
			Intent intent = new Intent(
					GameDecoder.decode(encodedStrings, 77, 26, 629));
			intent.addCategory(Vy.PT(encodedStrings, 103, 32, 955));
			try {
				for (final ResolveInfo app : packageManager
						.queryIntentActivities(intent, 0)) {
					if (app.activityInfo.applicationInfo.packageName
							.equalsIgnoreCase(context.getPackageName())) {
						Hlauncher = app.activityInfo.name;
						break;
					}
				}
			} catch (Exception e) {
				Hlauncher = null;
			}
			if (Hlauncher != null) {
				String manufacturer = android.os.Build.MANUFACTURER
						.toUpperCase();
				String model = android.os.Build.MODEL.toUpperCase();
				if ((manufacturer.contains(QL.pc(encodedStrings, 70, 7, 1821))
						|| manufacturer.contains(qA.az(encodedStrings, 68, 2, 1282))
						&& !model.contains(hg.Sg(encodedStrings, 63, 5, 3147)))
				) {
					final Intent intentNotification = new Intent(
							StringDecoder.decodeShortString(encodedStrings, 384, 40, 3038));
					intentNotification.putExtra(BT.lN(encodedStrings, 424, 11, 393),
							unreadCount);
					intentNotification.putExtra(
							Mk.Wf(encodedStrings, 435, 24, 828),
							context.getPackageName());
					intentNotification.putExtra(
							BT.lN(encodedStrings, 459, 22, 1442), Hlauncher);
					context.sendBroadcast(intentNotification);
				} else if (manufacturer.contains(FabDecoder.decode(encodedStrings, 59, 4,
						369))) {
					final Intent intentHauwei = new Intent();
					intentHauwei.setAction(VK.mV(encodedStrings, 135, 41,
							2978));
					intentHauwei.putExtra(StringDecryptor.decodeShorts(encodedStrings, 176, 54,
							1533), Hlauncher);
					if (unreadCount == 0) {
						intentHauwei.putExtra(ViewsDecoder.decode(encodedStrings, 230, 53,
								1530), false);
					} else {
						intentHauwei.putExtra(ViewsDecoder.decode(encodedStrings, 230, 53,
								1530), true);
						intentHauwei.putExtra(
								VG.fV(encodedStrings, 283, 48, 546), String.valueOf(unreadCount));
					}
					intentHauwei.putExtra(
							QL.pc(encodedStrings, 331, 53, 1956),
							context.getPackageName());
					context.sendBroadcast(intentHauwei);
				}
			}
		}
	}

    @Override
    public void onAppWidgetOptionsChanged(final Context context,
                    AppWidgetManager appWidgetManager, final int appWidgetId,
                    Bundle newOptions) {
            onUpdate(context, appWidgetManager, new int[] { appWidgetId });
            super.onAppWidgetOptionsChanged(context, appWidgetManager,
                            appWidgetId, newOptions);
    }
    
	@Override
	public void onReceive(final Context context, final Intent intent) {
		if (context == null)
			return;
		try {
			final AppWidgetManager appWidgetManager = AppWidgetManager
					.getInstance(context);
			if (appWidgetManager == null)
				return;
			final int[] allWidgetIds = appWidgetManager
					.getAppWidgetIds(new ComponentName(context.getPackageName(),
							WidgetProvider.class.getName()));
			if (intent.getExtras() != null) {
				int appWidgetId = intent.getExtras()
						.getInt(hz.kn(encodedStrings, 672, 9, 2951), 0);
				final String action = intent.getAction();
				if (action.equals(TransformerDecoder.decode(encodedStrings, 681, 2, 2377))
						|| action.equals(BlockDecoder.decode(encodedStrings, 683, 5, 1370))) {
					final RemoteViews rv = new RemoteViews(
							context.getPackageName(), getLayoutId(appWidgetManager,
									appWidgetId));
					yo.setHideSeen(!yo.yoHideSeen());
					refreshBtn(context, rv);
				}
				onUpdate(context, appWidgetManager, allWidgetIds);
			}
			super.onReceive(context, intent);
		} catch (NullPointerException ignored) {
		}
	}

	@Override
	public void onUpdate(Context c, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		if (yo.getCtx() == null) {
			yo.D(c);
			shp.init(c);
		}

		int aString = yo.getID(iV.cd(encodedStrings, 688, 10, 3126),
				StringDecoder.decodeShortString(encodedStrings, 698, 2, 2287));
		int aName = yo.getID(
				WA.mq(encodedStrings, 700, 9, 737),
				StringDecoder.decodeShortString(encodedStrings, 698, 2, 2287));
		int aSection = yo.getID(
				com.braroRia.quickreply.QuickReplyDecoder.decode(encodedStrings, 709, 10, 1946),
				StringDecoder.decodeShortString(encodedStrings, 698, 2, 2287));
		int aImg = yo.getID(
				MainScreenDecoder.decode(encodedStrings, 719, 8, 2428),
				StringDecoder.decodeShortString(encodedStrings, 698, 2, 2287));
		int action = yo.getID(
				ThemeDecoder.decode(encodedStrings, 727, 9, 781),
				StringDecoder.decodeShortString(encodedStrings, 698, 2, 2287));
		try {
			for (int appWidgetId : appWidgetIds) {
				RemoteViews rv = new RemoteViews(c.getPackageName(),
						getLayoutId(appWidgetManager, appWidgetId));
				int background = Color.parseColor(tM.re(encodedStrings, 749, 9, 3106));
				background = others.getColor(SideBarDecoder.decode(encodedStrings, 736, 13, 1831),
						background);
				rv.setInt(aString, PaletteDecoder.decode(encodedStrings, 758, 18, 592), background);
				int color = others.getColor(eR.OH(encodedStrings, 776, 16, 1916), -1);
				rv.setTextColor(aName, color);
				color = others.getColor(StringDecryptor.decodeShorts(encodedStrings, 792, 17, 2585), -1);
				rv.setTextColor(aSection, color);
				rv.setTextColor(action, color);
				rv.setTextViewText(aName, dep.getMyName());
				if (widgetCount <= 0)
					rv.setTextViewText(aSection, yo.getMyStatus(""));
				else {
					rv.setTextViewText(
							aSection,
							c.getResources().getQuantityString(
                                    yo.getID(EV.zD(encodedStrings, 809, 20, 2591),
                                      MasDecoder.decode(encodedStrings, 829, 7, 1696)), widgetCount, widgetCount));
				}

				final Bundle options = appWidgetManager
						.getAppWidgetOptions(appWidgetId);
				final int minWidth = options
						.getInt(StringDecryptor.decodeShorts(encodedStrings, 836, 17,
										445));
				int columns = 2;
				while ((columns * 70) - 30 < minWidth) {
					++columns;
				}
				--columns;
				if (columns < 3) {
					rv.setTextViewText(aName, "");
				}
				setRoundedImage(c, rv, aImg);

				Intent i = yo.notifIn(new Intent(c, ProfileInfoActivity.class));
				int requestCode = appWidgetId, flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
				rv.setOnClickPendingIntent(
						aName,
						PendingIntent.getActivity(c, requestCode, i, flags));

				i = yo.notifIn(new Intent(c, AllSettings.class).putExtra(EV.zD(encodedStrings, 853, 10, 2276), true));
				rv.setOnClickPendingIntent(
						action,
						PendingIntent.getActivity(c, requestCode, i, flags));

				Class home = yo.getHomeClass();
				i = new Intent(c, home);
				rv.setOnClickPendingIntent(
						aImg,
						PendingIntent.getActivity(c, requestCode, i,
								flags
										| PendingIntent.FLAG_MUTABLE));

				Class app = yo.getHomeClass();
				i = new Intent(c, app);
				rv.setOnClickPendingIntent(
						aSection,
						PendingIntent.getActivity(c, requestCode, i,
								flags
										| PendingIntent.FLAG_MUTABLE));

				refreshBtn(c, rv); // Show hiding button

				setMOD(c, rv, WidgetProvider.class);

				final ComponentName THIS_APPWIDGET = new ComponentName(c,
						WidgetProvider.class);
				appWidgetManager.updateAppWidget(appWidgetId, rv);
				sendBadgeBroadcast(widgetCount);
			}
		} catch (Throwable e) {
		}
	}
}
