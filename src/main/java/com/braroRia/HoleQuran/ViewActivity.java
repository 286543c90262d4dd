/*
 * Shows one group of numbered text rows passed in as JSON through the launching Intent, and lets
 * the user play audio or fetch a commentary for any row. onCreate runs initialize, which binds
 * views, preferences and the network listener, and then initializeLogic, which parses the Intent
 * extras, sets the adapter and creates the shared QuranMediaPlayer. Tapping a row's audio area
 * stores that row's number in selectedVerse, builds audioUrl on a background task and refreshes
 * the list so the matching row is highlighted. Tapping its commentary area starts a RequestNetwork
 * call, and the listener shows the response in an AlertDialog. The player is released on back
 * press and again, null-guarded, in onDestroy.
 */
package com.braroRia.HoleQuran;

import abu9aleh.mas.MasStringDecoder;
import abu9aleh.mas.audio.AudioStringDecoder;
import abu9aleh.mas.block.BlockStringDecoder;
import abu9aleh.mas.chat.ChatStringDecoder;
import abu9aleh.mas.utils.fakechat.FakeChatStringDecoder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.accounts.WAclass.AccountsStringDecoder;
import com.evrobex.aalhaj.SharedStringDecoder;
import com.evrobex.yo.autoschedreply.AutoReplyStringDecoder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.LockUtilsStringDecoder;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternViewStringDecoder;
import com.evrobex.youbasha.ui.views.ViewsStringDecoder;
import com.braroRia.AttachStyle.design.attach.AttachCharDecryptor;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerStringDecoder;
import com.braroRia.BraroRiaStringDecoder;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia.Quick.design.cards.CardsStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia._3DChat.viewpagertransformers.TransformerStringDecoder;
import com.braroRia.devMsg.DevMsgStringDecoder;
import com.braroRia.id.braroRia.ahmed.theme.helpers.ThemeStringDecoder;
import com.braroRia.id.braroRia.ahmed.features.FeatureStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.id.braroRia.ahmed.quick.QuickStringDecoder;
import com.braroRia.id.braroRia.ahmed.activities.ActivitiesStringDecoder;
import com.braroRia.xo.game.v1.GameStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.caverock.androidsvg.rj;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.common.callercontext.Ob;
import com.facebook.gputimer.EV;
import com.facebook.hybridlogsink.BL;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.minscript.compiler.Ey;
import com.facebook.msys.mci.UH;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.quicklog.reliability.hg;
import com.facebook.soloader.AM;
import com.facebook.soloader.ho;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect.UF;
import com.haz.bildirim.NotificationStringDecoder;
import com.mod.tools.control.ControlStringDecoder;

import hazaraero.RootStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.VK;
import okhttp3.internal.http.CA;
import okhttp3.internal.http.dl;

import com.braroRia.Ui.WaveImage.XorStringCipher;

/**
 * Every string this class needs (ids, keys, colours, request parts) is decoded from a short[]
 * table, and each nested class declares its own table named encodedStrings, so an index always
 * refers to the closest enclosing table.
 */
public class ViewActivity extends BaseSettingsActivity {
	
	// Encoded string table, read by the decoder calls below
	private static final short[] encodedStrings = new short[] {1591, 1586, 1589, 1598, 1594, 1577, 1642, 1482, 1494, 1483, 1496, 1489,
			1510, 1496, 1483, 1510, 1495, 1496, 1492, 1500, 1510, 1485, 1488, 1485, 1493, 1500, 2385, 2388, 2382, 2377,
			2379, 2388, 2392, 2378, 2316, 2953, 2952, 2954, 2947, 2948, 2966, 2956, 2967, 2045, 2042, 2036, 2043, 2023,
			2028, 2046, 2044, 2039, 2038, 961, 968, 969, 979, 980, 904, 979, 966, 973, 966, 976, 966, 971, 1016, 970,
			962, 963, 974, 978, 970, 905, 979, 979, 961, 1944, 1924, 1945, 1930, 1923, 3298, 3289, 3265, 3278, 3273,
			3294, 3315, 3267, 3274, 3315, 3290, 3273, 3294, 3295, 3273, 3295, 3315, 3278, 3273, 3274, 3267, 3294, 3273,
			3315, 3269, 3288, 1182, 1176, 1163, 1156, 1177, 1158, 1155, 1182, 1167, 1176, 1163, 1182, 1155, 1157, 1156,
			1404, 1287, 1406, 1382, 879, 1963, 1956, 1960, 1952, 1171, 1152, 1175, 1174, 1152, 1174, 1162, 1160, 1183,
			1154, 1181, 1166, 1167, 1666, 1683, 1684, 1683, 1684, 1683, 1684, 828, 813, 810, 813, 810, 813, 810, 1663,
			1644, 1644, 1644, 1644, 1644, 1644, 1995, 1966, 2013, 1966, 2013, 1966, 2013, 1790, 1691, 1768, 1691, 1768,
			1691, 1768, 2546, 2529, 2529, 2529, 2529, 2529, 2529, 1938, 1933, 1921, 1939, 1979, 1941, 1937, 1942, 1925,
			1930};
	
	/**
	 * The group record parsed from an Intent extra; when it is empty no adapter is ever attached
	 * and the list stays blank.
	 */
	private HashMap<String, Object> sorah = new HashMap<>();
	/**
	 * Added to the tapped row's number to form the absolute number used in the audio request; for
	 * example 7 here plus row 3 yields 10.
	 */
	private double Number_of_verses_before_it = 0;
	/**
	 * Written on the AsyncTask thread inside the row click handler, not on the main thread.
	 */
	private String audioUrl = "";
	/**
	 * Starts at 0, so before any tap only a row whose number is 0 would match the highlight test
	 * in getView.
	 */
	private double selectedVerse = 0;
	
	/**
	 * Row maps parsed from the group record; Listview1Adapter keeps this same list reference
	 * rather than a copy of its own.
	 */
	private ArrayList<HashMap<String, Object>> ayat = new ArrayList<>();
	
	private LinearLayout linear1;
	private TextView sorah_ar_name_title;
	private ListView listview1;
	
	/**
	 * One builder is reused for every response, so each new message replaces the previous one
	 * before a fresh dialog is created.
	 */
	private AlertDialog.Builder tafsir_dialog;
	private RequestNetwork tafsir_request;
	/**
	 * Holds the value that is spliced into every commentary request; the click handler fills it in
	 * when it is empty.
	 */
	private SharedPreferences lmofasir;
	private SharedPreferences NIGHT_MODE;
	private HashMap<String, Object> tafsir = new HashMap<>();
	private RequestNetwork.RequestListener _tafsir_request_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must come before initialize, because initialize looks up views in this
		// layout; initializeLogic then depends on the fields that initialize assigns.
		setContentView(Tools.intLayout(StringDecryptorAlt.decodeShorts(encodedStrings, 187, 10, 2020)));
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// The decode calls advance through the table in adjacent ranges (0,7 then 7,19 then 26,9
		// then 35,8), so the second and third arguments act as a start index and a length.
		linear1 = (LinearLayout) findViewById(Tools.intId(StringDecryptor.decodeShorts(encodedStrings, 0, 7, 1627)));
		sorah_ar_name_title = (TextView) findViewById(Tools.intId(StringDecryptor.decodeShorts(encodedStrings, 7, 19, 1465)));
		listview1 = (ListView) findViewById(Tools.intId(dl.qJ(encodedStrings, 26, 9, 2365)));
		// A single RequestNetwork is shared by every row, and all results arrive at
		// _tafsir_request_request_listener.
		tafsir_request = new RequestNetwork(this);
		lmofasir = getSharedPreferences(qA.az(encodedStrings, 35, 8, 3045), MODE_PRIVATE);
		tafsir_dialog = new AlertDialog.Builder(this);
		NIGHT_MODE = getSharedPreferences(BL.nQ(encodedStrings, 43, 10, 1971), MODE_PRIVATE);
		
		// Built here, before any row can be tapped, because each row's click handler passes this
		// field to startRequestNetwork.
		_tafsir_request_request_listener = new RequestNetwork.RequestListener() {
			// This table shadows the activity's table, so the indices inside the listener point
			// only into these 34 values.
			private static final short[] encodedStrings = {994, 969, 984, 987, 963, 990, 967, 908, 1001, 990, 990, 963, 990,
					896, 908, 2287, 2302, 2275, 2287, 630, 618, 631, 612, 621, 602, 620, 609, 306, 261, 261, 280, 261,
					343, 342};
			
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					// Gson maps a JSON object onto HashMap<String, Object>; a body that is not an
					// object throws and falls through to the catch below.
					tafsir = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
					// If the decoded key is missing, get returns null and toString throws, which
					// also ends up in the catch block.
					tafsir_dialog.setMessage(tafsir.get(Ey.hp(encodedStrings, 15, 4, 2203)).toString());
					tafsir_dialog.create().show();
				}
				catch (Exception e) {
					// On any failure three toasts are shown in turn: the raw response body, an
					// Intent extra, and a fixed decoded message.
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
					SketchwareUtil.showMessage(getApplicationContext(), getIntent().getStringExtra(hg.Sg(encodedStrings, 19, 8, 517)));
					SketchwareUtil.showMessage(getApplicationContext(), SharedStringDecoder.decode(encodedStrings, 27, 7, 375));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _message = _param2;
				// The error text from the request is appended to a decoded prefix and shown as a
				// toast.
				SketchwareUtil.showMessage(getApplicationContext(), AM.eB(encodedStrings, 0, 15, 940).concat(_message));
			}
		};
	}
	
	/**
	 * Runs after initialize and assumes that every view and preference field is already set.
	 */
	private void initializeLogic() {
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), QuickStringDecoder.decode(encodedStrings, 53, 24, 935)), 0);
		// Gson turns JSON numbers inside this map into Double values, which is why later code
		// parses numbers with Double.parseDouble and then casts them to long.
		sorah = new Gson().fromJson(getIntent().getStringExtra(QL.pc(encodedStrings, 77, 5, 2027)), new TypeToken<HashMap<String, Object>>(){}.getType());
		// Double.parseDouble throws if the extra is missing or not numeric, so the Intent must
		// always carry this value.
		Number_of_verses_before_it = Double.parseDouble(getIntent().getStringExtra(CA.Bb(encodedStrings, 82, 26, 3244)));
		if (!sorah.isEmpty()) {
			setTitle(sorah.get(AM.eB(encodedStrings, 108, 15, 1258)).toString());
			sorah_ar_name_title.setText(BlockStringDecoder.decode(encodedStrings, 123, 5, 847).concat(sorah.get(MasStringDecoder.decode(encodedStrings, 128, 4, 1989)).toString()));
			// The nested rows are read by parsing the string form of one field of the record a
			// second time, as a list of maps.
			ayat = new Gson().fromJson(sorah.get(FakeChatStringDecoder.decode(encodedStrings, 132, 6, 1253)).toString(), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			// Calling notifyDataSetChanged straight after setAdapter only asks the new adapter to
			// redraw.
			listview1.setAdapter(new Listview1Adapter(ayat));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
		// The player is created here, so quranPlayer is null until initializeLogic has run;
		// onDestroy checks for that case.
		quranPlayer = new QuranMediaPlayer(this);
		// The stored value is read but not used
		NIGHT_MODE.getString(hg.Sg(encodedStrings, 138, 7, 1227), "");
		// The night and day branches differ only in the gradient colours; both use the same corner
		// shape and set elevation to 0.
		if (yo.isNightModeActive()) {
			int[] nightColors = {Color.parseColor(AccountsStringDecoder.decode(encodedStrings, 145, 7, 1697)), Color.parseColor(DevMsgStringDecoder.decode(encodedStrings, 152, 7, 799))};
			GradientDrawable listBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, nightColors);
			// The eight values are the x and y radius pairs for top-left, top-right, bottom-right
			// and bottom-left, so only the top two corners are rounded, by 45 px each.
			listBackground.setCornerRadii(new float[]{45, 45, 45, 45, 0, 0, 0, 0});
			// A stroke width of 0 means no border is drawn, whatever colour is passed.
			listBackground.setStroke(0, Color.parseColor(Ir.Di(encodedStrings, 159, 7, 1628)));
			listview1.setElevation((float)0);
			listview1.setBackground(listBackground);
		}
		else {
			int[] dayColors = {Color.parseColor(XorStringCipher.decodeChars(encodedStrings, 166, 7, 2024)), Color.parseColor(NotificationStringDecoder.decode(encodedStrings, 173, 7, 1757))};
			GradientDrawable listBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, dayColors);
			listBackground.setCornerRadii(new float[]{45, 45, 45, 45, 0, 0, 0, 0});
			listBackground.setStroke(0, Color.parseColor(EV.zD(encodedStrings, 180, 7, 2513)));
			listview1.setElevation((float)0);
			listview1.setBackground(listBackground);
		}
	}
	
	/**
	 * Builds each row with its own click handlers and picks its colours from
	 * yo.isNightModeActive() and whether the row's number equals selectedVerse.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * A separate table from the activity's; the indices used in getView outside the click
		 * listeners point here.
		 */
		private static final short[] encodedStrings = new short[] {1678, 1686, 1678, 2243, 2256, 2301, 2259, 2256, 2301, 2254, 2251, 2252,
				2247, 2243, 2256, 772, 783, 830, 784, 787, 830, 781, 776, 783, 772, 768, 787, 1830, 1844, 1825, 1851,
				1824, 1805, 1854, 1851, 1852, 1847, 1843, 1824, 1354, 1366, 1376, 1363, 1366, 1361, 1370, 2834, 2826,
				2834, 1096, 1091, 1138, 1100, 1108, 1100, 1001, 1010, 1002, 2726, 2740, 2721, 2747, 2720, 2701, 2726,
				2743, 2730, 2726, 2724, 2747, 2743, 2725, 990, 979, 1562, 1547, 1558, 1562, 2290, 2292, 2279, 2280,
				2293, 2282, 2287, 2290, 2275, 2292, 2279, 2290, 2287, 2281, 2280, 1581, 1572, 1573, 1599, 1592, 1636,
				1571, 1578, 1581, 1592, 1556, 1597, 1657, 1659, 1637, 1599, 1599, 1581, 456, 449, 448, 474, 477, 385,
				454, 463, 456, 477, 497, 472, 412, 414, 384, 474, 474, 456, 690, 688, 679, 698, 677, 694, 695, 2467,
				2482, 2534, 2482, 2534, 2482, 2534, 1856, 1873, 1797, 1873, 1797, 1873, 1797, 678, 693, 693, 693, 693,
				693, 693, 680, 697, 749, 697, 749, 697, 749, 1218, 1235, 1159, 1235, 1159, 1235, 1159, 567, 548, 548,
				548, 548, 548, 548, 1599, 1582, 1658, 1582, 1658, 1582, 1658, 1989, 2004, 1920, 2004, 1920, 2004, 1920,
				1983, 1964, 1964, 1964, 1964, 1964, 1964, 1823, 1810, 1611, 1626, 1627, 1577, 1581, 1630, 1616, 2382,
				2396, 2394, 2392, 2395, 2396, 2395, 762, 745, 745, 745, 745, 745, 745, 1859, 1870, 1150, 1051, 1051,
				1051, 1051, 1051, 1051, 2511, 2474, 2474, 2474, 2474, 2474, 2474, 1977, 1962, 1962, 1962, 1962, 1962,
				1962, 1351, 1314, 1314, 1314, 1314, 1314, 1314, 2028, 1929, 1929, 1929, 1929, 1929, 1929, 2253, 2270,
				2270, 2270, 2270, 2270, 2270, 2276, 2177, 2177, 2177, 2177, 2177, 2177, 2228, 2257, 2257, 2257, 2257,
				2257, 2257, 1524, 1511, 1511, 1511, 1511, 1511, 1511};
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the id because rows are never reordered or given stable ids.
			return _index;
		}
		
		@Override
		public View getView(int _position, View _view, ViewGroup _viewGroup) {
			// A recycled view is reused when one is passed in; otherwise the row layout is
			// inflated with no parent, so its root layout parameters are not applied from the
			// ListView.
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(Tools.intLayout(rn.ba(encodedStrings, 0, 3, 1775)), null);
			}
			
			final LinearLayout ar_qr_linear = (LinearLayout) _v.findViewById(Tools.intId(ho.FU(encodedStrings, 3, 12, 2210)));
			LinearLayout ay_linear = (LinearLayout) _v.findViewById(Tools.intId(VG.fV(encodedStrings, 15, 12, 865)));
			LinearLayout ar_tfsir_linear = (LinearLayout) _v.findViewById(Tools.intId(ChatStringDecoder.decode(encodedStrings, 27, 12, 1874)));
			LinearLayout pal3b_linear = (LinearLayout) _v.findViewById(Tools.intId(XorStringCipher.decodeChars(encodedStrings, 39, 7, 1343)));
			TextView part_of_ar_text = (TextView) _v.findViewById(Tools.intId(Gk.sC(encodedStrings, 46, 3, 2931)));
			TextView ayaNo_text = (TextView) _v.findViewById(Tools.intId(dl.qJ(encodedStrings, 49, 6, 1069)));
			TextView ar_text = (TextView) _v.findViewById(Tools.intId(FeatureStringDecoder.decode(encodedStrings, 55, 3, 903)));
			TextView ar_qr_text = (TextView) _v.findViewById(Tools.intId(ColorPickerStringDecoder.decode(encodedStrings, 58, 14, 2770)));
			
			
			// The number is stored as a Double, so casting it to long drops the fraction; a value
			// of 5.0 is shown as "5".
			ar_text.setText(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(EV.zD(encodedStrings, 72, 2, 951)).toString()))));
			part_of_ar_text.setText(_data.get(_position).get(PatternViewStringDecoder.decode(encodedStrings, 74, 4, 1646)).toString());
			ayaNo_text.setText(_data.get(_position).get(qA.az(encodedStrings, 78, 15, 2182)).toString());
			
			// The font is loaded from assets again each time a row is bound.
			part_of_ar_text.setTypeface(Typeface.createFromAsset(getAssets(), SharedStringDecoder.decode(encodedStrings, 93, 18, 1611)), 0);
			ayaNo_text.setTypeface(Typeface.createFromAsset(getAssets(), ActivitiesStringDecoder.decode(encodedStrings, 111, 18, 430)), 0);
			
			// Listeners are set again on every bind, so a recycled view always captures the
			// _position of the row it is currently showing.
			ar_tfsir_linear.setOnClickListener(new View.OnClickListener() {
				private static final short[] encodedStrings = {3194, 3192, 3185, 3190, 3172, 3198, 3173, 3144, 3198, 3187, 1952,
						1954, 1971, 1854, 1826, 1826, 1830, 1900, 1913, 1913, 1847, 1830, 1855, 1912, 1831, 1827, 1828,
						1847, 1848, 1915, 1826, 1847, 1840, 1829, 1843, 1843, 1828, 1912, 1845, 1849, 1851, 1913, 1826,
						1847, 1840, 1829, 1843, 1843, 1828, 1913, 889, 891, 882, 885, 871, 893, 870, 843, 893, 880, 437,
						751, 755, 750, 765, 756, 707, 757, 760, 2965, 2526, 2515, 1325, 1327, 1318, 1313, 1331, 1321,
						1330, 1311, 1321, 1316, 2174, 3080, 3082, 3099, 1319, 1339, 1339, 1343, 1397, 1376, 1376, 1326,
						1343, 1318, 1377, 1342, 1338, 1341, 1326, 1313, 1378, 1339, 1326, 1321, 1340, 1322, 1322, 1341,
						1377, 1324, 1312, 1314, 1376, 1339, 1326, 1321, 1340, 1322, 1322, 1341, 1376, 1954, 1952, 1961,
						1966, 1980, 1958, 1981, 1936, 1958, 1963, 2249, 2780, 2752, 2781, 2766, 2759, 2800, 2758, 2763,
						1666, 1011, 1022};
				
				@Override
				public void onClick(View _view) {
					// When the stored value is empty, a decoded default is saved with commit(),
					// which writes synchronously, before the request is built.
					if (lmofasir.getString(tM.re(encodedStrings, 0, 10, 3095), "").isEmpty()) {
						lmofasir.edit().putString(ho.FU(encodedStrings, 72, 10, 1344), BraroRiaStringDecoder.decode(encodedStrings, 82, 1, 2127)).commit();
						// The request string is joined from a decoded prefix, the stored
						// preference value, a one-character separator, an Intent extra, a second
						// separator and the row number truncated to a whole number.
						tafsir_request.startRequestNetwork(UF.Rh(encodedStrings, 83, 3, 3151), CardsStringDecoder.decode(encodedStrings, 86, 37, 1359).concat(lmofasir.getString(ViewsStringDecoder.decode(encodedStrings, 123, 10, 1999), "").concat(ThemeStringDecoder.decode(encodedStrings, 133, 1, 2278))).concat(getIntent().getStringExtra(AM.eB(encodedStrings, 134, 8, 2735)).concat(yF.Lm(encodedStrings, 142, 1, 1709).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(ColorPickerStringDecoder.decode(encodedStrings, 143, 2, 922)).toString())))))), "", _tafsir_request_request_listener);
					}
					else {
						// Same request layout as the empty-preference branch, but the preference
						// is read as it is and nothing is saved.
						tafsir_request.startRequestNetwork(GameStringDecoder.decode(encodedStrings, 10, 3, 2023), StringDecryptor.decodeShorts(encodedStrings, 13, 37, 1878).concat(lmofasir.getString(Vy.PT(encodedStrings, 50, 10, 788), "").concat(Oi.li(encodedStrings, 60, 1, 410))).concat(getIntent().getStringExtra(VK.mV(encodedStrings, 61, 8, 668)).concat(UH.PH(encodedStrings, 69, 1, 3002).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(AutoReplyStringDecoder.decode(encodedStrings, 70, 2, 2487)).toString())))))), "", _tafsir_request_request_listener);
					}
				}
			});
			
			
			ar_qr_linear.setOnClickListener(new View.OnClickListener() {
				private static final short[] encodedStrings = {2115, 2126};
				
				@Override
				public void onClick(View _view) {
					// The press animation runs at once on the main thread, before the audio work
					// is handed off.
					_clickAnimation(ar_qr_linear);
					// selectedVerse must be set before notifyDataSetChanged below, because getView
					// compares every row against it to pick the highlight colour.
					selectedVerse = Double.parseDouble(_data.get(_position).get(ControlStringDecoder.decode(encodedStrings, 0, 2, 2090)).toString());
					// AsyncTask.execute(Runnable) runs on AsyncTask's default serial executor, so
					// taps in quick succession are handled one after another and prepare() never
					// blocks the UI thread.
					AsyncTask.execute(new Runnable() {
						private static final short[] encodedStrings = {1271, 1259, 1259, 1263, 1260, 1189, 1200, 1200, 1276,
								1275, 1265, 1201, 1270, 1260, 1267, 1278, 1266, 1270, 1276, 1201, 1265, 1274, 1259,
								1256, 1264, 1261, 1268, 1200, 1262, 1258, 1261, 1278, 1265, 1200, 1278, 1258, 1275,
								1270, 1264, 1200, 1193, 1195, 1200, 1278, 1261, 1201, 1278, 1267, 1278, 1273, 1278,
								1260, 1254, 1200, 2090, 2153, 2164, 2103};
						
						@Override
						public void run() {
							// The absolute number is the sum of the two doubles cast to long; with
							// Number_of_verses_before_it 7 and selectedVerse 3 the inserted text
							// is "10".
							audioUrl = oH.ck(encodedStrings, 0, 54, 1183).concat(String.valueOf((long)(Number_of_verses_before_it + selectedVerse)).concat(vV.rN(encodedStrings, 54, 4, 2052)));
							// setUrlSource blocks this worker thread until playback starts or an
							// IOException is caught.
							quranPlayer.setUrlSource(audioUrl);
						}
					});
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				}
			});
			
			// The stored value is read but not used
			NIGHT_MODE.getString(TransformerStringDecoder.decode(encodedStrings, 129, 7, 755), "");
			// Highlight test: both numbers are cast to long and compared as strings, so 3.0 and 3
			// both become "3" and the row turns green (0xff4cc590); in the day branch any other
			// row gets black text.
			if (!yo.isNightModeActive()) {
				if (String.valueOf((long)(selectedVerse)).equals(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(Ob.EA(encodedStrings, 222, 2, 1834))
						.toString())))))
						{ part_of_ar_text.setTextColor(0xff4cc590); }
				
				else { part_of_ar_text.setTextColor(0xff000000); }
				
				// The anonymous GradientDrawable subclass exposes getIns, which sets the corner
				// radii from a (top corners) and e (bottom corners), sets a stroke of width k in
				// colour l, and returns itself; here the top corners are 30 px and the bottom
				// corners square.
				ar_qr_linear.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(HexStringCodec.decodeChars(encodedStrings, 224, 7, 1117)),Color.parseColor(Hl.Hn(encodedStrings, 231, 7, 2540))})
				 { public GradientDrawable getIns(float a, float b, float c, float d, float e, float f, float g, float h, int i, int j, float k, int l) { setCornerRadii(new float[]{a,a,a,a,e,e,e,e}); setStroke((int) k, l); return this; }}
				.getIns((float)30, (float)30, (float)30, (float)30, (float)0, (float)0, (float)0, (float)0, (int)0xffffffff, (int)0xff7efe20, (float)0, Color.parseColor(UiStringDecoder.decode(encodedStrings, 238, 7, 1946))));
				// The three row sections are given elevations of 15, 15 and 20, so the commentary
				// area is drawn above the other two.
				ar_qr_linear.setElevation((float)15);
				
				// The mirror of the audio area: square top corners and 30 px bottom corners, so
				// the two blocks read as one rounded card.
				ay_linear.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(BlockStringDecoder.decode(encodedStrings, 245, 7, 1380)),Color.parseColor(BL.nQ(encodedStrings, 252, 7, 1999))})
				 { public GradientDrawable getIns(float a, float b, float c, float d, float e, float f, float g, float h, int i, int j, float k, int l) { setCornerRadii(new float[]{a,a,a,a,e,e,e,e}); setStroke((int) k, l); return this; }}
				.getIns((float)0, (float)0, (float)0, (float)0, (float)30, (float)30, (float)30, (float)30, (int)0xffffffff, (int)0xff32d8ea, (float)0, Color.parseColor(AudioStringDecoder.decode(encodedStrings, 259, 7, 2286))));
				ay_linear.setElevation((float)15);
				
				// Bottom corners of 28 px; the stroke width is again 0, so no border shows.
				ar_tfsir_linear.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(XorStringCipher.decodeChars(encodedStrings, 266, 7, 2247)),Color.parseColor(ControlStringDecoder.decode(encodedStrings, 273, 7, 2199))})
				 { public GradientDrawable getIns(float a, float b, float c, float d, float e, float f, float g, float h, int i, int j, float k, int l) { setCornerRadii(new float[]{a,a,a,a,e,e,e,e}); setStroke((int) k, l); return this; }}
				.getIns((float)0, (float)0, (float)0, (float)0, (float)28, (float)28, (float)28, (float)28, (int)0xffffffff, (int)0xfff7fcfe, (float)0, Color.parseColor(Oi.li(encodedStrings, 280, 7, 1495))));
				ar_tfsir_linear.setElevation((float)20);
				
			} else {
				// The night branch uses the same shapes as the day branch with different decoded
				// colours, and it sets the highlight only after the backgrounds.
				ar_qr_linear.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(XorStringCipher.decodeChars(encodedStrings, 136, 7, 2432)),Color.parseColor(rj.Vk(encodedStrings, 143, 7, 1891))})
					 { public GradientDrawable getIns(float a, float b, float c, float d, float e, float f, float g, float h, int i, int j, float k, int l) { setCornerRadii(new float[]{a,a,a,a,e,e,e,e}); setStroke((int) k, l); return this; }}
					.getIns((float)30, (float)30, (float)30, (float)30, (float)0, (float)0, (float)0, (float)0, (int)0xffffffff, (int)0xff7efe20, (float)0, Color.parseColor(dl.qJ(encodedStrings, 150, 7, 645))));
				ar_qr_linear.setElevation((float)15);
				
				ay_linear.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(AttachCharDecryptor.decryptChars(encodedStrings, 157, 7, 651)),Color.parseColor(Ey.hp(encodedStrings, 164, 7, 1249))})
					 { public GradientDrawable getIns(float a, float b, float c, float d, float e, float f, float g, float h, int i, int j, float k, int l) { setCornerRadii(new float[]{a,a,a,a,e,e,e,e}); setStroke((int) k, l); return this; }}
					.getIns((float)0, (float)0, (float)0, (float)0, (float)30, (float)30, (float)30, (float)30, (int)0xffffffff, (int)0xff32d8ea, (float)0, Color.parseColor(BL.nQ(encodedStrings, 171, 7, 532))));
				ay_linear.setElevation((float)15);
				ar_tfsir_linear.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(LockUtilsStringDecoder.decode(encodedStrings, 178, 7, 1564)),Color.parseColor(qw.bF(encodedStrings, 185, 7, 2022))})
					 { public GradientDrawable getIns(float a, float b, float c, float d, float e, float f, float g, float h, int i, int j, float k, int l) { setCornerRadii(new float[]{a,a,a,a,e,e,e,e}); setStroke((int) k, l); return this; }}
					.getIns((float)0, (float)0, (float)0, (float)0, (float)28, (float)28, (float)28, (float)28, (int)0xffffffff, (int)0xfff7fcfe, (float)0, Color.parseColor(rj.Vk(encodedStrings, 192, 7, 1948))));
				ar_tfsir_linear.setElevation((float)20);
				
				// Same string comparison as in the day branch, except that rows which do not match
				// get white text instead of black.
				if (String.valueOf((long)(selectedVerse)).equals(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(RootStringDecoder.decode(encodedStrings, 199, 2, 1910)).toString())))))
					{ part_of_ar_text.setTextColor(0xff4cc590); }
				
				else { part_of_ar_text.setTextColor(0xffffffff); }
				// ar_text is set to white only in this branch; the day branch never sets its
				// colour, so it keeps the colour from the layout.
				ar_text.setTextColor(0xffffffff);
			}
			pal3b_linear.setElevation((float)5);
			// BL_TR draws the gradient from bottom-left to top-right, and a radius of 75 px on all
			// four corners makes this block a pill or circle.
			pal3b_linear.setBackground(new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[] {Color.parseColor(XorStringCipher.decodeChars(encodedStrings, 201, 7, 1640)),Color.parseColor(ShortStringDecoder.decodeShorts(encodedStrings, 208, 7, 2413))})
					 { public GradientDrawable getIns(float a, float b, float c, float d, float e, float f, float g, float h, int i, int j, float k, int l) { setCornerRadii(new float[]{a,a,a,a,e,e,e,e}); setStroke((int) k, l); return this; }}
					.getIns((float)75, (float)75, (float)75, (float)75, (float)75, (float)75, (float)75, (float)75, (int)0xffffffff, (int)0xff13b68c, (float)0, Color.parseColor(vy.II(encodedStrings, 215, 7, 729))));
			
			// Each of the three sections plays the press animation every time the row is bound,
			// not only when it is tapped.
			_clickAnimation(ar_qr_linear);
			_clickAnimation(ay_linear);
			_clickAnimation(ar_tfsir_linear);
			return _v;
		}
	}
	
	
	/**
	 * Scales the view from 90% to full size over 300 ms around a pivot half way across and 70%
	 * down, both relative to the view itself (type 1).
	 */
	public void _clickAnimation(final View _view) {
		final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, 1, 0.5f, 1,0.7f);
		scale.setDuration(300);
		// fillAfter keeps the final, full-size transform applied once the animation ends.
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bounds are inclusive: with min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1
		// gives 1 to 6; max below min makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so only entries that are true
		// add their position.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density; at density 2.0, 16 dp becomes 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Wraps one MediaPlayer that is created lazily; setUrlSource and release are synchronized, so
	 * a release waits for a prepare that is still running on the worker thread.
	 */
	public static class QuranMediaPlayer{
		private MediaPlayer mediaplayer;
		private Context classContext;
		
		public QuranMediaPlayer(Context context) {
			classContext = context;
		}
		
		/**
		 * Reuses the existing player when there is one, so only one stream plays at a time, and a
		 * new URL stops whatever was playing.
		 */
		public synchronized void setUrlSource(String urls) {
			try {
				if (mediaplayer != null) {
					if (mediaplayer.isPlaying())
						mediaplayer.stop();
					// reset returns the player to the idle state, which setDataSource requires
					// before it can be called again.
					mediaplayer.reset();
				}  else {
					mediaplayer = new MediaPlayer();
				}

				mediaplayer.setDataSource(classContext, Uri.parse(urls));
				// prepare is synchronous and, for a network source, waits until enough data has
				// arrived, which is why this is called off the main thread.
				mediaplayer.prepare();
				mediaplayer.start();
			} catch (java.io.IOException e) {
				// Only IOException is caught here; an IllegalStateException from the player would
				// reach the caller.
				e.printStackTrace();
			}
		}
		
		public void  setLooping(boolean isLooping) {
			if (mediaplayer != null) mediaplayer.setLooping(isLooping);
		}
		
		public synchronized void release() {
			if (mediaplayer != null) {
				if (mediaplayer.isPlaying())
					mediaplayer.stop();
				mediaplayer.release();
				// Nulling the field lets a later setUrlSource create a new player and turns pause,
				// start and isPlaying into no-ops.
				mediaplayer = null;
			}
		}
		
		public void pause() {
			if (mediaplayer != null) {
				if (mediaplayer.isPlaying())
					mediaplayer.pause();
			}
		}
		
		public void start() {
			if (mediaplayer != null)
				mediaplayer.start();
		}
		
		/**
		 * Reports false when there is no player, including after release.
		 */
		public boolean isPlaying() {
			if (mediaplayer != null)
				return mediaplayer.isPlaying();
			return false;
		}
		
		/**
		 * Returns null until the first setUrlSource call and again after release.
		 */
		public MediaPlayer getMediaPlayer() {
			return mediaplayer;
		}
	}
	
	
	@Override
	public void onBackPressed () {
		try{
			// If release throws, the catch block still finishes the activity, so back always
			// closes the screen.
			quranPlayer.release();
			finish();
		}catch(Exception e){finish();}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A second release after onBackPressed does nothing, because release has already set the
		// player to null.
		if (quranPlayer != null) quranPlayer.release();
	}
	
	
	public void _Quran_UrlMediaPlayerLibrary() {
	}
	
	/**
	 * Declared here but assigned in initializeLogic; it stays null if the activity is destroyed
	 * before that runs.
	 */
	private QuranMediaPlayer quranPlayer;
	public void _variable_name() {
	}
}
