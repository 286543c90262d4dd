/*
 * Lets the user pick one of eight spinner entries and flip a switch, saving each to its own
 * private SharedPreferences file, and paints the screen's two panels in one of two gradient
 * schemes. onCreate inflates the layout, then initialize binds the views, opens both preference
 * files and registers the listeners. Only after that does initializeLogic fill the spinner,
 * restore its stored position and apply the scheme chosen by yo.isNightModeActive(). The spinner
 * choice travels between these steps as a one-based number stored as a string. Back navigation
 * starts HomeActivity and finishes this screen.
 */
package com.braroRia.HoleQuran;

import abu9aleh.mas.block.BlockStringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.accounts.WAclass.AccountStringDecoder;
import com.AssemMods.translator.TranslatorStringDecoder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternStringDecoder;
import com.braroRia.AttachStyle.design.attach.AttachStringDecoder;
import com.braroRia.ModsStringDecoder;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.format.FormatStringDecoder;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.facebook.minscript.compiler.Ey;
import com.facebook.profilo.core.tx;
import com.facebook.profilo.provider.systemcounters.su;
import com.facebook.soloader.AM;
import com.facebook.soloader.ho;
import com.mod.bomfab.fab.FabStringDecoder;
import com.mod.libs.LibsStringDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import com.evrobex.HomeActivity;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http1.gF;


public class SettingsActivity extends BaseSettingsActivity {
	
	/**
	 * Shared text pool for the preference names and values, the title, the font paths, the spinner
	 * labels and the color strings used below. Each call site passes its own offset, length and
	 * integer key, so inserting or removing entries shifts every later slice and breaks the calls
	 * that follow.
	 */
	private static final short[] encodedStrings = {1321, 1320, 1322, 1315, 1316, 1334, 1324, 1335, 2512, 2519, 2521,
			2518, 2506, 2497, 2515, 2513, 2522, 2523, 3838, 3741, 3836, 3808, 3830, 3838, 3830, 3838, 3827, 521, 512,
			513, 539, 540, 576, 539, 526, 517, 526, 536, 526, 515, 560, 514, 522, 523, 518, 538, 514, 577, 539, 539,
			521, 1317, 1324, 1325, 1335, 1328, 1388, 1335, 1314, 1321, 1314, 1332, 1314, 1327, 1308, 1326, 1318, 1319,
			1322, 1334, 1326, 1389, 1335, 1335, 1317, 1100, 1100, 1100, 1100, 1100, 1100, 587, 552, 582, 557, 607, 550,
			605, 1100, 587, 552, 553, 550, 607, 605, 1100, 1100, 1100, 1100, 1678, 1678, 1678, 1678, 1678, 1678, 1678,
			132, 239, 157, 228, 159, 1678, 137, 234, 130, 234, 137, 234, 228, 232, 1678, 1678, 1678, 1678, 1544, 1544,
			1544, 1544, 1544, 2, 105, 27, 98, 25, 1544, 15, 108, 27, 17, 7, 98, 1544, 1544, 1544, 1544, 1544, 2303,
			2303, 2303, 2303, 2303, 3829, 3742, 3820, 3733, 3822, 2303, 3832, 3831, 3737, 2303, 3740, 3828, 3733, 3822,
			2303, 2303, 2303, 2303, 2303, 843, 843, 843, 843, 843, 1345, 1322, 1368, 1313, 1370, 843, 1356, 1327, 1315,
			1368, 1313, 1372, 843, 1327, 1372, 1325, 1372, 1356, 1315, 1313, 843, 843, 843, 843, 843, 2734, 2734, 2734,
			2734, 2734, 3236, 3279, 3261, 3268, 3263, 2734, 3241, 3274, 3238, 3252, 3270, 3268, 2734, 2734, 2734, 2734,
			2734, 3008, 3008, 3008, 3008, 3008, 3530, 3489, 3539, 3498, 3537, 3008, 3527, 3492, 3490, 3537, 3543, 3528,
			3498, 3008, 3008, 3008, 3008, 3008, 830, 830, 830, 830, 830, 1332, 1375, 1325, 1364, 1327, 830, 1337, 1370,
			1321, 1334, 1327, 1364, 830, 830, 830, 830, 830, 409, 411, 402, 405, 391, 413, 390, 427, 413, 400, 2984,
			2986, 2979, 2980, 2998, 2988, 2999, 2970, 2988, 2977, 2732, 2734, 2745, 2724, 2747, 2728, 2729, 492, 509,
			506, 509, 506, 509, 506, 2223, 2238, 2233, 2238, 2233, 2238, 2233, 1011, 992, 992, 992, 992, 992, 992,
			2275, 2290, 2214, 2290, 2214, 2290, 2214, 1802, 1819, 1871, 1819, 1871, 1819, 1871, 567, 548, 548, 548,
			548, 548, 548, 604, 606, 599, 592, 578, 600, 579, 622, 600, 597, 2002, 3038, 2971, 2971, 2971, 2971, 2971,
			2971, 2738, 2807, 2807, 2807, 2807, 2807, 2807, 2199, 2180, 2180, 2180, 2180, 2180, 2180, 919, 1010, 1010,
			1010, 1010, 1010, 1014, 1009, 1010, 1216, 1189, 1189, 1189, 1189, 1189, 1185, 1190, 1189, 2324, 2311, 2311,
			2311, 2311, 2311, 2311};
	
	
	/**
	 * Spinner labels, filled once in initializeLogic; their order fixes which entry each stored
	 * number refers to.
	 */
	private ArrayList<String> al_mofasirin_list = new ArrayList<>();
	/**
	 * Reused by onBackPressed as the intent that opens HomeActivity.
	 */
	private Intent returnIntent = new Intent();
	/**
	 * lmofasir holds the spinner choice and NIGHT_MODE the switch state; both are assigned in
	 * initialize and must be set before either listener can fire.
	 */
	private SharedPreferences lmofasir, NIGHT_MODE;
	
	private LinearLayout background_main_linear;
	private LinearLayout main_page_linear;
	private TextView page_title_textview;
	private TextView title_clarification_textviwe;
	private LinearLayout main_setting_view_linear;
	private TextView settings_clarification_textviwe;
	private Spinner mofaser_selection_spinner_viwe;
	private Switch switch1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(com.evrobex.R.layout.secondary_text_default_material_light);
		// Order matters: initializeLogic and both listeners dereference the view and preference
		// fields that initialize assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		background_main_linear = (LinearLayout) findViewById(com.evrobex.R.id.notification_template_icon_group);
		main_page_linear = (LinearLayout) findViewById(com.evrobex.R.id.language_names);
		page_title_textview = (TextView) findViewById(com.evrobex.R.id.yo_niconsi);
		
		title_clarification_textviwe = (TextView) findViewById(com.evrobex.R.id.bse_effects_snow_labels);
		main_setting_view_linear = (LinearLayout) findViewById(com.evrobex.R.id.online_toast_location);
		settings_clarification_textviwe = (TextView) findViewById(com.evrobex.R.id.ahmed_admin_icons_values);
		mofaser_selection_spinner_viwe = (Spinner) findViewById(com.evrobex.R.id.translation_preference);
		
		switch1 = (Switch) findViewById(com.evrobex.R.id.ahmed_style_home_one_values);
		
		lmofasir = getSharedPreferences(AttachStringDecoder.decryptChars(encodedStrings, 0, 8, 1349), Activity.MODE_PRIVATE);
		NIGHT_MODE = getSharedPreferences(gF.ez(encodedStrings, 8, 10, 2462), Activity.MODE_PRIVATE);
		// Registered before the adapter exists, so the selection that initializeLogic sets is also
		// passed here once the spinner reports it, and the choice is written back.
		mofaser_selection_spinner_viwe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			private static final short[] selectionStrings = {917, 919, 926, 921, 907, 913, 906, 935, 913, 924};
			
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Stores the position plus one, so position 2 becomes the string "3"; commit()
				// writes synchronously on the UI thread.
				lmofasir.edit().putString(qA.az(selectionStrings, 0, 10, 1016), String.valueOf((long) ((_position + 1)))).commit();
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {
			
			}
		});
		
		// Called only when the checked state actually changes, so setChecked in initializeLogic
		// writes here only if it flips the switch.
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			private static final short[] nightModeStrings = {3190, 3188, 3171, 3198, 3169, 3186, 3187, 692, 690, 693,
					677, 2220, 2222, 2233, 2212, 2235, 2216, 2217, 2016, 2023, 2026, 2037, 2019};
			@Override
			public void onCheckedChanged(CompoundButton _button, boolean _isChecked) {
				// The checked and unchecked branches take both the key and the value from
				// different slices of nightModeStrings.
				if (_isChecked == true) {
					NIGHT_MODE.edit().putString(ho.FU(nightModeStrings, 0, 7, 3127), Ey.hp(nightModeStrings, 7, 4, 736)).commit();
					
				} else {
					NIGHT_MODE.edit().putString(Ed.A(nightModeStrings, 11, 7, 2285), QL.pc(nightModeStrings, 18, 5, 1958)).commit();
					
				}
				
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(AccountStringDecoder.decode(encodedStrings, 18, 9, 2265));
		
		// Set font
		page_title_textview.setTypeface(Typeface.createFromAsset(
				getAssets(), HexStringCodec.decodeChars(encodedStrings, 27, 24, 623)), Typeface.NORMAL);
		// Both typefaces load from asset paths, and a missing asset makes createFromAsset throw
		// during onCreate.
		title_clarification_textviwe.setTypeface(Typeface.createFromAsset(
				getAssets(), Wc.By(encodedStrings, 51, 24, 1347)), Typeface.NORMAL);
		
		// add mofasirs
		al_mofasirin_list.add(HexStringDecoder.decodeShorts(encodedStrings, 75, 24, 1132));
		// Eight labels are added in fixed order; the label at index i matches a stored value of
		// i+1.
		al_mofasirin_list.add(gF.ez(encodedStrings, 99, 25, 1710));
		al_mofasirin_list.add(StringDecryptor.decodeShorts(encodedStrings, 124, 22, 1576));
		al_mofasirin_list.add(yF.Lm(encodedStrings, 146, 24, 2271));
		al_mofasirin_list.add(PatternStringDecoder.decode(encodedStrings, 170, 30, 875));
		al_mofasirin_list.add(LibsStringDecoder.decode(encodedStrings, 200, 22, 2702));
		al_mofasirin_list.add(Ii.se(encodedStrings, 222, 23, 3040));
		al_mofasirin_list.add(StringDecryptor.decodeShorts(encodedStrings, 245, 22, 798));
		
		// The platform dropdown item layout serves for both the closed spinner and its open list.
		mofaser_selection_spinner_viwe.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, al_mofasirin_list));
		((ArrayAdapter) mofaser_selection_spinner_viwe.getAdapter()).notifyDataSetChanged();
		// A non-empty stored value is parsed as a double and shifted down by one, so "3" gives 3.0
		// and then index 2. A non-numeric value makes parseDouble throw NumberFormatException.
		if (!lmofasir.getString(yF.Lm(encodedStrings, 267 ,10, 500), "").isEmpty()) {
			mofaser_selection_spinner_viwe.setSelection((int) (Double.parseDouble(lmofasir.getString(vV.rN(encodedStrings, 277, 10, 3013), ""))-1));
			
		} else {
			// First run: select the first entry and store a default from a one-element slice, so
			// later launches take the restore branch.
			mofaser_selection_spinner_viwe.setSelection(0);
			lmofasir.edit().putString(TranslatorStringDecoder.decode(encodedStrings, 336 ,10, 561), AM.eB(encodedStrings, 346, 1, 2019)).commit();
		}
		
		NIGHT_MODE.getString(BlockStringDecoder.decode(encodedStrings, 287 ,7, 2797), "");
		// The switch and the colors follow yo.isNightModeActive(), not the NIGHT_MODE file.
		// Checking the switch here runs its listener, which writes the checked-branch value.
		if (yo.isNightModeActive()) {
			switch1.setChecked(true);
			{
				// Top-to-bottom gradient for the settings panel. The radii array gives an x/y pair
				// per corner starting at top-left, so only the top corners round to 95 px. A
				// zero-width stroke draws nothing, and elevation 27 raises the panel.
				android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(com.evrobex.youbasha.ui.lockV2.LockStringDecoder.decode(encodedStrings, 294 ,7, 463)), Color.parseColor(FabStringDecoder.decode(encodedStrings, 301 ,7, 2188))}); d.setCornerRadii(new float[]{95,95,95,95,0,0,0,0}); d.setStroke(0, Color.parseColor(FormatStringDecoder.decode(encodedStrings, 308 ,7, 976))); main_setting_view_linear.setElevation(27f); main_setting_view_linear.setBackground(d);
			}
			{
				// Diagonal top-left to bottom-right gradient with 97 px top corners and zero
				// elevation, so this panel casts no shadow.
				android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TL_BR, new int[] {Color.parseColor(su.Du(encodedStrings, 315 ,7, 2240)), Color.parseColor(UiStringDecoder.decode(encodedStrings, 322 ,7, 1833))}); d.setCornerRadii(new float[]{97,97,97,97,0,0,0,0}); d.setStroke(0, Color.parseColor(StringDecryptorAlt.decodeShorts(encodedStrings, 329 ,7, 532))); main_page_linear.setElevation(0f); main_page_linear.setBackground(d);
			}
			
			// The label color is changed only in this branch; the other branch keeps the layout's
			// text color.
			switch1.setTextColor(Color.WHITE);
		} else {
			// Runs the listener only if the switch was checked before this call.
			switch1.setChecked(false);
			{
				// Same shapes, stroke and elevations as the other branch, but the colors come from
				// different slices.
				android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(ModsStringDecoder.decode(encodedStrings, 347 ,7, 3069)), Color.parseColor(tx.Kc(encodedStrings, 354 ,7, 2705))}); d.setCornerRadii(new float[]{95,95,95,95,0,0,0,0}); d.setStroke(0, Color.parseColor(tx.Kc(encodedStrings, 361 ,7, 2228))); main_setting_view_linear.setElevation(27f); main_setting_view_linear.setBackground(d);
			}
			{
				android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TL_BR, new int[] {Color.parseColor(Ch.Qd(encodedStrings, 368 ,9, 948)), Color.parseColor(gF.ez(encodedStrings, 377 ,9, 1251))}); d.setCornerRadii(new float[]{97,97,97,97,0,0,0,0}); d.setStroke(0, Color.parseColor(StringDecryptor.decodeShorts(encodedStrings, 386 ,7, 2359))); main_page_linear.setElevation(0f); main_page_linear.setBackground(d);
			}
			
		}
	}
	
	@Override
	public void onBackPressed() {
		// Opens HomeActivity as a new activity and finishes this one, instead of letting the
		// default back behavior return to the previous screen.
		returnIntent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(returnIntent);
		finish();
	}
	
	/**
	 * Keeps only the positions whose checked flag is true, so {1:true, 4:false, 6:true} gives
	 * [1.0, 6.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		
		for (int _iIdx = 0;
		     _iIdx < _arr.size();
		     _iIdx++) {
			if (_arr.valueAt(_iIdx)) {
				_result.add((double) _arr.keyAt(_iIdx));
				
			}
		}
		
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density, so 16 at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(final int _input) {
		return TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Height in pixels taken from the current resources' display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Width in pixels taken from the same display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Reads the view's position relative to its window, not the screen; index 0 of the filled
	 * array is x.
	 */
	@Deprecated
	public int getLocationX(final View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns index 1, the y coordinate.
	 */
	@Deprecated
	public int getLocationY(final View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive on both ends: min 1 and max 6 give nextInt(6), which is 0..5, plus 1, so 1..6. If
	 * max is below min the bound is not positive and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Short toast shown on the application context, so it does not depend on this activity.
	 */
	@Deprecated
	public void showMessage(final String _msg) {
		Toast.makeText(getApplicationContext(), _msg, Toast.LENGTH_SHORT).show();
	}
}
