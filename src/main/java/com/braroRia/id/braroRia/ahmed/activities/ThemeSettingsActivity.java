/*
 * Sets up a settings screen from a layout chosen by name, looks up nine views by decoded id names,
 * gives five of them gradient backgrounds, and wires two buttons. onCreate runs in a fixed order:
 * setContentView, then initialize to find views and attach listeners, then initializeLogic to
 * style the views that initialize assigned. The second button copies a fixed text to the clipboard
 * and confirms with a toast. Names, colors and texts all come from slices of encodedChars, each
 * given as a start offset and a length. The deprecated helpers at the end are self-contained
 * utilities for lists, density, display size and view position.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import abu9aleh.mas.audio.AudioStringDecoder;
import abu9aleh.mas.block.BlockStringDecoder;
import abu9aleh.mas.utils.fakechat.FakeChatStringDecoder;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseStringDecoder;

import com.AssemMods.accounts.views.AccountsViewStringDecoder;
import com.AssemMods.translator.TranslatorStringDecoder;
import com.evrobex.youbasha.backuprestore.BackupRestoreStringDecoder;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternLockStringDecoder;
import com.braroRia.CommonStringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia.ahmedMods;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.profilo.core.tx;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.facebook.quicklog.reliability.hg;
import com.facebook.video.heroplayer.setting.yd;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http.dl;


public class ThemeSettingsActivity extends BaseSettingsActivity  {
    /**
     * Slices by start and length: 0–71 are the nine view id names (lengths 7, 8, 7, 9, 9, 9, 9, 7,
     * 7), 72–162 are thirteen seven-entry color strings for Color.parseColor, and 163–175 is the
     * layout name. Each decode call must use the matching offset, or the lookup or the color parse
     * receives the wrong string.
     */
    private static final short[] encodedChars = {3021,3016,3023,3012,3008,3027,2960,2696,2701,2717,2700,2705,2706,2706,2767,2731,2734,2729,2722,2726,2741,2805,2348,2341,2336,2344,2345,2305,2340,2339,2424,1409,1416,1421,1413,1412,1452,1417,1422,1491,2819,2826,2831,2823,2822,2862,2827,2828,2902,2005,1988,2009,2005,2007,1992,1988,2006,1939,581,594,595,595,584,585,534,2470,2481,2480,2480,2475,2474,2550,1388,1405,1407,1407,1406,1405,1405,461,472,424,478,478,478,478,496,401,402,483,483,483,483,2220,2237,2239,2239,2238,2237,2237,2094,2107,2123,2109,2109,2109,2109,638,543,540,621,621,621,621,3149,3166,3166,3166,3166,3166,3166,1873,1859,1862,1859,1847,1857,1858,1696,1713,1719,1712,1729,1718,1718,2650,2619,2616,2633,2633,2633,2633,2848,2866,2871,2866,2886,2864,2867,320,337,343,336,289,342,342,862,831,828,845,845,845,845,2602,2594,2623,2619,2614,2576,2594,2602,2620,2620,2606,2600,2602};
    private ScrollView vscroll1;
    private LinearLayout linear1;
    private Button button1;
    private Button button2;
    private LinearLayout linear2;
    private LinearLayout ahmedLin5;
    private LinearLayout ahmedLin3;
    private LinearLayout ahmedLin4;
    private TextView textview2;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Tools.intLayout turns the name from entries 163–175 into the int handed to
        // setContentView. This must happen before initialize, because findViewById finds nothing
        // until a content view is set.
        setContentView(Tools.intLayout(PatternLockStringDecoder.decode(encodedChars,163,13,2639)));
        initialize(_savedInstanceState);
        // Runs last because it reads ahmedLin3, ahmedLin4, ahmedLin5, button1 and button2, which
        // stay null until initialize assigns them.
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        // Each lookup pairs a decoded id name with a cast. If the layout lacks that id,
        // findViewById returns null; if the view has a different type, the cast throws
        // ClassCastException.
        linear1 = (LinearLayout) findViewById(Tools.intId(BackupRestoreStringDecoder.decode(encodedChars,0,7,2977)));
        vscroll1 = (ScrollView) findViewById(Tools.intId(FakeChatStringDecoder.decode(encodedChars,7,8,2814)));
        linear2 = (LinearLayout) findViewById(Tools.intId(yd.cf(encodedChars,15,7,2759)));
        ahmedLin5 = (LinearLayout) findViewById(Tools.intId(StringDecryptor.decodeShorts(encodedChars,22,9,2381)));
        ahmedLin3 = (LinearLayout) findViewById(Tools.intId(AudioStringDecoder.decode(encodedChars,31,9,1504)));
        ahmedLin4 = (LinearLayout) findViewById(Tools.intId(HexStringCodec.decodeChars(encodedChars,40,9,2914)));
        textview2 = (TextView) findViewById(Tools.intId(Fc.Tc(encodedChars,49,9,1953)));
        button1 = (Button) findViewById(Tools.intId(dl.qJ(encodedChars,58,7,551)));
        button2 = (Button) findViewById(Tools.intId(tx.Kc(encodedChars,65,7,2500)));

        // CopyClickListener2 receives the activity itself.
        button1.setOnClickListener(new CopyClickListener2(this));
        
        // On every tap, copies a fixed text to the clipboard and confirms with a short toast,
        // without changing any activity state.
        button2.setOnClickListener(new View.OnClickListener() {
            // This array shadows the outer encodedChars, so the offsets used in onClick (0, 9, 18
            // and 135) index this array, not the activity's.
            private final short[] encodedChars = {735,720,725,716,734,723,733,718,728,2494,2481,2484,2477,2495,2482,2492,2479,2489,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,14022,826,853,1328,854,803,830,1328,823,852,854,805};

			// Takes the context explicitly, so the anonymous class can show a toast without using
			// the activity's own showMessage.
			public void showMessage(Context applicationContext, String message) {
			   Toast.makeText(applicationContext,message,Toast.LENGTH_SHORT).show(); 
		   }
		@Override
			public void onClick(View _view) {
								// getSystemService is called on the enclosing activity with a
								// service name decoded from entries 0–8, and the result is cast to
								// ClipboardManager.
								ClipboardManager _clipBoard = (ClipboardManager)getSystemService(StringDecryptor.decodeShorts(encodedChars,0,9, 700));
					// The clip label comes from entries 9–17 and the clip text from the 117
					// entries at 18–134.
					android.content.ClipData _clipData = android.content.ClipData.newPlainText(StringDecryptor.decodeShorts(encodedChars,9,9, 2525), wP.CN(encodedChars,18,117,1954));
					// setPrimaryClip replaces whatever the clipboard held before.
					_clipBoard.setPrimaryClip(_clipData);
					// The confirmation text comes from the final eleven entries, 135–145.
					showMessage(getApplicationContext(), StringDecryptor.decodeShorts(encodedChars,135,11,1296));
            }
        });
    }

    /**
     * Each drawable gets two gradient stops, an orientation, a stroke and eight corner radii. The
     * radii are x/y pairs for the top-left, top-right, bottom-right and bottom-left corners, in
     * raw pixels rather than dp.
     */
    private void initializeLogic() {
        int[] lin4Colors= new int[] {
                Color.parseColor(BaseStringDecoder.decode(encodedChars, 72, 7, 1359)),
                Color.parseColor(Ii.se(encodedChars, 79, 7, 494))
            };
        GradientDrawable lin4Background = new GradientDrawable(GradientDrawable.Orientation.BL_TR, lin4Colors);
        // Only the last four values are 60, so the bottom-right and bottom-left corners are
        // rounded and the top corners stay square.
        lin4Background.setCornerRadii(new float[]{
            0, 0, 0, 0, 60, 60, 60,
            60
        });
        // A stroke width of 0 draws no border. Color.parseColor still runs, though, and throws
        // IllegalArgumentException if the decoded string is not a color it accepts.
        lin4Background.setStroke(0, Color.parseColor(TranslatorStringDecoder.decode(encodedChars, 86, 7, 467)));
        ahmedLin4.setElevation(0);
        ahmedLin4.setBackground(lin4Background);
        int[] lin5Colors= new int[] {
                Color.parseColor(HexStringDecoder.decodeShorts(encodedChars, 93, 7, 2191)),
                Color.parseColor(StringDecryptorAlt.decodeShorts(encodedChars, 100, 7, 2061))
            };
        GradientDrawable lin5Background = new GradientDrawable(GradientDrawable.Orientation.TR_BL, lin5Colors);
        // This mirrors lin4Background: the top corners are rounded by 60 px and the bottom ones are square.
        lin5Background.setCornerRadii(new float[]{
            60, 60, 60, 60, 0, 0, 0,
            0
        });
        lin5Background.setStroke(0, Color.parseColor(PatternLockStringDecoder.decode(encodedChars, 107, 7, 605)));
        ahmedLin5.setElevation(0);
        ahmedLin5.setBackground(lin5Background);
        // Both stops come from ColorValue.AhmedUiPlus(), so the gradient shows one flat color
        // whenever the two calls return the same value.
        int[] lin3Colors= new int[] {
                ColorValue.AhmedUiPlus(),
                ColorValue.AhmedUiPlus()
            };
        GradientDrawable lin3Background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, lin3Colors);
        // All eight radii are 0, which gives square corners.
        lin3Background.setCornerRadii(new float[]{
            0, 0, 0, 0, 0, 0, 0,
            0
        });
        // A width of 1 makes this the only one of the five drawables with a visible border.
        // Elevation 60 then raises this panel above the other styled views, which use 0 or 42.
        lin3Background.setStroke(1, Color.parseColor(rn.ba(encodedChars, 114, 7, 3182)));
        ahmedLin3.setElevation(60);
        ahmedLin3.setBackground(lin3Background);
        int[] button1Colors= new int[] {
                Color.parseColor(BlockStringDecoder.decode(encodedChars, 121, 7, 1906)),
                Color.parseColor(XorStringCipher.decodeChars(encodedChars, 128, 7, 1667))
            };
        GradientDrawable button1Background = new GradientDrawable(GradientDrawable.Orientation.BL_TR, button1Colors);
        // Both buttons use 15 px on every corner and the same BL_TR orientation, and differ only
        // in their decoded colors.
        button1Background.setCornerRadii(new float[]{
            15, 15, 15, 15, 15, 15, 15,
            15
        });
        button1Background.setStroke(0, Color.parseColor(AccountsViewStringDecoder.decode(encodedChars, 135, 7, 2681)));
        // Elevation 42 puts the buttons above ahmedLin4 and ahmedLin5 (0) but below ahmedLin3
        // (60).
        button1.setElevation(42);
        button1.setBackground(button1Background);
        int[] button2Colors= new int[] {
                Color.parseColor(hg.Sg(encodedChars, 142, 7, 2819)),
                Color.parseColor(CommonStringDecoder.decode(encodedChars, 149, 7, 355))
            };
        GradientDrawable button2Background = new GradientDrawable(GradientDrawable.Orientation.BL_TR, button2Colors);
        button2Background.setCornerRadii(new float[]{
            15, 15, 15, 15, 15, 15, 15,
            15
        });
        button2Background.setStroke(0, Color.parseColor(HexXorDecoder.decodeShorts(encodedChars, 156, 7, 893)));
        button2.setElevation(42);
        button2.setBackground(button2Background);
			  // Closes the app when it runs under an unexpected package name.
			  if (getApplicationContext().getPackageName().equals(ahmedMods.pluginKey)) 
            {
                                        		   
        } 
		else 
            {
                                        // finishAffinity finishes this activity together with
                                        // every activity below it in the current task that shares
                                        // its affinity.
                                        finishAffinity();
        }




    }

    /**
     * Walks the list's SparseBooleanArray of checked positions and keeps, as doubles, only the
     * keys whose value is true. For entries {2: true, 5: false, 7: true} it returns [2.0, 7.0].
     * The list needs a choice mode other than none, because getCheckedItemPositions returns null
     * in that mode.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }
    
    
    @Deprecated
    public float getDip(int _input){
        // Converts dp to pixels using the display density; at density 2.0, getDip(16) returns
        // 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }
    
    @Deprecated
    public int getDisplayWidthPixels(){
        // Reads the resources' display metrics at call time rather than caching the value.
        return getResources().getDisplayMetrics().widthPixels;
    }
    
    @Deprecated
    public int getDisplayHeightPixels(){
        return getResources().getDisplayMetrics().heightPixels;
    }
    
    @Deprecated
    public void showMessage(String message) {
	Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}
	
	    @Deprecated
    public int getLocationX(View _v){
        int _location[] = new int[2];
        // getLocationInWindow fills the array with the view's x and y relative to its window, and
        // index 0 is x.
        _v.getLocationInWindow(_location);
        return _location[0];
    }
    
    @Deprecated
    public int getLocationY(View _v){
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        // Index 1 of the same array is the y coordinate.
        return _location[1];
    }
    
    @Deprecated
    public int getRandom(int _min, int _max) {
        // nextInt excludes its bound, so adding 1 makes _max inclusive. For example, with _min 3
        // and _max 7, nextInt(5) gives 0–4 and the result is 3–7. _max must be at least _min,
        // because a bound of 0 or less throws IllegalArgumentException.
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }
}
