package com.braroRia.EnablePermissions;

import abu9aleh.mas.StringDecoder;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.braroRia.ColorPref.preferences.colorpicker.PickerStringDecoder;
import com.braroRia.MoveChats.ChatMoveUtils;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import com.braroRia.devMsg.StringDecryptor;

/**
 * Asks for two runtime permissions, then starts a timer that closes this activity almost at once.
 */
public class Main extends Activity {
	
	private Timer _timer = new Timer();
	
	private String savee = "";
	private ArrayList<String> string = new ArrayList<>();
	private ArrayList<String> save = new ArrayList<>();
	
	private Intent launchIntent = new Intent();
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Called before any permission check, so it runs whether or not the permissions end up
		// granted.
		ChatMoveUtils.runInBackground(this);
		
		// Runtime permission checks exist only from API 23; below that, permissions are granted at
		// install, so the logic starts at once.
		if (Build.VERSION.SDK_INT >= 23) {
			// Each permission name comes from its own slice of encodedStrings. A denial of either
			// one triggers the request.
			if (checkSelfPermission(PickerStringDecoder.decode(encodedStrings, 15, 40, 1676)) == PackageManager.PERMISSION_DENIED || checkSelfPermission(StringDecryptor.decodeShorts(encodedStrings, 55, 41, 557)) == PackageManager.PERMISSION_DENIED) {
				// onRequestPermissionsResult matches on request code 1000.
				requestPermissions(new String[]{StringDecoder.decode(encodedStrings, 96, 40, 1734), rn.ba(encodedStrings, 136, 41, 2388)}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The logic starts for code 1000 whatever grantResults holds, so a denial still proceeds.
		switch (requestCode) {
			case 1000:
			
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
	}
	
	private void initializeLogic() {
		// The Timer runs on its own thread, so the UI work and finish() are posted back through
		// runOnUiThread.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					// Intentionally does nothing.
					public static void writeFile(String wr, String content) {
					}
					
					@Override
					public void run() {
						launchIntent.setClass(getApplicationContext(), Main.class);
						writeFile(savee, savee);
						if (Build.VERSION.SDK_INT >= 23) {
							if (checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_DENIED) {
								requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1000);
							}
						}
						// finish() runs right after the request is issued, without waiting for its
						// result.
						finish();
					}
				});
			}
		};
		// The delay is 1 ms. The package check below runs on the calling thread and is not held
		// back by it.
		_timer.schedule(timerTask, 1);
		// Closes every activity in the task when the package name differs from the slice at offset
		// 0, length 15.
		if (!getApplicationContext().getPackageName().equals(PickerStringDecoder.decode(encodedStrings, 0, 15, 2471))) {
			finishAffinity();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public float getDip(int _input) {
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For example, min 3 and max 5 give nextInt(3) + 3, which is 3
		// to 5. _max must be at least _min, or nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	public int getLocationX(View _v) {
		// The coordinates are relative to the window, not the screen.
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

	private static final short[] encodedStrings = {
		2500, 2504, 2506, 2441, 2502, 2501, 2453, 2512, 2511, 2502, 2515, 2516, 2502,
		2519, 2519, 1773, 1762, 1768, 1790, 1763, 1765, 1768, 1698, 1788, 1769, 1790, 1761, 1765, 1791, 1791, 1765,
		1763, 1762, 1698, 1758, 1737, 1741, 1736, 1747, 1737, 1748, 1752, 1737, 1758, 1730, 1741, 1728, 1747, 1759,
		1752, 1731, 1758, 1741, 1739, 1737, 588, 579, 585, 607, 578, 580, 585, 515, 605, 584, 607, 576, 580, 606,
		606, 580, 578, 579, 515, 634, 639, 612, 633, 616, 626, 616, 629, 633, 616, 639, 611, 620, 609, 626, 638,
		633, 610, 639, 620, 618, 616, 1703, 1704, 1698, 1716, 1705, 1711, 1698, 1768, 1718, 1699, 1716, 1707, 1711,
		1717, 1717, 1711, 1705, 1704, 1768, 1684, 1667, 1671, 1666, 1689, 1667, 1694, 1682, 1667, 1684, 1672, 1671,
		1674, 1689, 1685, 1682, 1673, 1684, 1671, 1665, 1667, 2357, 2362, 2352, 2342, 2363, 2365, 2352, 2426, 2340,
		2353, 2342, 2361, 2365, 2343, 2343, 2365, 2363, 2362, 2426, 2307, 2310, 2333, 2304, 2321, 2315, 2321, 2316,
		2304, 2321, 2310, 2330, 2325, 2328, 2315, 2311, 2304, 2331, 2310, 2325, 2323, 2321
	};
}
