/*
 * Picks layout ids for the archive, calls and statuses rows from the current home and row style.
 * Each row getter takes the caller's default id and returns it unchanged unless the stock style or
 * a card row style applies. The stock style maps to one fixed layout name, while a card style maps
 * to the row style name plus a decoded suffix. Names become ids through Tools.intLayout or
 * PrefStore.intLayout, and every string is a decoded slice of enc1.
 */
package com.braroRia.id.braroRia.ahmed.config;

import com.evrobex.strings.HomeUI;
import com.evrobex.strings.shp;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.id.braroRia.ahmed.codec.ShortArrayDecoder;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.google.gson.aL;

import hazaraero.XorTextDecoder;

import okhttp3.internal.VK;
import okhttp3.internal.http.CA;
import okhttp3.internal.http1.gF;

public class LayoutResolver
{
	/**
	 * Slices run in ascending order from index 0 to 181, each with its own start, length and key;
	 * editing the array shifts every later slice.
	 */
	private static final short[] enc1 = {2229, 2236, 2233, 2225, 2224, 2187, 2215, 2208, 2235, 2231, 2239, 2187, 2231, 2235, 2234, 2210, 2225, 2214, 2215, 2229, 2208, 2237, 2235, 2234, 2215, 2187, 2229, 2214, 2231, 2236, 2237, 2210, 2225, 2187, 2214, 2235, 2211, 2187, 2210, 2237, 2225, 2211, 703, 643, 655, 654, 662, 645, 658, 659, 641, 660, 649, 655, 654, 659, 703, 641, 658, 643, 648, 649, 662, 645, 703, 658, 655, 663, 703, 662, 649, 645, 663, 3240, 3242, 3239, 3239, 3256, 3220, 3257, 3236, 3260, 3181, 3153, 3155, 3166, 3166, 3137, 3181, 3136, 3165, 3141, 2226, 2197, 2199, 2207, 2239, 2196, 2190, 2184, 2179, 1978, 1971, 1974, 1982, 1983, 1924, 1960, 1967, 1972, 1976, 1968, 793, 798, 779, 798, 799, 793, 783, 793, 821, 792, 773, 797, 2690, 2734, 2729, 2748, 2729, 2728, 2734, 2744, 2734, 2690, 2735, 2738, 2730, 2686, 2679, 2674, 2682, 2683, 2624, 2684, 2686, 2669, 2683, 2174, 2167, 2162, 2170, 2171, 2112, 2172, 2174, 2157, 2171, 2153, 2093, 1241, 1232, 1237, 1245, 1244, 1255, 1236, 1241, 1226, 1247, 1245, 2610, 2619, 2622, 2614, 2615, 2572, 2592, 2599, 2620, 2608, 2616, 2833};

	/**
	 * Uses HomeStyleResolver for both checks and for the row style, while the calls and statuses
	 * getters use this class's own versions. Stock takes precedence: if both checks hold, the
	 * fixed layout is used.
	 */
	public static int getArchiveRow(int superid) {
		if (HomeStyleResolver.isDWHstockORG()) {
			superid = com.braroRia.id.braroRia.ahmed.settings.PrefStore.intLayout(qw.bF(enc1, 0, 42, 2260));
		} else if (HomeStyleResolver.isDWHCardRow()){
			// A row style named R resolves the layout named R followed by the decoded suffix.
			superid = com.braroRia.id.braroRia.ahmed.settings.PrefStore.intLayout(HomeStyleResolver.getDWHRowStyle() + StringDecoder.decodeShortString(enc1, 42, 31, 736));
		}
		return superid;
	}
	
	/**
	 * The default id passes through unless the home style is stock or the row style is a card
	 * style.
	 */
	public static int getCallsRow(int superid) {
		if (isDWHstockORG()) {
			superid = Tools.intLayout(StringDecryptorAlt.decodeShorts(enc1, 73, 9, 3275));
		} else if (isDWHCardRow()){
			superid = Tools.intLayout(getDWHRowStyle() + CA.Bb(enc1, 82, 10, 3122));
		}
		return superid;
	}

	/**
	 * Reads through shp.getPrefString, while HomeStyleResolver.getDWHRowStyle reads through
	 * PrefStore, so the two can return different values.
	 */
	public static String getDWHRowStyle() {
		return shp.getPrefString(gF.ez(enc1, 92, 9, 2298), XorStringCipher.decodeChars(enc1, 101, 11, 2011));
	}
	
	public static int getStatusesRow(int superid) {
		if (isDWHstockORG()) {
			superid = Tools.intLayout(XorTextDecoder.decode(enc1, 112, 12, 874));
		} else if (isDWHCardRow()){
			superid = Tools.intLayout(getDWHRowStyle() + VK.mV(enc1, 124, 13, 2781));
		}
		return superid;
	}

	public static boolean isDWHCardRow() {
		// Reads the preference up to four times; true at the first of four decoded names that
		// matches.
		return getDWHRowStyle().equals(aL.SZ(enc1, 137, 10, 2591)) || 
		       getDWHRowStyle().equals(BT.lN(enc1, 147, 12, 2079)) || 
			   getDWHRowStyle().equals(ShortArrayDecoder.decode(enc1, 159, 11, 1208)) ||
			   getDWHRowStyle().equals(StringDecoder.decodeShortString(enc1, 170, 11, 2643));
	}
	
	public static boolean isDWHstockORG() {
		// Compares the UI home style against a one-character decoded value.
		return HomeUI.getUIHomeStyle().equals(VK.mV(enc1, 181, 1, 2849));
	}
}
