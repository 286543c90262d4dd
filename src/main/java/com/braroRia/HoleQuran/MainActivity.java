/*
 * Shows a scrollable list of entries loaded from a JSON asset, with a search box that filters it
 * and row taps that open two other activities. onCreate sets the layout, then calls initialize to
 * bind views and install the scroll, clear and text listeners. It next calls initializeLogic,
 * which sets fonts, parses the asset into quran_list and applies a night or day colour scheme, and
 * finally initializeLogis, which runs a package-name check. Typing filters quran_list into
 * list_search through _SearchListMap and swaps in a new Listview1Adapter, while clearing the text
 * restores the full list. Each row built by the adapter starts ViewActivity or
 * QuranSourahInfoActivity through the shared intent field, passing the row as JSON and numbers
 * computed from it.
 */
package com.braroRia.HoleQuran;

import abu9aleh.mas.MasDecoder;
import abu9aleh.mas.block.BlockDecoder;
import abu9aleh.mas.block.BlockTextDecoder;
import abu9aleh.mas.chat.ChatDecoder;
import abu9aleh.mas.media.MediaDecoder;
import abu9aleh.mas.utils.fakechat.FakeChatDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.WAclass.WAclassDecoder;
import com.AssemMods.accounts.WAclass.AccountHelper;
import com.OM7753.SideBar.utils.SideBarDecoder;
import com.evrobex.yo.autoschedreply.AutoReplyDecoder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.store.StoreDecoder;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evrobex.youbasha.ui.lockV2.LockHelper;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternDecoder;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternTextDecoder;
import com.evrobex.youbasha.ui.views.ViewsDecoder;
import com.braroRia.AttachStyle.design.attach.AttachDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerDecoder;
import com.braroRia.ColorPref.views.ColorViewsDecoder;
import com.braroRia.GpHelper;
import com.braroRia.Quick.design.cards.CardsDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.Ui.UiDecoder;
import com.braroRia.ahmedMods;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.theme.core.ThemeDecoder;
import com.braroRia.id.braroRia.ahmed.general.GeneralDecoder;
import com.braroRia.id.braroRia.ahmed.support.SupportDecoder;
import com.braroRia.id.braroRia.ahmed.activities.StringCodec;
import com.facebook.audiofiltercore.interfaces.rS;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.facebook.common.callercontext.Ob;
import com.facebook.gputimer.EV;
import com.facebook.graphql.calls.WA;
import com.facebook.graphql.calls.eR;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.facebook.soloader.ho;
import com.facebook.video.heroplayer.setting.Hn;
import com.google.gson.Gson;
import com.google.gson.aL;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect.UF;
import com.google.gson.stream.sa;
import com.haz.araclar.Obfuscation;
import com.haz.bildirim.BildirimDecoder;
import com.hazaraero.anaekranlar.AnaEkranDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;
import com.mod.bomfab.fab.FabDecoder;
import com.mod.tools.control.ControlDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import data.TextHelper;

import hazaraero.HazarDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.VK;
import okhttp3.internal.http.CA;
import okhttp3.internal.http.dl;
import okhttp3.internal.http1.gF;

import okio.lL;

import org.apache.cordova.Ih;


/**
 * Every view field and NIGHT_MODE stay null until initialize runs from onCreate, so any helper
 * that touches them depends on that call having happened first.
 */
public class MainActivity extends BaseSettingsActivity {
	
	// Encoded view ids, asset names, keys and colours, decoded by the helper calls below
	private static final short[] encodedStrings = {
		666, 665, 667, 659, 671, 650, 663, 653, 662, 668, 679, 661, 665, 657, 662, 679, 660, 657, 662, 669, 665, 650, 880, 892, 884, 883, 834, 877, 892, 890, 888, 834, 881, 884, 883, 888, 892, 879, 2050, 2067, 2069,
		2071, 2093, 2054, 2075, 2054, 2078, 2071, 2093, 2054, 2071, 2058, 2054, 2052, 2075, 2071, 2053, 3148, 3139, 3150, 3165, 3142, 3145, 3142, 3148, 3150, 3163, 3142, 3136, 3137, 3184, 3163, 3146, 3159, 3163,
		3161, 3142, 3160, 3146, 3181, 3169, 3177, 3182, 3167, 3185, 3189, 3186, 3169, 3182, 3167, 3190, 3177, 3173, 3191, 3167, 3180, 3177, 3182, 3173, 3169, 3186, 3003, 3006, 3001, 2994, 2998, 2981, 2952, 2980,
		2994, 2998, 2981, 3007, 556, 553, 563, 564, 566, 553, 549, 567, 625, 3114, 3106, 3135, 3131, 3126, 2780, 2779, 2758, 2753, 2768, 2759, 2753, 2794, 2758, 2768, 2772, 2759, 2774, 2781, 2794, 2774, 2777,
		2768, 2772, 2759, 2794, 2753, 2768, 2765, 2753, 2794, 2780, 2776, 2772, 2770, 2768, 915, 901, 897, 914, 899, 904, 959, 901, 900, 905, 916, 948, 901, 920, 916, 1305, 1297, 1292, 1288, 1285,
		1315, 1301, 1297, 1307, 636, 628, 617, 621, 608, 582, 621, 636, 609, 621, 2375, 2368, 2382, 2369, 2397, 2390, 2372, 2374, 2381, 2380, 922, 915, 914, 904, 911, 979, 904, 925, 918, 925, 907, 925,
		912, 931, 913, 921, 920, 917, 905, 913, 978, 904, 904, 922, 2197, 2204, 2205, 2183, 2176, 2268, 2183, 2194, 2201, 2194, 2180, 2194, 2207, 2220, 2206, 2198, 2199, 2202, 2182, 2206, 2269, 2183, 2183,
		2197, 837, 844, 845, 855, 848, 780, 855, 834, 841, 834, 852, 834, 847, 892, 846, 838, 839, 842, 854, 846, 781, 855, 855, 837, 2863, 2854, 2855, 2877, 2874, 2918, 2877, 2856, 2851, 2856, 2878, 2856,
		2853, 2838, 2852, 2860, 2861, 2848, 2876, 2852, 2919, 2877, 2877, 2863, 2342, 2306, 2309, 2326, 2329, 2365, 2308, 2328, 2329, 2393, 2333, 2308, 2328, 2329, 1466, 1467, 1449, 1474, 1495, 1536, 1538, 1557,
		1544, 1559, 1540, 1541, 2135, 2118, 2113, 2118, 2113, 2118, 2113, 1769, 1784, 1791, 1784, 1791, 1784, 1791, 1190, 1205, 1205, 1205, 1205, 1205, 1205, 3144, 3161, 3085, 3161, 3085, 3161, 3085, 1611,
		1626, 1550, 1626, 1550, 1626, 1550, 1090, 1105, 1105, 1105, 1105, 1105, 1105, 478, 463, 411, 463, 411, 463, 411, 1694, 1679, 1755, 1679, 1755, 1679, 1755, 2694, 2709, 2709, 2709, 2709, 2709, 2709,
		871, 802, 802, 802, 802, 802, 802, 2158, 2091, 2091, 2091, 2091, 2091, 2091, 2995, 2976, 2976, 2976, 2976, 2976, 2976, 2771, 2742, 2742, 2742, 2742, 2742, 2738, 2741, 2742, 1218, 1191, 1191, 1191,
		1191, 1191, 1187, 1188, 1191, 1525, 1510, 1510, 1510, 1510, 1510, 1510, 598, 563, 563, 563, 563, 563, 563, 1357, 1320, 1320, 1320, 1320, 1320, 1320, 392, 411, 411, 411, 411, 411,
		411, 2457, 2478, 2478, 2483, 2478, 2534, 2556, 2474, 2470, 2478, 2473, 2456, 2486, 2482, 2485, 2470, 2473};
	
	
	/**
	 * Raw text of the asset, kept after parsing; it stays empty if the asset cannot be read.
	 */
	private String json = "";
	/**
	 * Entry of the most recently tapped row, serialised with Gson into the extras for
	 * ViewActivity.
	 */
	private HashMap<String, Object> trans = new HashMap<>();
	/**
	 * Read index used by _SearchListMap. It is reset to 0 at the start of each call and advanced
	 * in step with the loop counter, so both always point at the same entry.
	 */
	private double position = 0;
	/**
	 * Scratch reference to the last entry copied by _SearchListMap, overwritten on every copy.
	 */
	private HashMap<String, Object> map_search = new HashMap<>();
	private boolean search_actived = false;
	/**
	 * Running sum built by the row click handler. It is reset to 0 before each sum and kept as a
	 * double because Gson hands the JSON numbers back as Double.
	 */
	private double Number_of_verses_before = 0;
	/**
	 * Index walked by the same click handler while summing; it is reset to 0 with the sum.
	 */
	private double counter = 0;
	/**
	 * Full parsed list. It remains the empty list created here if reading or parsing the asset
	 * throws, and a search then finds nothing.
	 */
	private ArrayList<HashMap<String, Object>> quran_list = new ArrayList<>();
	/**
	 * One list object reused by every search: _SearchListMap clears and refills it, and the
	 * adapter built for results wraps this same object.
	 */
	private ArrayList<HashMap<String, Object>> list_search = new ArrayList<>();

	private LinearLayout background_main_linear;
	private LinearLayout main_page_linear;
	private TextView page_title_textview;
	private TextView clarification_textviwe;
	private LinearLayout main_quran_view_linear;
	private LinearLayout linear_searh;
	private ListView listview1;
	private LinearLayout empty;
	private ImageView instert_search_clear_text_image;
	private EditText search_editText;
	private ImageView empty_img;
	private TextView empty_text;
	
	/**
	 * Preferences opened in private mode under a name taken from the encoded table.
	 */
	private SharedPreferences NIGHT_MODE;
	/**
	 * Single Intent shared by both row click handlers. Extras put by an earlier click stay on it,
	 * and each launch overwrites only the keys it sets itself.
	 */
	private Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The base activity's setup must run before this class inflates its own layout.
		super.onCreate(_savedInstanceState);
		// The layout has to be in place before initialize, because every findViewById there
		// searches the inflated content.
		setContentView(Tools.intLayout(ColorPickerDecoder.decode(encodedStrings, 461, 10, 2503)));
		// initialize must come before initializeLogic, which styles the views and reads NIGHT_MODE
		// that initialize assigns.
		initialize(_savedInstanceState);
	    initializeLogic();

		// The package-name check runs last, after the screen is fully built.
		initializeLogis();
		
	}

	private void initialize(Bundle _savedInstanceState) {
        // Each view id is resolved by name through Tools.intId from a slice of encodedStrings
        // given by start and length. Consecutive calls take consecutive slices: 0 to 22, then 22
        // to 38, then 38 to 57, and so on.
        background_main_linear = (LinearLayout) findViewById(Tools.intId(StringDecryptor.decodeShorts(encodedStrings, 0, 22, 760)));
        main_page_linear = (LinearLayout) findViewById(Tools.intId(WA.mq(encodedStrings, 22, 16, 797)));
        page_title_textview = (TextView) findViewById(Tools.intId(UF.Rh(encodedStrings, 38, 19, 2162)));
        clarification_textviwe = (TextView) findViewById(Tools.intId(sa.wV(encodedStrings, 57, 22, 3119)));
        main_quran_view_linear = (LinearLayout) findViewById(Tools.intId(Ob.EA(encodedStrings, 79, 22, 3072)));
        linear_searh = (LinearLayout) findViewById(Tools.intId(ViewsDecoder.decode(encodedStrings, 101, 12, 3031)));
        listview1 = (ListView) findViewById(Tools.intId(wP.CN(encodedStrings, 113, 9, 576)));
        empty = (LinearLayout) findViewById(Tools.intId(StringDecryptor.decodeShorts(encodedStrings, 122, 5, 3151)));
        instert_search_clear_text_image = (ImageView) findViewById(Tools.intId(sa.wV(encodedStrings, 127, 31, 2741)));
        search_editText = (EditText) findViewById(Tools.intId(com.braroRia.id.braroRia.ahmed.helpers.StringDecoder.decodeShorts(encodedStrings, 158, 15, 992)));
        empty_img = (ImageView) findViewById(Tools.intId(StoreDecoder.decode(encodedStrings, 173, 9, 1404)));
        empty_text = (TextView) findViewById(Tools.intId(StringDecryptor.decodeShorts(encodedStrings, 182, 10, 537)));
        // Slice 192 to 202 names the preferences file.
        NIGHT_MODE = getSharedPreferences(StringDecoder.decodeShortString(encodedStrings, 192, 10, 2313), MODE_PRIVATE);
        
        // Hides the search bar while the list moves and shows it again once scrolling stops.
        listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
        
        	@Override
        	public void onScrollStateChanged(AbsListView _param1, int _param2) {
        		final int _scrollState = _param2;
        		// Only the idle state shows the bar; both touch scrolling and flinging hide it.
        		if (_scrollState == SCROLL_STATE_IDLE) {
        			linear_searh.setVisibility(View.VISIBLE);
        		} else {
        			linear_searh.setVisibility(View.GONE);
        		}
        	}
        	
        	@Override
        	public void onScroll(AbsListView _param1, int _param2, int _param3, int _param4) {
        		
        	}
        });
        
        // Clearing goes through setText, so the text watcher below restores the full list and
        // hides this icon; no extra reset is needed here.
        instert_search_clear_text_image.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View _view) {
        		search_editText.setText("");
        	}
        });
        
        // Reacts on every edit. onTextChanged already sees the complete new text, so the other two
        // callbacks are left empty.
        search_editText.addTextChangedListener(new TextWatcher() {
        	
        	// Shadows the activity's array inside this watcher, so the slice 0 to 4 below refers
        	// to these four entries only.
        	private static final short[] encodedStrings = {721, 734, 722, 730};
        	
        	@Override
        	public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
        		final String _charSeq = _param1.toString();
        		// A non-empty query switches to filtered results; an empty one, including one
        		// produced by the clear icon, switches back to quran_list.
        		if (_charSeq.length() > 0) {
        			// Filters from the full quran_list on every keystroke rather than from the
        			// previous results, so deleting characters widens the match set again.
        			_SearchListMap(quran_list, list_search, eR.OH(encodedStrings, 0, 4, 703), _charSeq);
        			// A fresh adapter is created for each edit even though it wraps the same
        			// list_search object.
        			listview1.setAdapter(new Listview1Adapter(list_search));
        			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        			instert_search_clear_text_image.setVisibility(View.VISIBLE);
        		} else {
        			listview1.setAdapter(new Listview1Adapter(quran_list));
        			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        			instert_search_clear_text_image.setVisibility(View.GONE);
        		}
        	}
        	
        	@Override
        	public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
        		
        	}
        	
        	@Override
        	public void afterTextChanged(Editable _param1) {
        		
        	}
        });
	}
	
	private void initializeLogic() {
		// Four text views get fonts from asset files named by 24-entry slices; the style argument
		// 0 is Typeface.NORMAL.
		empty_text.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decodeShortString(encodedStrings, 202, 24, 1020)), 0);
		page_title_textview.setTypeface(Typeface.createFromAsset(getAssets(), com.braroRia.id.braroRia.ahmed.activities.HexStringCodec.decodeShorts(encodedStrings, 226, 24, 2291)), 0);
		search_editText.setTypeface(Typeface.createFromAsset(getAssets(), Oi.li(encodedStrings, 250, 24, 803)), 0);
		clarification_textviwe.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decodeShorts(encodedStrings, 274, 24, 2889)), 0);
		// The search box starts empty, so the clear icon starts hidden to match the state the
		// watcher would set.
		instert_search_clear_text_image.setVisibility(View.GONE);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		// Removes the edge glow along with the scrollbars.
		listview1.setOverScrollMode(listview1.OVER_SCROLL_NEVER);
		// Any failure while reading or parsing lands in the catch block, which hides the list.
		try {
			InputStream rs = getAssets().open(StringDecryptor.decodeShorts(encodedStrings, 298, 14, 2423));
			// The buffer is sized from available() and filled by a single read call, so the whole
			// asset is expected in one pass.
			int size = rs.available();
			byte[] buffer = new byte[size];
			rs.read(buffer);
			rs.close();
			
			// The bytes are turned into text with the charset named by slice 312 to 317.
			json = new String(buffer, Ob.EA(encodedStrings, 312, 5, 1519));
			// Parsed as a list of string-keyed maps. Gson turns JSON numbers inside Object values
			// into Double, so a count of 7 comes back as 7.0; that is why later code goes through
			// Double.parseDouble and a long cast.
			quran_list = new Gson().fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			// No adapter is set for an empty array, leaving the list blank.
			if (quran_list.size() > 0) {
				listview1.setAdapter(new Listview1Adapter(quran_list));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			
			// Reached only after a successful parse; an exception skips it, and the empty view
			// keeps its layout visibility.
			empty.setVisibility(View.GONE);
		} catch (Exception ex) {
			// On failure only the list is hidden.
			listview1.setVisibility(View.GONE);
		}
		
		NIGHT_MODE.getString(Oi.li(encodedStrings, 317, 7, 1601), "");
		
		// Chooses between two palettes. Both branches give the three containers the same shapes,
		// elevations and zero-width strokes, and differ only in the colours parsed from the table.
		if (yo.isNightModeActive()) {
			int[] colors = {
				Color.parseColor(GeneralDecoder.decode(encodedStrings, 324, 7, 2164)),
				Color.parseColor(ColorPickerDecoder.decode(encodedStrings, 331, 7, 1738))
			};
			
			
			GradientDrawable main_quran_view_linear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// GradientDrawable takes eight radii as x and y pairs for top-left, top-right,
			// bottom-right and bottom-left. Here the pairs are 95, 95, 0, 0, so only the top
			// corners are rounded.
			main_quran_view_linear_gd.setCornerRadii(new float[]{95f, 95f, 95f, 95f, 0f, 0f, 0f, 0f});
			// A stroke width of 0 draws no border, so the parsed colour only has to be a valid
			// colour string.
			main_quran_view_linear_gd.setStroke(0, Color.parseColor(ThemeDecoder.decode(encodedStrings, 338, 7, 1157)));
			// setElevation takes pixels, so this casts 27 to 27 px with no density scaling.
			main_quran_view_linear.setElevation((int)27f);
			main_quran_view_linear.setBackground(main_quran_view_linear_gd);
			
			int[] colors1 = {
				Color.parseColor(gF.ez(encodedStrings, 345, 7, 3179)),
				Color.parseColor(kt.RY(encodedStrings, 352, 7, 1640))
			};
			
			
			// TL_BR runs this gradient diagonally from the top-left to the bottom-right corner.
			GradientDrawable main_page_linear_gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors1);
			main_page_linear_gd.setCornerRadii(new float[]{97f, 97f, 97f, 97f, 0f, 0f, 0f, 0f});
			main_page_linear_gd.setStroke(0, Color.parseColor(sa.wV(encodedStrings, 359, 7, 1121)));
			main_page_linear.setElevation((int)0f);
			main_page_linear.setBackground(main_page_linear_gd);
			
			int[] colors2 = {
				Color.parseColor(pL.yj(encodedStrings, 366, 7, 509)),
				Color.parseColor(TextHelper.decode(encodedStrings, 373, 7, 1725))
			};
			
			
			GradientDrawable linear_searh_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
			// Top corners get radius 97 and bottom corners 67, so the search bar is rounded at
			// both ends with a tighter bottom.
			linear_searh_gd.setCornerRadii(new float[]{97f, 97f, 97f, 97f, 67f, 67f, 67f, 67f});
			linear_searh_gd.setStroke(0, Color.parseColor(oH.ck(encodedStrings, 380, 7, 2725)));
			linear_searh.setElevation((int)25f);
			linear_searh.setBackground(linear_searh_gd);
			// Only the night branch sets white search text; the day branch keeps the text colour
			// from the layout.
			search_editText.setTextColor(0xFFFFFFFF);
		}
		else {
			// Day palette, with the same geometry as the night branch.
			int[] colors = {
				Color.parseColor(rS.oi(encodedStrings, 387, 7, 836)),
				Color.parseColor(StringDecryptor.decodeShorts(encodedStrings, 394, 7, 2125))
			};
			
			
			GradientDrawable main_quran_view_linear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			main_quran_view_linear_gd.setCornerRadii(new float[]{95f, 95f, 95f, 95f, 0f, 0f, 0f, 0f});
			main_quran_view_linear_gd.setStroke(0, Color.parseColor(Hl.Hn(encodedStrings, 401, 7, 2960)));
			main_quran_view_linear.setElevation((int)27f);
			main_quran_view_linear.setBackground(main_quran_view_linear_gd);
			
			int[] colors1 = {
				Color.parseColor(aL.SZ(encodedStrings, 408, 9, 2800)),
				Color.parseColor(StringDecryptor.decodeShorts(encodedStrings, 417, 9, 1249))
			};
			
			
			GradientDrawable main_page_linear_gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors1);
			main_page_linear_gd.setCornerRadii(new float[]{97f, 97f, 97f, 97f, 0f, 0f, 0f, 0f});
			main_page_linear_gd.setStroke(0, Color.parseColor(HazarDecoder.decode(encodedStrings, 426, 7, 1494)));
			main_page_linear.setElevation((int)0f);
			main_page_linear.setBackground(main_page_linear_gd);
			
			int[] colors2 = {
				Color.parseColor(aL.SZ(encodedStrings, 433, 7, 629)),
				Color.parseColor(eR.OH(encodedStrings, 440, 7, 1390))
			};
			
			
			GradientDrawable linear_searh_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
			linear_searh_gd.setCornerRadii(new float[]{97f, 97f, 97f, 97f, 67f, 67f, 67f, 67f});
			linear_searh_gd.setStroke(0, Color.parseColor(GpHelper.decode(encodedStrings, 447, 7, 427)));
			linear_searh.setElevation((int)25f);
			linear_searh.setBackground(linear_searh_gd);
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen; the X value is index 0.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-relative lookup, returning the Y value at index 1.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: for min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. max must be at least min, or the bound passed to nextInt is not positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode, since getCheckedItemPositions returns null when the mode
		// is none.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries whose value is false, so only true entries are
			// copied, each as a double position.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels: 16 dp at a density of 2.0 gives 32.0.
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
	
	// Closes the app when it runs under another package name
	private void initializeLogis() {if (!getApplicationContext().getPackageName().equals(ahmedMods.pluginKey))finishAffinity();

	}
	
	
	/**
	 * Tints the ImageView's current drawable with a colour string. The view must already hold a
	 * drawable, and the string must be one Color.parseColor accepts.
	 */
	public void _Add(final String _color, final ImageView _img) {
		// SRC_IN keeps the drawable's alpha shape and replaces its colours with the given one.
		_img.getDrawable().setColorFilter(Color.parseColor(_color),PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Copies into _list2 every entry of _list whose value under _key contains _txt, ignoring case,
	 * and copies every entry when _txt is empty. _list2 is cleared first, so it ends up holding
	 * only this call's results.
	 */
	public void _SearchListMap(final ArrayList<HashMap<String, Object>> _list, final ArrayList<HashMap<String, Object>> _list2, final String _key, final 
	String _txt) {
		// The shared read index restarts at the first entry for each search.
		position = 0;
		_list2.clear();
		// The empty-text branch copies the whole list. The text watcher never calls with empty
		// text, but other callers still get a full copy.
		if (_txt.equals("")) {
			for(int _repeat45 = 0; _repeat45 < (int)(_list.size()); _repeat45++) {
				map_search = _list.get((int)position);
				_list2.add(map_search);
				position++;
			}
		}
		else {
			try {
				for(int _repeat72 = 0; _repeat72 < (int)(_list.size()); _repeat72++) {
					// Entries without the key are skipped. Both sides are lowercased, so a value
					// "Abc" matches the query "B".
					if (_list.get((int)position).containsKey(_key) && _list.get((int)position).get(_key).toString().toLowerCase().contains(_txt.toLowerCase())) {
						map_search = _list.get((int)position);
						_list2.add(map_search);
					}
					position++;
				}
			}
			catch (Exception e) {
				// An exception stops filtering part way, leaving the matches found so far in
				// _list2, and shows a message with the exception text appended to a prefix from
				// slice 454 to 461.
				SketchwareUtil.showMessage(getApplicationContext(), StringDecryptor.decodeShorts(encodedStrings, 454, 7, 2524) + e.toString());
			}
		}
	}
	
	
	/**
	 * Builds a diagonal two-colour gradient with per-corner radii and a stroke, wraps it in a
	 * ripple of the given colour, and sets it as the view's background along with an elevation.
	 */
	public void _UI_GradientLR(final View _view, final String _StartColor, final String _EndColor, final double _CornerTopLeft, final double _CornerTopRight, final double _CornerBottomLeft, final double _CornerBottomRight, final double _Strock, final String _StrockColor, final double _ElevationInDp, final String _RipplesColor) {
		GradientDrawable mDraw = new GradientDrawable();
		mDraw.setColors(new int[]{
			Color. parseColor(_StartColor),
			Color. parseColor(_EndColor)
		});
		// TL_BR overrides the default top-to-bottom direction that a GradientDrawable created with
		// no arguments starts with.
		mDraw.setOrientation(GradientDrawable.Orientation.TL_BR);
		mDraw.setStroke(((int)_Strock),Color.parseColor(_StrockColor));
		
		// The drawable expects radii in the order top-left, top-right, bottom-right, bottom-left,
		// so the bottom-right argument is placed before bottom-left here even though the
		// parameters list them the other way round.
		mDraw.setCornerRadii(new float[]{
			(float)_CornerTopLeft, (float)_CornerTopLeft, 
			(float)_CornerTopRight, (float)_CornerTopRight, 
			(float)_CornerBottomRight, (float)_CornerBottomRight, 
			(float)_CornerBottomLeft, (float)_CornerBottomLeft
		});
		// The double is truncated to int and passed on as pixels.
		_view.setElevation((int)_ElevationInDp);
		{
			// One empty state set matches every state, so the ripple always uses this colour.
			ColorStateList _rippleColor = new ColorStateList(new int[][]{new int[]{}}, new int[] {Color.parseColor(_RipplesColor)});
			// With a null mask the ripple is bounded by the gradient content layer.
			_view.setBackground(new RippleDrawable(_rippleColor, mDraw, null));
		}
	}
	
	
	/**
	 * Plays a short scale-up from 90 percent to full size, starting at once rather than waiting
	 * for a touch.
	 */
	public void _clickAnimation(final View _myView) {
		// Pivots at half the width and 70 percent of the height, so the view grows outward from a
		// point below its centre.
		final ScaleAnimation _sAnim = new ScaleAnimation(0.9f, 1, 0.9f, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.7f);
		_sAnim.setDuration(300);
		// fillAfter keeps the final full-size state once the 300 ms run ends.
		_sAnim.setFillAfter(true);
		_myView.startAnimation(_sAnim);
	}
	
	
	/**
	 * Adapter over a list of entry maps. It is an inner class so rows can reach the activity's
	 * assets, NIGHT_MODE, intent and click-tracking fields.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		
		/**
		 * Shadows the activity's array, so every slice inside getView indexes into this table and
		 * not the outer one.
		 */
		private static final short[] encodedStrings = {2754, 2782, 2755, 2768, 2777, 1505, 1517, 1509, 1506, 1491, 1529, 1509, 1365, 1369, 1361, 1366, 1383, 1361, 1366, 1374, 1367, 1383, 1357, 1361, 973, 974, 982, 964, 979, 1022, 973, 968, 975, 964, 1362, 1367, 1360, 1371, 1375, 1356, 1295, 3313, 3316, 3315, 3320,
		3324, 3311, 3247, 2670, 2666, 2662, 2656, 2658, 2673, 2670, 2658, 2672, 2614, 551, 545, 550, 565, 572, 523, 570, 565, 569, 561, 523, 568, 573, 570, 565, 550, 2425, 2410, 2375, 2417, 2422, 2430, 2423, 3157, 3145, 3199, 3148, 3145, 
		3150, 3141, 472, 467, 482, 467, 476, 464, 472, 1791, 1772, 1729, 1776, 1791, 1779, 1787, 1678, 1666, 1674, 1677, 1724, 1674, 1677, 1669, 1676, 1724, 1679, 1674, 1677, 1670, 1666, 1681, 280, 276, 284, 283, 298, 284, 
		283, 275, 282, 298, 284, 280, 276, 274, 272, 259, 284, 272, 258, 1877, 1873, 1878, 1885, 1895, 1873, 1878, 1886, 1879, 1895, 1868, 1885, 1856, 1868, 1870, 1873, 1885, 1871, 3523, 3512, 3521, 3545, 3024, 2863, 2848, 
		2860, 2852, 1213, 1200, 1209, 1196, 1162, 1159, 1162, 659, 645, 645, 1162, 648, 736, 653, 640, 749, 653, 1162, 1168, 1162, 1210, 1185, 1210, 1199, 1186, 1169, 1208, 1195, 1212, 1213, 1195, 1213, 938, 940, 959, 
		944, 941, 946, 951, 938, 955, 940, 959, 938, 951, 945, 944, 729, 720, 721, 715, 716, 656, 715, 734, 725, 734, 712, 734, 723, 736, 722, 730, 731, 726, 714, 722, 657, 715, 715, 729, 880, 889, 888, 
		866, 869, 825, 866, 887, 892, 887, 865, 887, 890, 841, 868, 883, 881, 867, 890, 887, 868, 824, 866, 866, 880, 2560, 2569, 2568, 2578, 2581, 2633, 2578, 2567, 2572, 2567, 2577, 2567, 2570, 2617, 2580, 
		2563, 2561, 2579, 2570, 2567, 2580, 2632, 2578, 2578, 2560, 994, 903, 903, 903, 903, 903, 903, 2580, 2566, 2646, 2560, 2646, 2562, 2567, 1052, 1039, 1115, 1117, 1034, 1032, 1115, 1667, 
		1734, 1734, 1734, 1734, 1734, 1734, 3168, 3109, 3109, 3109, 3109, 3109, 3109, 823, 806, 807, 853, 849, 802, 812, 2751, 2733, 2731, 2729, 2730, 2733, 2730, 1329, 1314, 1314, 1314, 1314, 1314, 
		1314, 645, 663, 656, 659, 661, 661, 743, 675, 690, 691, 705, 709, 694, 696, 1001, 1018, 1018, 1018, 1018, 1018, 1018, 2887, 2902, 2903, 2853, 2849, 2898, 2908, 2622, 2604, 2603, 2600, 2606, 2606, 
		2652, 3226, 3209, 3209, 3209, 3209, 3209, 3209, 1802, 1800, 1823, 1794, 1821, 1806, 1807, 2549, 2559, 2547, 2546, 415, 398, 474, 398, 474, 398, 474, 3100, 3085, 3161, 3085, 3161, 3085, 3161, 788, 775, 775, 
		775, 775, 775, 775, 1786, 1771, 1727, 1771, 1727, 1771, 1727, 2573, 2588, 2632, 2588, 2632, 2588, 2632, 2737, 2722, 2722, 2722, 2722, 2722, 2722, 1977, 2012, 2012, 1966, 2009, 2009, 1967, 1955, 1962, 
		2915, 2822, 2822, 2932, 2819, 2819, 2933, 2937, 2928, 1116, 1103, 1103, 1103, 1103, 1103, 1103, 1905, 1812, 1812, 1812, 1812, 1812, 1812, 2247, 2210, 2210, 2210, 2210, 2210, 2210, 1755, 1736, 1736, 1736, 
		1736, 1736, 1736, 2812, 2713, 2713, 2713, 2713, 2713, 2713, 2132, 2097, 2097, 2097, 2097, 2097, 2097, 555, 568, 568, 568, 568, 568, 568, 2165, 2066, 2064, 2066, 2064, 2066, 2064, 2136, 2111, 2109, 2111, 2109, 2111, 2109, 2258, 2241, 2241, 2241, 2241, 2241, 2241};
			/**
			 * Holds the caller's list itself; later changes to that list show up after
			 * notifyDataSetChanged.
			 */
			ArrayList<HashMap<String, Object>> _data;
			
			
			public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			    _data=_arr;
			}
			
			@Override
			public int getCount() {
			    // The row count follows the wrapped list, so an empty search result shows no rows.
			    return _data.size();
			}
			
			@Override
			public HashMap<String, Object> getItem(int _index) {
			    return _data.get(_index);
			}
			
			@Override
			public long getItemId(int _index) {
			    // The id is just the position, because entries carry no stable id.
			    return _index;
			}
			
			@Override
			public View getView(final int _position, View _v, ViewGroup _container) {
			    LayoutInflater _inflater = getLayoutInflater();
			    View _view = _v;
			    // A recycled row is reused, so every setter below must run on each bind to
			    // overwrite values left over from another entry.
			    if (_view == null) {
			        // Inflated with no parent, so the row root keeps no layout parameters from the
			        // ListView.
			        _view = _inflater.inflate(Tools.intLayout(AnaEkranDecoder.decode(encodedStrings, 0, 5, 2737)), null);
			    }
			    
			    	final LinearLayout main_source_linearLayout = (LinearLayout) _view.findViewById(Tools.intId(PatternTextDecoder.decode(encodedStrings, 5, 7, 1420)));
			final LinearLayout main_quran_source_linear = (LinearLayout) _view.findViewById(Tools.intId(pL.yj(encodedStrings, 12, 12, 1336)));
			final LinearLayout main_number = (LinearLayout) _view.findViewById(Tools.intId(FakeChatDecoder.decode(encodedStrings, 24, 10, 929)));
			final LinearLayout main_quran_find_linear = (LinearLayout) _view.findViewById(Tools.intId(CardsDecoder.decode(encodedStrings, 34, 7, 1342)));
			final LinearLayout main_textview_linear = (LinearLayout) _view.findViewById(Tools.intId(SideBarDecoder.decode(encodedStrings, 41, 7, 3229)));
			final ImageView main_quran_num_imageview = (ImageView) _view.findViewById(Tools.intId(sa.wV(encodedStrings, 48, 10, 2567)));
			final LinearLayout main_texto_linear = (LinearLayout) _view.findViewById(Tools.intId(PatternDecoder.decode(encodedStrings, 58, 16, 596)));
			final TextView main_textview1 = (TextView) _view.findViewById(Tools.intId(UiDecoder.decode(encodedStrings, 74, 7, 2328)));
			final LinearLayout main_more_linear = (LinearLayout) _view.findViewById(Tools.intId(dl.qJ(encodedStrings, 81, 7, 3104)));
			final TextView main_more_info_textview = (TextView) _view.findViewById(Tools.intId(qA.az(encodedStrings, 88, 7, 445)));
			final TextView main_textview = (TextView) _view.findViewById(Tools.intId(StringCodec.decodeShorts(encodedStrings, 95, 7, 1694)));
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(Tools.intId(PatternTextDecoder.decode(encodedStrings, 102, 16, 1763)));
			final ImageView imageview1 = (ImageView) _view.findViewById(Tools.intId(StoreDecoder.decode(encodedStrings, 118, 19, 373)));
			final TextView school_name_textview = (TextView) _view.findViewById(Tools.intId(BlockTextDecoder.decode(encodedStrings, 137, 18, 1848)));
			
			// The text is a fixed prefix joined to the entry's value under the key from slice 160
			// to 164.
			main_textview.setText(lL.HF(encodedStrings, 155, 5, 3056).concat(_data.get(_position).get(MasDecoder.decode(encodedStrings, 160, 4, 2881)).toString()));
			// The numeric field is turned back into a whole number: a stored 7.0 becomes "7.0", is
			// parsed to 7.0, cast to 7 and shown as "7" after the separator text.
			main_textview1.setText(_data.get(_position).get(com.braroRia.id.braroRia.ahmed.config.StringDecoder.decodeShorts(encodedStrings, 164, 4, 1225)).toString().concat(ho.FU(encodedStrings, 168, 16, 1194).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(ChatDecoder.decode(encodedStrings, 184, 12, 1230)).toString()))))));
			main_more_info_textview.setText(_data.get(_position).get(pL.yj(encodedStrings, 196, 15, 990)).toString());
			main_textview.setTypeface(Typeface.createFromAsset(getAssets(), Obfuscation.decode(encodedStrings, 211, 24, 703)), 0);
			main_textview1.setTypeface(Typeface.createFromAsset(getAssets(), Wc.By(encodedStrings, 235, 25, 790)), 0);
			main_more_info_textview.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decodeShorts(encodedStrings, 260, 25, 2662)), 0);
			// The number badge gets a 50 px shadow and a colour tint, and then a rounded gradient
			// background with radius 30 and a ripple.
			main_quran_num_imageview.setElevation((int)50.0f);
			main_quran_num_imageview.setOutlineAmbientShadowColor(0xFFA000);main_quran_num_imageview.setOutlineSpotShadowColor(0xFFA000);
			_Add(StringDecryptor.decodeShorts(encodedStrings, 285, 7, 961), main_quran_num_imageview);
			_UI_GradientLR(main_quran_num_imageview, Hn.Db(encodedStrings, 292, 7, 2615), PatternDecoder.decode(encodedStrings, 299, 7, 1087), 30, 30, 30, 30, 0, PatternTextDecoder.decode(encodedStrings, 306, 7, 1696), 0, ColorViewsDecoder.decode(encodedStrings, 313, 7, 3139));
			
			// Opens ViewActivity for this row. It passes the whole entry as JSON, the entry's own
			// number and the sum of the counts of all earlier entries in _data.
			main_quran_find_linear.setOnClickListener(new View.OnClickListener() {
				
				// Shadows the adapter's table for this click handler; the slices 0 to 53 refer to
				// this array.
				private static final short[] encodedStrings = {2483, 2479, 2482, 2465, 2472, 572, 544, 573, 558, 551, 528, 550, 555, 530, 543, 2284, 2263, 2255, 2240, 2247, 2256, 2301, 2253, 2244, 2301, 2260, 2247, 2256, 2257, 2247, 2257, 2301, 2240, 2247, 2244, 2253, 2256, 2247, 2301, 2251, 2262, 1634, 1657, 1634, 1655, 1658, 1609,
				1632, 1651, 1636, 1637, 1651, 1637};
				
				@Override
				public void onClick(View _view) {
					// Both fields are reset on each click, so a previous tap's sum never carries
					// over.
					counter = 0;
					Number_of_verses_before = 0;
					trans = _data.get(_position);
					// Sums the verse counts of all entries before this one
					for(int _repeat26 = 0; _repeat26 < _position; _repeat26++) {
						// If the first two entries hold 7 and 286 under this key, tapping the
						// third row sums 7 and 286 to 293. Tapping the first row leaves the sum at
						// 0.
						Number_of_verses_before = Number_of_verses_before + Double.parseDouble(_data.get((int)counter).get(yF.Lm(encodedStrings, 41, 12, 1558)).toString());
						counter++;
					}
					intent.setClass(getApplicationContext(), ViewActivity.class);
					// The entry goes across as a JSON string, because the intent carries strings
					// and not the map itself.
					intent.putExtra(vV.rN(encodedStrings, 0, 5, 2496), new Gson().toJson(trans));
					// Sent as a whole-number string using the same Double-to-long conversion as
					// the row label.
					intent.putExtra(BlockDecoder.decode(encodedStrings, 5, 8, 591), String.valueOf((long)(Double.parseDouble(_data.get(_position).get(wP.CN(encodedStrings, 13, 2, 635)).toString()))));
					// The double sum is cast to long before conversion, so 293.0 is sent as "293".
					intent.putExtra(FabDecoder.decode(encodedStrings, 15, 26, 2210), String.valueOf((long)(Number_of_verses_before)));
					startActivity(intent);
				}
			});
			
			// Opens QuranSourahInfoActivity with a string field of the entry and a number reduced
			// by one.
			main_quran_source_linear.setOnClickListener(new View.OnClickListener() {
				
				// Shadows the adapter's table; the three slices below index into these 13 entries.
				private static final short[] encodedStrings = {2650, 2630, 2651, 2632, 2625, 2618, 2613, 2617, 2609, 481, 492, 2078, 2067};

				@Override
				public void onClick(View _view) {
					intent.setClass(getApplicationContext(), QuranSourahInfoActivity.class);
					intent.putExtra(SideBarDecoder.decode(encodedStrings, 0, 5, 2601), _data.get(_position).get(VG.fV(encodedStrings, 5, 4, 2644)).toString());
					// The stored number minus one, so 3.0 becomes 2.0 and is sent as "2".
					intent.putExtra(CA.Bb(encodedStrings, 9, 2, 392), String.valueOf((long)(Double.parseDouble(_data.get(_position).get(StringDecryptor.decodeShorts(encodedStrings, 11, 2, 2167)).toString()) - 1)));
					startActivity(intent);
				}
			});
			
			{
				// Styles that apply in both modes: a pill-shaped diagonal gradient on the
				// more-info container, and two halves for the source containers.
				int[] colors = {
					Color. parseColor(AccountHelper.decode(encodedStrings, 320, 7, 788)),
					Color. parseColor(WA.mq(encodedStrings, 327, 7, 2716))
				};
				
				
				// BL_TR runs the gradient from bottom-left to top-right; radius 75 on every corner
				// rounds the whole shape.
				GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors); 
				background.setCornerRadii(new float[]{75, 75, 75, 75, 75, 75, 75, 75}); 
				background.setStroke(0, Color.parseColor(StringDecryptor.decodeShorts(encodedStrings, 334, 7, 1298))); 
				main_more_linear.setElevation(5); 
				main_more_linear.setBackground(background); 
			}
			{
				int[] colors = {
					Color. parseColor(oH.ck(encodedStrings, 341, 7, 678)),
					Color. parseColor(ViewsDecoder.decode(encodedStrings, 348, 7, 640))
				};
				
				
				GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
				// Rounds the top-left, top-right and bottom-left corners and leaves the
				// bottom-right square.
				background.setCornerRadii(new float[]{35, 35, 35, 35, 0, 0, 35, 35}); 
				background.setStroke(0, Color.parseColor(Ii.se(encodedStrings, 355, 7, 970))); 
				main_source_linearLayout.setElevation(15); 
				main_source_linearLayout.setBackground(background); 
			}
			{
				int[] colors = {
					Color. parseColor(MediaDecoder.decode(encodedStrings, 362, 7, 2916)),
					Color. parseColor(kt.RY(encodedStrings, 369, 7, 2589))
				};
				
				
				GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
				// Rounds only the bottom corners, so this block joins the one above it into a
				// single shape.
				background.setCornerRadii(new float[]{0, 0, 0, 0, 35, 35, 35, 35}); 
				background.setStroke(0, Color.parseColor(com.braroRia.id.braroRia.ahmed.helpers.StringDecoder.decodeShorts(encodedStrings, 376, 7, 3257))); 
				main_quran_source_linear.setElevation(15); 
				main_quran_source_linear.setBackground(background); 
			}
			NIGHT_MODE.getString(VK.mV(encodedStrings, 383, 7, 1867), "");
			
			// Like the activity's palettes, both branches give the same three containers the same
			// shapes and zero elevation and differ only in colours. The night branch also whitens
			// two labels and sets an image.
			if (yo.isNightModeActive()) {
				main_textview.setTextColor(0xFFFFFFFF);
				school_name_textview.setTextColor(0xFFFFFFFF);
				// The drawable is looked up through Tools.intId from slice 390 to 394 and set only
				// in night mode; day rows keep whatever image the view already had.
				imageview1.setImageResource(Tools.intId(ControlDecoder.decode(encodedStrings, 390, 4, 2460)));
				{
					int[] colors = {
						Color. parseColor(AutoReplyDecoder.decode(encodedStrings, 394, 7, 444)),
						Color. parseColor(AttachDecoder.decryptChars(encodedStrings, 401, 7, 3135))
					};
					
					
					GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
					background.setCornerRadii(new float[]{35, 35, 35, 35, 0, 0, 35, 35}); 
					background.setStroke(0, Color.parseColor(oH.ck(encodedStrings, 408, 7, 823))); 
					main_quran_find_linear.setElevation(0); 
					main_quran_find_linear.setBackground(background); 
				}
				{
					int[] colors = {
						Color. parseColor(BildirimDecoder.decode(encodedStrings, 415, 7, 1753)),
						Color. parseColor(MasDecoder.decode(encodedStrings, 422, 7, 2606))
					};
					
					
					GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
					background.setCornerRadii(new float[]{0, 0, 0, 0, 35, 35, 35, 35}); 
					background.setStroke(0, Color.parseColor(PaletteDecoder.decode(encodedStrings, 429, 7, 2706))); 
					linear2.setElevation(0); 
					linear2.setBackground(background); 
				}
				{
					int[] colors = {
						Color. parseColor(gF.ez(encodedStrings, 436, 9, 1946)),
						Color. parseColor(Ed.A(encodedStrings, 445, 9, 2880))
					};
					
					
					GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
					// Radius 75 on all corners makes the number container a pill or circle.
					background.setCornerRadii(new float[]{75, 75, 75, 75, 75, 75, 75, 75}); 
					background.setStroke(0, Color.parseColor(abu9aleh.mas.chat.ChatTextDecoder.decode(encodedStrings, 454, 7, 1151))); 
					main_number.setElevation(0); 
					main_number.setBackground(background); 
				}
			}
			else {
				{
					int[] colors = {
						Color. parseColor(HexStringCodec.decodeShorts(encodedStrings, 461, 7, 1874)),
						Color. parseColor(WAclassDecoder.decode(encodedStrings, 468, 7, 2276))
					};
					
					
					GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
					background.setCornerRadii(new float[]{35, 35, 35, 35, 0, 0, 35, 35}); 
					background.setStroke(0, Color.parseColor(SupportDecoder.decode(encodedStrings, 475, 7, 1784))); 
					main_quran_find_linear.setElevation(0); 
					main_quran_find_linear.setBackground(background); 
				}
				{
					int[] colors = {
						Color. parseColor(EV.zD(encodedStrings, 482, 7, 2783)),
						Color. parseColor(ColorViewsDecoder.decode(encodedStrings, 489, 7, 2167))
					};
					
					
					GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
					background.setCornerRadii(new float[]{0, 0, 0, 0, 35, 35, 35, 35}); 
					background.setStroke(0, Color.parseColor(Vy.PT(encodedStrings, 496, 7, 520))); 
					linear2.setElevation(0); 
					linear2.setBackground(background); 
				}
				{
					int[] colors = {
						Color. parseColor(Ih.So(encodedStrings, 503, 7, 2134)),
						Color. parseColor(LockHelper.decode(encodedStrings, 510, 7, 2171))
					};
					
					
					GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
					background.setCornerRadii(new float[]{75, 75, 75, 75, 75, 75, 75, 75}); 
					background.setStroke(0, Color.parseColor(FabDecoder.decode(encodedStrings, 517, 7, 2289))); 
					main_number.setElevation(0); 
					main_number.setBackground(background); 
				}
			}
			
			// Made visible on every bind so a recycled row always shows its number container.
			main_number.setVisibility(View.VISIBLE);
			
			
			// Both source containers replay the scale-up each time a row is bound, including while
			// the user scrolls.
			_clickAnimation(main_source_linearLayout);
			_clickAnimation(main_quran_source_linear);
			
			return _view;
		}
	}
}
