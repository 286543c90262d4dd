/*
 * Lays out a preference activity's view and preference list from resource IDs that yo.getID looks
 * up at runtime from strings built out of the array.
 */
package com.evrobex.youbasha.ui.YoSettings;

import abu9aleh.mas.block.BlockStringDecoder;
import abu9aleh.mas.utils.fakechat.FakeChatStringDecoder;

import android.os.Bundle;

import codec.ShortStringDecoder;

import com.evrobex.strings.yo;
import com.facebook.cdl.gltfmemorypointerholder.Gk;

public class AG_Not extends BasePreferenceActivity {
    /**
     * The 21 values split as used below: three runs of 6 starting at 0, 6 and 12, then 3 from 18.
     */
    private static final short[] encodedStrings = {
            2860, 2858, 2866, 2851, 2818, 2841, 1176, 1173, 1165, 1179,
            1153, 1152, 1774, 1768, 1776, 1761, 1728, 1755, 2116, 2129,
            2128
    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(BlockStringDecoder.decode(encodedStrings, 0, 6, 2925), FakeChatStringDecoder.decode(encodedStrings, 6, 6, 1268)));
        addPreferencesFromResource(yo.getID(Gk.sC(encodedStrings, 12, 6, 1711), ShortStringDecoder.decode(encodedStrings, 18, 3, 2108)));
    }
}
