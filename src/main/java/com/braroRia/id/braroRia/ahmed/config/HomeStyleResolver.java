/*
 * Answers questions about the chosen home screen and row style by comparing stored strings with
 * decoded constants. Home and row styles come from PrefStore.getString with decoded keys and
 * defaults. The search and stock checks read HomeUI.getUIHomeStyle instead. Every string here is a
 * slice of enc1 decoded with its own key by one of several decoder helpers.
 */
package com.braroRia.id.braroRia.ahmed.config;

import util.SliceDecoder;

import com.evrobex.strings.HomeUI;
import com.braroRia.AttachStyle.design.attach.AttachTextDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.msys.mci.hg;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.google.gson.reflect.UF;

import okhttp3.internal.tls.hz;

public class HomeStyleResolver
{
	/**
	 * Slices run in ascending order from index 0 to 103, each with its own start, length and key,
	 * so any edit to the array must keep the offsets in line.
	 */
	private static final short[] enc1 = {1163, 1164, 1175, 1179, 1171, 2221, 2211, 2239, 2201, 2210, 2225, 2222, 2201, 2222, 2217, 2219, 2211, 2201, 2229, 2226, 2239, 2218, 2211, 1157, 3004, 2971, 2969, 2961, 2993, 2970, 2944, 2950, 2957, 454, 463, 458, 450, 451, 504, 468, 467, 456, 452, 460, 1507, 1514, 1519, 1511, 1510, 1501, 1505, 1507, 1520, 1510, 1835, 1826, 1831, 1839, 1838, 1813, 1833, 1835, 1848, 1838, 1852, 1912, 2939, 2930, 2935, 2943, 2942, 2885, 2934, 2939, 2920, 2941, 2943, 1159, 1166, 1163, 1155, 1154, 1209, 1173, 1170, 1161, 1157, 1165, 1722, 1722, 1722, 1722, 1722, 1722, 1722, 1722, 1722, 1722, 1722, 2688, 2691, 2705, 2699, 2689};

	public static boolean geDWHHomeSearch() {
		// True whenever the UI home style differs from the decoded value; a null style from
		// getUIHomeStyle would make equals throw NullPointerException.
		return !HomeUI.getUIHomeStyle().equals(Aa.sk(enc1, 0, 5, 1272));
	}
	
	public static String getDWHHomeStyle() {
		return com.braroRia.id.braroRia.ahmed.settings.PrefStore.getString(AttachTextDecoder.decryptChars(enc1, 5, 18, 2246), kt.RY(enc1, 23, 1, 1200));
	}

	public static String getDWHRowStyle() {
		return com.braroRia.id.braroRia.ahmed.settings.PrefStore.getString(StringDecoder.decodeShortString(enc1, 24, 9, 3060), UF.Rh(enc1, 33, 11, 423));
	}

	public static boolean isDWHCardRow() {
		// Reads the row style up to four times and stops at the first match; true if it equals any
		// of four decoded names.
		return getDWHRowStyle().equals(SliceDecoder.decode(enc1, 44, 10, 1410)) || 
		       getDWHRowStyle().equals(qw.bF(enc1, 54, 12, 1866)) || 
			   getDWHRowStyle().equals(Aa.sk(enc1, 66, 11, 2842)) ||
			   getDWHRowStyle().equals(hg.uN(enc1, 77, 11, 1254));
	}
	
	public static boolean isDWHHomeNull() {
		// Checks the home style, not the row style, against a decoded name.
		return getDWHHomeStyle().equals(HexStringDecoder.decodeShorts(enc1, 88, 11, 1667));
	}
	
	public static boolean isDWHstockORG() {
		return HomeUI.getUIHomeStyle().equals(hz.kn(enc1, 99, 5, 2786));
	}
	
	public static boolean isTransParentSearch() {
		return isDWHHomeNull() || isDWHHomeNull() || isDWHHomeNull();
	}
}
