package com.evrobex.strings;

import X.ChatMessage;

import com.AssemMods.accounts.WAclass.AccountsDecoder;
import com.AssemMods.translator.TranslatorDecoder;
import com.evrobex.aalhaj.ModStringDecoder;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.util.rB;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.video.heroplayer.setting.yd;
import com.mod.tools.control.ControlDecoder;

import okhttp3.internal.http1.gF;

import com.braroRia.devMsg.StringDecryptor;

public class YoSwipeActions {

	private static final short[] encodedShorts = {2794, 2801, 2797, 940, 948, 949, 1895, 1893, 1896, 879, 892, 877, 1418, 1425, 1426, 1418, 1419, 1434, 1435, 2853, 2877, 2876, 2861, 2860, 2089, 2085, 2102, 2095, 2081, 2080, 2148, 2102, 2081, 2085, 2080, 2166, 2157, 2161, 2150, 2146, 2151, 2752, 2811, 2804, 2791, 2806, 2813, 2812, 2787, 2800, 2801, 2740, 2140, 2127, 2142, 2133, 2132, 2123, 2136, 2137, 2076};
    /**
     * This field is written only by the three string actions. For the message action or an
     * unrecognised name it keeps its previous value.
     */
    public static String todo;

	public static void slideActions(boolean left, String slideTodo, Object messageObj) {
		if(messageObj == null)return;
		try {
				String resources = yo.mpack;
				// This runs before the name is checked, so it happens for every non-null message,
				// even when the name matches nothing. If the object is not a ChatMessage, the cast
				// throws, the exception is caught at the bottom, and no action runs.
				dep.gen_b(dep.getJID_data((ChatMessage) messageObj));

				// map the action name to an index
				int action;
				// The hash only narrows the choice, because different strings can share a hash.
				// The equals check confirms the match, and a mismatch gives -1.
				switch (slideTodo.hashCode()) {
					case 96850:
						if (slideTodo.equals(StringDecryptor.decodeShorts(encodedShorts, 9, 3, 782))) {
							action = 0;
							break;
						}
						action = -1;
						break;
					case 98254:
						if (slideTodo.equals(ModStringDecoder.decode(encodedShorts, 6, 3, 1796))) {
							action = 3;
							break;
						}
						action = -1;
						break;
					case 108492:
						if (slideTodo.equals(yd.cf(encodedShorts, 3, 3, 961))) {
							action = 2;
							break;
						}
						action = -1;
						break;
					case 115961:
						if (slideTodo.equals(Hl.Hn(encodedShorts, 0, 3, 2719))) {
							action = 1;
							break;
						}
						action = -1;
						break;
					default:
						action = -1;
						break;
				}

				switch (action) {
					case 0:

						// When left is true the first decoded string is chosen, otherwise the
						// second. Cases 1 and 2 follow the same pattern.
						todo = left ? ControlDecoder.decode(encodedShorts, 41, 11, 2709) : rB.vk(encodedShorts, 52, 9, 2109);
						return;

					case 1:

						todo = left ? TranslatorDecoder.decode(encodedShorts, 24, 11, 2116) : qw.bF(encodedShorts, 35, 6, 2051);
						return;
					case 2:

						todo = left ? gF.ez(encodedShorts, 12, 7, 1535) : AccountsDecoder.decode(encodedShorts, 19, 5, 2888);
						return;

					case 3:

						// This action ignores the left flag. It works on the message directly,
						// passing yo.Homeac and false.
						dep.performMessageAction((ChatMessage) messageObj, yo.Homeac, false);
						return;
				}

		} catch (Exception e) {
		}

	}
}
