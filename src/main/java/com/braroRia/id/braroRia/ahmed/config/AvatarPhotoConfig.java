/*
 * Reads avatar and contact photo settings from preferences, each key decoded from a slice of one
 * shared short array. Three getters read through shp.getPrefInt with defaults of 2, 3 and 3, and
 * the two photo getters widen that int to float. AvatarBorder instead reads the default
 * SharedPreferences of the given context, with a default of 0.
 */
package com.braroRia.id.braroRia.ahmed.config;

import abu9aleh.mas.block.BlockTextDecoder;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.evrobex.strings.shp;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.graphql.calls.WA;

public class AvatarPhotoConfig
{
	/**
	 * Slices are 0–27, 28–58, 59–98 and 99–116, each with its own key, so editing the array shifts
	 * every later slice.
	 */
	private static final short[] enc1 = {1789, 1779, 1775, 1737, 1778, 1761, 1790, 1737, 1765, 1762, 1764, 1785, 1789, 1779, 1737, 1780, 1785, 1764, 1778, 1779, 1764, 1737, 1783, 1760, 1783, 1762, 1783, 1764, 1779, 1789, 1761, 1735, 1788, 1775, 1776, 1735, 1771, 1772, 1770, 1783, 1779, 1789, 1735, 1787, 1783, 1782, 1772, 1785, 1787, 1772, 1768, 1776, 1783, 1772, 1783, 1735, 1770, 1783, 1775, 3020, 3010, 3038, 3064, 3011, 3024, 3023, 3064, 3028, 3022, 3037, 3010, 3064, 3013, 3016, 3029, 3011, 3010, 3029, 3064, 3014, 3025, 3014, 3027, 3014, 3029, 3064, 3030, 3026, 3022, 3012, 3020, 3064, 3012, 3016, 3017, 3027, 3014, 3012, 3027, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685, 1685};
	
	public static float getContactPhoto() {
		return shp.getPrefInt(iV.cd(enc1, 28, 31, 1688), 2);
	}
	
	public static float getContactPhotoQuickContact() {
		return shp.getPrefInt(WA.mq(enc1, 59, 40, 2983), 3);
	}
	
	public static int getNull() {
		return shp.getPrefInt(BlockTextDecoder.decode(enc1, 99, 18, 1786), 3);
	}
	
	
	public static int AvatarBorder(Context appContext)
	{
		int borders = 0;
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
		// Unlike the other getters this bypasses shp and needs a Context; a missing key gives 0,
		// while a value stored with a non-int type makes getInt throw ClassCastException.
		borders = preferences.getInt(Ir.Di(enc1, 0, 28, 1686), 0);
		return borders;
	}

}
