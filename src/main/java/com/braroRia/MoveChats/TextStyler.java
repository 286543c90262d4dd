/*
 * Applies one styling action to an Android view, picked by an integer case id. The constructor
 * stores the view and the id, and applyStyle switches on that id. Ids 47 to 68 hand the view to a
 * ViewStyleTask with a shifted id. Higher ids cast the view to TextView and set text colour, text
 * size, typeface, margins, background tint or web links. Every setting is read through
 * ChatMoveUtils, under a key decoded from a slice of the shared encodedStrings table. getLabel and
 * getItem return null.
 */
package com.braroRia.MoveChats;

import X._0Wh;

import abu9aleh.mas.block.BlockDecoder;
import abu9aleh.mas.chat.ChatDecoder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.AssemMods.accounts.views.AccountViewsDecoder;
import com.evrobex.yo.app.base.common.activity.ActivityDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerDecoder;
import com.braroRia.Fonts.FontStore;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowDecoder;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.theme.ThemeDecoder;
import com.braroRia.id.braroRia.ahmed.theme.common.CommonDecoder;
import com.braroRia.id.braroRia.ahmed.core.CoreDecoder;
import com.braroRia.id.braroRia.ahmed.shared.SharedDecoder;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.hybridlogsink.BL;
import com.facebook.minscript.compiler.Ey;
import com.facebook.msys.mci.UH;
import com.facebook.native_bridge.JK;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.profilo.provider.systemcounters.su;
import com.facebook.quicklog.reliability.hg;
import com.facebook.shimmer.Mk;
import com.facebook.stash.core.Ti;
import com.facebook.video.heroplayer.setting.yd;
import com.haz.araclar.ToolsDecoder;
import com.haz.bildirim.NotificationDecoder;

import java.io.File;

import okhttp3.internal.http.CA;

import org.apache.cordova.Ih;


/**
 * Each instance binds one view to one case id. Every applyStyle call decodes its keys again and
 * reads the settings again, so a changed setting takes effect on the next call for the same view.
 */
public class TextStyler implements ActionHandler {
    /**
     * Held as Object and cast inside each case. Ids 69 and up require a TextView, including 88, 93
     * and 95. For lower ids the object goes to ViewStyleTask unchanged. A view of the wrong type
     * throws ClassCastException at the cast, before any styling happens.
     */
    private final Object view;
    /**
     * Unboxed by the (int) cast in applyStyle, so it must be an Integer. Any other boxed type
     * throws ClassCastException, and null throws NullPointerException.
     */
    private final Object caseId;

    /**
     * Stores both arguments without checking them. All validation happens through the casts inside
     * applyStyle.
     */
    public TextStyler(Object view, Object caseId) {
        this.view = view;
        this.caseId = caseId;
    }

    /**
     * Decodes four shared keys and then dispatches on the id. All work runs synchronously on the
     * caller's thread and changes the view directly, so Android's rule applies: call it on the UI
     * thread.
     */
    @Override
    public void applyStyle() {
        // Casting an Object to int unboxes through Integer. This is where an id of the wrong type
        // fails, before any key is decoded.
        int id = (int) caseId;
        // Each decode call takes an offset, a length and a numeric key into the same table. These
        // four slices lie end to end: 0+24=24, 24+7=31, 31+25=56, 56+31=87. They are decoded
        // before the switch because several cases share them: background key in 86 and 87, replace
        // token in 90 and 91, text colour key in 86 and 87, second text colour key in 78 and 79.
        final String BACKGROUND_COLOR_KEY = AccountViewsDecoder.decode(encodedStrings, 0, 24, 1171);
        final String REPLACE_TOKEN = su.Du(encodedStrings, 24, 7, 2109);
        final String TEXT_COLOR_KEY = Mk.Wf(encodedStrings, 31, 25, 1097);
        final String TEXT_COLOR_KEY_2 = CA.Bb(encodedStrings, 56, 31, 677);


        // Ids with no case do nothing and raise no error, because the switch has no default.
        // Within the range these are 61, 65, 74, 76 and 84, plus anything below 47 or above 95.
        switch (id) {
            // Ids 47 through 68 each build a ViewStyleTask with the id plus two and call run
            // directly, not on another thread. For example, 47 becomes 49 and 68 becomes 70.
            // Because ids 61 and 65 have no case, the task never receives 63 or 67 from here.
            case 47:
                new ViewStyleTask(view, 49).run();
                break;

            case 48:
                new ViewStyleTask(view, 50).run();
                break;
            case 49:
                new ViewStyleTask(view, 51).run();
                break;
            case 50:
                new ViewStyleTask(view, 52).run();
                break;

            case 51:

                new ViewStyleTask(view, 53).run();
                break;

            case 52:

                new ViewStyleTask(view, 54).run();
                break;

            case 53:
                new ViewStyleTask(view, 55).run();
                break;

            case 54:
                new ViewStyleTask(view, 56).run();
                break;

            case 55:

                new ViewStyleTask(view, 57).run();
                break;

            case 56:
                new ViewStyleTask(view, 58).run();
                break;

            case 57:
                new ViewStyleTask(view, 59).run();
                break;


            case 58:
                new ViewStyleTask(view, 60).run();
                break;

            case 59:


                new ViewStyleTask(view, 61).run();

                break;

            case 60:


                new ViewStyleTask(view, 62).run();
                break;

            case 62:
                new ViewStyleTask(view, 64).run();
                break;

            case 63:
                new ViewStyleTask(view, 65).run();
                break;

            case 64:

                new ViewStyleTask(view, 66).run();
                break;

            case 66:

                new ViewStyleTask(view, 68).run();
                break;

            case 67:

                new ViewStyleTask(view, 69).run();
                break;

            case 68:

                new ViewStyleTask(view, 70).run();
                break;

            case 69:
                // Shared pattern for the colour cases. The decoded key is checked with getBool,
                // and the colour is set only when that returns true. The colour value is then read
                // with getIntfromKey under the same key. If the check fails, the view keeps
                // whatever colour it already had.
                TextView styledResid = (TextView) view;
                String TXT_COL;
                TXT_COL = UH.PH(encodedStrings, 892, 22, 2832);
                if (ChatMoveUtils.getBool(styledResid.getContext(), TXT_COL)) {
                    styledResid.setTextColor(ChatMoveUtils.getIntfromKey(styledResid.getContext(), TXT_COL));
                }


                // The size is applied whether or not the colour setting is on.
                // TextView.setTextSize with a single float uses scaled pixels, so the stored int
                // is used as an sp value exactly as returned, zero included. Its key slice starts
                // right after the colour key's slice: 892+22=914.
                styledResid.setTextSize(ChatMoveUtils.getIntfromKey(styledResid.getContext(), Ch.Qd(encodedStrings, 914, 21, 2097)));

                break;

            case 70:

                TextView styledResid_1 = (TextView) view;
                String TXT_COL_1;
                // Same colour-then-size pattern as the previous case. The colour key is 22 long at
                // 849, and the size key follows it at 849+22=871.
                TXT_COL_1 = ToolsDecoder.decode(encodedStrings, 849, 22, 3110);
                if (ChatMoveUtils.getBool(styledResid_1.getContext(), TXT_COL_1)) {
                    styledResid_1.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_1.getContext(), TXT_COL_1));
                }


                styledResid_1.setTextSize(ChatMoveUtils.getIntfromKey(styledResid_1.getContext(), QL.pc(encodedStrings, 871, 21, 887)));

                break;

            case 71:

                TextView styledResid_2 = (TextView) view;
                String TXT_COL_2;
                // Same pattern again. The colour key spans 28 entries from 794, so the size key
                // starts at 822.
                TXT_COL_2 = su.Du(encodedStrings, 794, 28, 2352);
                if (ChatMoveUtils.getBool(styledResid_2.getContext(), TXT_COL_2)) {
                    styledResid_2.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_2.getContext(), TXT_COL_2));
                }


                styledResid_2.setTextSize(ChatMoveUtils.getIntfromKey(styledResid_2.getContext(), StringDecryptor.decodeShorts(encodedStrings, 822, 27, 2169)));


                break;

            case 72:

                TextView styledResid_3 = (TextView) view;
                String TXT_COL_3;
                // Same pattern. The colour slice runs 727 to 754 (length 27), and the 40-entry
                // size slice begins at 754.
                TXT_COL_3 = NotificationDecoder.decode(encodedStrings, 727, 27, 764);
                if (ChatMoveUtils.getBool(styledResid_3.getContext(), TXT_COL_3)) {
                    styledResid_3.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_3.getContext(), TXT_COL_3));
                }


                styledResid_3.setTextSize(ChatMoveUtils.getIntfromKey(styledResid_3.getContext(), qw.bF(encodedStrings, 754, 40, 3107)));


                break;

            case 73:

                TextView styledResid_4 = (TextView) view;
                String TXT_COL_4;
                // Same pattern. The colour slice covers 670 to 696, and the size key is the next
                // 31 entries.
                TXT_COL_4 = SnowDecoder.decode(encodedStrings, 670, 26, 654);
                if (ChatMoveUtils.getBool(styledResid_4.getContext(), TXT_COL_4)) {
                    styledResid_4.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_4.getContext(), TXT_COL_4));
                }


                styledResid_4.setTextSize(ChatMoveUtils.getIntfromKey(styledResid_4.getContext(), yF.Lm(encodedStrings, 696, 31, 2490)));
                break;

            case 75:

                TextView styledResid_5 = (TextView) view;
                String TXT_COL_5;
                // Colour only; this case never changes the size. The 16-entry slice at 654 ends at
                // 670, where the previous case's slice begins.
                TXT_COL_5 = ColorPickerDecoder.decode(encodedStrings, 654, 16, 596);
                if (ChatMoveUtils.getBool(styledResid_5.getContext(), TXT_COL_5)) {
                    styledResid_5.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_5.getContext(), TXT_COL_5));
                }


                break;

            case 77:


                TextView styledResid_7 = (TextView) view;

                String TXT_COL_7;
                // applyTextStyle runs before the colour check. Any colour this case sets
                // afterwards is applied on top of what applyTextStyle did.
                ChatMoveUtils.applyTextStyle(styledResid_7);

                TXT_COL_7 = Oi.li(encodedStrings, 621, 33, 2455);
                if (ChatMoveUtils.getBool(styledResid_7.getContext(), TXT_COL_7)) {
                    styledResid_7.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_7.getContext(), TXT_COL_7));
                }


                break;


            case 78:

                TextView styledResid_9 = (TextView) view;


                // Uses the second text colour key decoded before the switch, not a slice of its
                // own. Case 79 shares this key, so one stored setting drives both ids.
                if (ChatMoveUtils.getBool(styledResid_9.getContext(), TEXT_COLOR_KEY_2)) {
                    styledResid_9.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_9.getContext(), TEXT_COLOR_KEY_2));
                }


                // The size key slice is 591 to 621, directly before case 77's colour slice at 621.
                // As in the other size steps, the size is applied even when the colour is off.
                styledResid_9.setTextSize(ChatMoveUtils.getIntfromKey(styledResid_9.getContext(), yd.cf(encodedStrings, 591, 30, 1134)));

                break;

            case 79:

                TextView styledResid_10 = (TextView) view;


                // Same shared key as case 78, but without a size step. Views given id 79 keep
                // their current text size.
                if (ChatMoveUtils.getBool(styledResid_10.getContext(), TEXT_COLOR_KEY_2)) {
                    styledResid_10.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_10.getContext(), TEXT_COLOR_KEY_2));
                }


                break;

            case 80:


                TextView styledResid_11 = (TextView) view;
                String TXT_COL_11;
                // Colour only. The 23-entry slice at 568 ends at 591, where case 78's size key
                // starts.
                TXT_COL_11 = ThemeDecoder.decode(encodedStrings, 568, 23, 1957);
                if (ChatMoveUtils.getBool(styledResid_11.getContext(), TXT_COL_11)) {
                    styledResid_11.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_11.getContext(), TXT_COL_11));
                }


                break;


            case 81:
                TextView styledResid_12 = (TextView) view;

                String TXT_COL_12;
                // Colour only, from a 34-entry slice at 534 that ends at 568.
                TXT_COL_12 = SharedDecoder.decode(encodedStrings, 534, 34, 2823);
                if (ChatMoveUtils.getBool(styledResid_12.getContext(), TXT_COL_12)) {
                    styledResid_12.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_12.getContext(), TXT_COL_12));
                }


                break;
            case 82:

                TextView styledResid_13 = (TextView) view;
                String TXT_COL_13;
                // Colour only, from the 27-entry slice at 507 that ends at 534.
                TXT_COL_13 = StringDecoder.decode(encodedStrings, 507, 27, 618);
                if (ChatMoveUtils.getBool(styledResid_13.getContext(), TXT_COL_13)) {
                    styledResid_13.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_13.getContext(), TXT_COL_13));
                }
                break;

            case 83:
                TextView styledResid_14 = (TextView) view;
                // The key starts as the 30-entry slice at 380. The check below replaces it with
                // the slice at 410 only when settingsStore is non-null and its A18.A02 flag is
                // set. The null test means nothing is dereferenced if the store has not been
                // assigned.
                String TXT_COL_14 = Ey.hp(encodedStrings, 380, 30, 1264);
                // the stored settings may switch to the alternative key
                if (ChatMoveUtils.settingsStore != null && ChatMoveUtils.settingsStore.A18.A02) {
                    TXT_COL_14 = ShortStringDecoder.decode(encodedStrings, 410, 31, 1854);
                }
                // Tests whether the chosen key contains a 5-entry slice, and that result picks
                // which colour is read. Both branches check getBool with the chosen key, but read
                // the colour from a different key: slice 446 when the substring is present, slice
                // 477 otherwise. So the on/off flag and the colour value live under separate keys.
                if (TXT_COL_14.contains(tM.re(encodedStrings, 441, 5, 2001))) {
                    if (ChatMoveUtils.getBool(styledResid_14.getContext(), TXT_COL_14)) {
                        styledResid_14.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_14.getContext(), hg.Sg(encodedStrings, 446, 31, 2583)));
                    }
                } else {
                    if (ChatMoveUtils.getBool(styledResid_14.getContext(), TXT_COL_14)) {
                        styledResid_14.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_14.getContext(), ThemeDecoder.decode(encodedStrings, 477, 30, 3222)));
                    }
                }

                break;

            case 85:

                TextView styledResid_15 = (TextView) view;
                String TXT_COL_15;
                TXT_COL_15 = BL.nQ(encodedStrings, 351, 29, 372);
                if (ChatMoveUtils.getBool(styledResid_15.getContext(), TXT_COL_15)) {
                    styledResid_15.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_15.getContext(), TXT_COL_15));
                }

                break;


            case 86:
                // Runs four steps in order: text colour, margins, shared text style, background
                // tint. applyTextStyle comes after setTextColor here, the reverse of case 77. Any
                // colour it sets wins over this case's colour.
                TextView styledResid_NEw = (TextView) view;

                if (ChatMoveUtils.getBool(styledResid_NEw.getContext(), TEXT_COLOR_KEY)) {
                    styledResid_NEw.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_NEw.getContext(), TEXT_COLOR_KEY));
                }
                String MARGIN_KEY;
                MARGIN_KEY = CoreDecoder.decode(encodedStrings, 318, 33, 1258);
                // margins in dp are applied only while the setting is off
                if (!ChatMoveUtils.getBool(styledResid_NEw.getContext(), MARGIN_KEY)) {
                    // The cast requires the view's layout params to be
                    // RelativeLayout.LayoutParams, which means its parent is a RelativeLayout. Any
                    // other parent throws ClassCastException.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) styledResid_NEw.getLayoutParams();
                    // Converts 17 dp top and 10 dp bottom to pixels with the display density and
                    // truncates to int. At density 2.0 that gives 34 px and 20 px. At density 1.5
                    // it gives 25.5 and 15, truncated to 25 and 15. Left and right margins are
                    // forced to zero.
                    params.setMargins(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, styledResid_NEw.getContext().getResources().getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, styledResid_NEw.getContext().getResources().getDisplayMetrics()));
                    // The params object was changed in place. Setting it back makes the view
                    // request a new layout, so the new margins take effect.
                    styledResid_NEw.setLayoutParams(params);
                }
                ChatMoveUtils.applyTextStyle(styledResid_NEw);
                if (ChatMoveUtils.getBool(styledResid_NEw.getContext(), BACKGROUND_COLOR_KEY)) {
                    Drawable bg = styledResid_NEw.getBackground();
                    if (bg != null) {
                        // mutate gives this view its own drawable state. Without it, the colour
                        // filter could also tint other views that share the same drawable
                        // resource.
                        bg.mutate();
                        // SRC_IN keeps the drawable's shape and alpha but replaces its colours
                        // with the stored colour. The tint is skipped when the flag is off, or
                        // when the view has no background.
                        bg.setColorFilter(ChatMoveUtils.getIntfromKey(styledResid_NEw.getContext(), BACKGROUND_COLOR_KEY), PorterDuff.Mode.SRC_IN);

                        styledResid_NEw.setBackgroundDrawable(bg);
                    }
                }


                break;


            case 87:

                TextView styledResid_8 = (TextView) view;

                // Same steps as case 86 without the margin change. The view's existing layout
                // params are left alone, so its parent may be any layout.
                if (ChatMoveUtils.getBool(styledResid_8.getContext(), TEXT_COLOR_KEY)) {
                    styledResid_8.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_8.getContext(), TEXT_COLOR_KEY));
                }


                ChatMoveUtils.applyTextStyle(styledResid_8);
                if (ChatMoveUtils.getBool(styledResid_8.getContext(), BACKGROUND_COLOR_KEY)) {
                    Drawable bg = styledResid_8.getBackground();
                    if (bg != null) {
                        bg.mutate();
                        bg.setColorFilter(ChatMoveUtils.getIntfromKey(styledResid_8.getContext(), BACKGROUND_COLOR_KEY), PorterDuff.Mode.SRC_IN);
                        styledResid_8.setBackgroundDrawable(bg);
                    }
                }


                break;


            case 88:
                TextView styledResid_19 = (TextView) view;
                // Linkify turns web addresses already in the text into clickable spans. It works
                // on the current text only, so text set after this call is not linked.
                Linkify.addLinks(styledResid_19, Linkify.WEB_URLS);
                break;

            case 89:

                TextView styledResid_20 = (TextView) view;
                String TXT_COL_20;
                TXT_COL_20 = ActivityDecoder.decode(encodedStrings, 295, 23, 1672);
                if (ChatMoveUtils.getBool(styledResid_20.getContext(), TXT_COL_20)) {
                    styledResid_20.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_20.getContext(), TXT_COL_20));
                }
                break;

            case 90:
                TextView styledResid_21 = (TextView) view;
                String TXT_COL_21 = BlockDecoder.decode(encodedStrings, 239, 22, 2601);
                // replacing the token with itself leaves the key unchanged
                TXT_COL_21 = TXT_COL_21.replace(REPLACE_TOKEN, REPLACE_TOKEN);
                // Unlike the other colour cases, this one also has an else branch. When the
                // setting is off, the colour comes from _0Wh.A03, given the context and the id
                // that ChatMoveUtils.getID returns. That id is looked up from defaultColorKey and
                // the 5-entry slice at 261, so the view always receives some colour.
                if (ChatMoveUtils.getBool(styledResid_21.getContext(), TXT_COL_21)) {
                    styledResid_21.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_21.getContext(), TXT_COL_21));
                } else {
                    styledResid_21.setTextColor(
                            _0Wh.A03(styledResid_21.getContext(),
                                    ChatMoveUtils.getID(ChatMoveUtils.defaultColorKey,
                                            StringDecryptor.decode(encodedStrings, 261, 5, 634),
                                            styledResid_21.getContext())));
                }
                // The size key slice starts at 266, right after the 5-entry slice used above
                // (261+5). The size is applied in both branches.
                styledResid_21.setTextSize(ChatMoveUtils.getIntfromKey(styledResid_21.getContext(), Aa.sk(encodedStrings, 266, 29, 600)));
                break;


            case 91:
                TextView styledResid_22 = (TextView) view;

                String TXT_COL_22 = JK.VV(encodedStrings, 217, 22, 2263);
                // Same self-replacement as case 90, then colour only with no fallback colour and
                // no size.
                TXT_COL_22 = TXT_COL_22.replace(REPLACE_TOKEN, REPLACE_TOKEN);
                if (ChatMoveUtils.getBool(styledResid_22.getContext(), TXT_COL_22)) {
                    styledResid_22.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_22.getContext(), TXT_COL_22));
                }

                break;

            case 92:

                TextView styledResid_23 = (TextView) view;

                String TXT_COL_23;
                // Colour only, from the 29-entry slice at 188 that ends at 217, where case 91's
                // key begins.
                TXT_COL_23 = ChatDecoder.decode(encodedStrings, 188, 29, 1811);
                if (ChatMoveUtils.getBool(styledResid_23.getContext(), TXT_COL_23)) {
                    styledResid_23.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_23.getContext(), TXT_COL_23));
                }


                break;

            case 93:
                TextView styledResid_24 = (TextView) view;

                // Loads a font file only when the font name does not contain the 7-entry slice at
                // 120. contains is called before the try, so the name must be non-null.
                String fontName = FontStore.getFontName();
                if (!fontName.contains(Ih.So(encodedStrings, 120, 7, 1858))) {
                    // The directory path is built by string concatenation on the external storage
                    // root. The one-entry slice and the trailing slice supply whatever separators
                    // the path needs, and the middle part comes from ChatMoveUtils.GBWA().
                    File fontsDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + HexStringDecoder.decode(encodedStrings, 127, 1, 452) + ChatMoveUtils.GBWA() + Ti.wr(encodedStrings, 128, 17, 1570));
                    try {
                        File fontFile = new File(fontsDir, fontName);

                        // A missing file is skipped silently and leaves the current typeface. Only
                        // a file that exists is loaded and logged.
                        if (fontFile.exists()) {
                            Typeface normalFont = Typeface.createFromFile(fontFile);
                            styledResid_24.setTypeface(normalFont);
                            ChatMoveUtils.printLog(UH.PH(encodedStrings, 145, 18, 1176));

                        }
                    } catch (Exception e) {
                        // Any exception from building the file or creating the Typeface is caught
                        // here. Its message is logged and its stack trace printed, and the view
                        // keeps its previous typeface.
                        ChatMoveUtils.printLog(CommonDecoder.decode(encodedStrings, 163, 25, 3143) + e.getMessage());
                        e.printStackTrace();
                    }
                }
                break;


            case 94:

                TextView styledResid_25 = (TextView) view;

                String TXT_COL_25;
                // Colour only, from the 33-entry slice at 87. It follows directly after the four
                // shared keys, which end at 87.
                TXT_COL_25 = Oi.li(encodedStrings, 87, 33, 1323);

                if (ChatMoveUtils.getBool(styledResid_25.getContext(), TXT_COL_25)) {
                    styledResid_25.setTextColor(ChatMoveUtils.getIntfromKey(styledResid_25.getContext(), TXT_COL_25));
                }


                break;


            case 95:
                // Only casts the view; no styling follows. A view that is not a TextView still
                // throws ClassCastException here.
                TextView styledResid_26 = (TextView) view;
                break;
        }


    }

    /**
     * Returns null, so callers get no label from this handler.
     */
    @Override
    public String getLabel() {
        return null;
    }

    /**
     * Returns null for every position, including negative ones; the argument is ignored.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    // encoded string table, read by offset, length and key
    private static final short[] encodedStrings = {1271, 1266, 1255, 1270, 1228, 1265, 1254, 1265, 1265, 1279, 1270, 1228, 1264,
            1276, 1279, 1276, 1249, 1228, 1251, 1274, 1264, 1272, 1270, 1249, 2146, 2125, 2132, 2142, 2134, 2136, 2127,
            1069, 1064, 1085, 1068, 1046, 1069, 1056, 1087, 1056, 1069, 1068, 1083, 1046, 1066, 1062, 1061, 1062, 1083,
            1046, 1081, 1056, 1066, 1058, 1068, 1083, 710, 717, 708, 721, 726, 762, 705, 708, 721, 704, 762, 725, 704,
            715, 705, 716, 715, 706, 762, 710, 714, 713, 714, 727, 762, 725, 716, 710, 718, 704, 727, 1368, 1375, 1354,
            1369, 1369, 1358, 1359, 1396, 1350, 1358, 1368, 1368, 1354, 1356, 1358, 1396, 1359, 1354, 1375, 1358, 1396,
            1352, 1348, 1351, 1348, 1369, 1396, 1371, 1346, 1352, 1344, 1358, 1369, 1830, 1831, 1828, 1827, 1847, 1838,
            1846, 491, 1549, 1548, 1636, 1613, 1612, 1622, 1617, 1549, 1606, 1613, 1621, 1612, 1614, 1613, 1603, 1606,
            1617, 1247, 1242, 1246, 1271, 1270, 1260, 1207, 1259, 1277, 1260, 1228, 1249, 1256, 1277, 1278, 1273, 1275,
            1277, 3072, 3077, 3073, 3112, 3113, 3123, 3176, 3124, 3106, 3123, 3091, 3134, 3127, 3106, 3105, 3110, 3108,
            3106, 3176, 3106, 3125, 3125, 3112, 3125, 3194, 1918, 1914, 1888, 1888, 1910, 1911, 1868, 1904, 1906, 1919,
            1919, 1868, 1895, 1910, 1899, 1895, 1868, 1904, 1916, 1919, 1916, 1889, 1868, 1891, 1914, 1904, 1912, 1910,
            1889, 2228, 2239, 2230, 2211, 2212, 2184, 2234, 2212, 2224, 2184, 2228, 2232, 2235, 2232, 2213, 2184, 2215,
            2238, 2228, 2236, 2226, 2213, 2634, 2625, 2632, 2653, 2650, 2678, 2628, 2650, 2638, 2678, 2634, 2630, 2629,
            2630, 2651, 2678, 2649, 2624, 2634, 2626, 2636, 2651, 537, 533, 534, 533, 520, 571, 567, 566, 558, 573, 554,
            555, 569, 556, 561, 567, 566, 555, 519, 565, 555, 575, 519, 555, 561, 546, 573, 519, 552, 561, 571, 563,
            573, 554, 1771, 1769, 1764, 1764, 1751, 1771, 1767, 1789, 1766, 1788, 1751, 1771, 1767, 1764, 1767, 1786,
            1751, 1784, 1761, 1771, 1763, 1773, 1786, 1154, 1155, 1166, 1167, 1205, 1161, 1157, 1156, 1182, 1163, 1161,
            1182, 1205, 1165, 1158, 1157, 1160, 1163, 1158, 1205, 1177, 1182, 1163, 1182, 1183, 1177, 1205, 1178, 1155,
            1161, 1153, 1167, 1176, 260, 277, 262, 256, 285, 279, 285, 260, 277, 282, 256, 299, 282, 277, 281, 273, 299,
            279, 283, 280, 283, 262, 299, 260, 285, 279, 287, 273, 262, 1180, 1173, 1174, 1156, 1199, 1181, 1173, 1155,
            1155, 1169, 1175, 1173, 1199, 1156, 1173, 1160, 1156, 1199, 1171, 1183, 1180, 1183, 1154, 1199, 1152, 1177,
            1171, 1179, 1173, 1154, 1868, 1879, 1881, 1878, 1866, 1889, 1875, 1883, 1869, 1869, 1887, 1881, 1883, 1889,
            1866, 1883, 1862, 1866, 1889, 1885, 1873, 1874, 1873, 1868, 1889, 1870, 1879, 1885, 1877, 1883, 1868, 1955,
            1976, 1974, 1977, 1957, 2661, 2686, 2672, 2687, 2659, 2632, 2682, 2674, 2660, 2660, 2678, 2672, 2674, 2632,
            2659, 2674, 2671, 2659, 2632, 2676, 2680, 2683, 2680, 2661, 2632, 2663, 2686, 2676, 2684, 2674, 2661, 3322,
            3315, 3312, 3298, 3273, 3323, 3315, 3301, 3301, 3319, 3313, 3315, 3273, 3298, 3315, 3310, 3298, 3273, 3317,
            3321, 3322, 3321, 3300, 3273, 3302, 3327, 3317, 3325, 3315, 3300, 521, 517, 516, 542, 523, 521, 542, 565,
            537, 542, 523, 542, 543, 537, 565, 521, 517, 518, 517, 536, 565, 538, 515, 521, 513, 527, 536, 2916, 2927,
            2918, 2931, 2932, 2904, 2930, 2921, 2933, 2914, 2918, 2915, 2904, 2922, 2932, 2912, 2904, 2931, 2914, 2943,
            2931, 2904, 2916, 2920, 2923, 2920, 2933, 2904, 2935, 2926, 2916, 2924, 2914, 2933, 1990, 1997, 1988, 2001,
            2006, 2042, 1987, 2007, 1994, 1992, 2042, 1990, 1994, 1993, 1994, 2007, 2042, 2005, 1996, 1990, 1998, 1984,
            2007, 1037, 1025, 1024, 1048, 1035, 1052, 1053, 1039, 1050, 1031, 1025, 1024, 1053, 1073, 1034, 1039, 1050,
            1035, 1073, 1053, 1031, 1044, 1035, 1073, 1054, 1031, 1037, 1029, 1035, 1052, 2548, 2559, 2550, 2531, 2532,
            2504, 2548, 2552, 2553, 2531, 2550, 2548, 2531, 2532, 2504, 2553, 2550, 2554, 2546, 2532, 2504, 2548, 2552,
            2555, 2552, 2533, 2504, 2535, 2558, 2548, 2556, 2546, 2533, 569, 551, 563, 523, 566, 565, 560, 563, 561,
            523, 548, 573, 567, 575, 561, 550, 749, 737, 736, 762, 751, 749, 762, 765, 721, 762, 759, 766, 747, 721,
            749, 737, 738, 737, 764, 721, 766, 743, 749, 741, 747, 764, 2521, 2517, 2516, 2510, 2523, 2521, 2510, 2505,
            2533, 2506, 2514, 2517, 2516, 2527, 2533, 2510, 2499, 2506, 2527, 2533, 2505, 2515, 2496, 2527, 2533, 2506,
            2515, 2521, 2513, 2527, 2504, 671, 659, 658, 648, 669, 671, 648, 655, 675, 658, 669, 657, 665, 655, 675,
            671, 659, 656, 659, 654, 675, 652, 661, 671, 663, 665, 654, 3136, 3148, 3149, 3157, 3142, 3153, 3152, 3138,
            3159, 3146, 3148, 3149, 3152, 3196, 3136, 3148, 3149, 3159, 3138, 3136, 3159, 3152, 3196, 3149, 3138, 3150,
            3142, 3152, 3196, 3152, 3146, 3161, 3142, 3196, 3155, 3146, 3136, 3144, 3142, 3153, 2387, 2399, 2398, 2372,
            2385, 2387, 2372, 2371, 2415, 2371, 2372, 2385, 2372, 2373, 2371, 2415, 2387, 2399, 2396, 2399, 2370, 2415,
            2368, 2393, 2387, 2395, 2389, 2370, 2074, 2070, 2071, 2061, 2072, 2074, 2061, 2058, 2086, 2058, 2061, 2072,
            2061, 2060, 2058, 2086, 2058, 2064, 2051, 2076, 2086, 2057, 2064, 2074, 2066, 2076, 2059, 3141, 3145, 3146,
            3145, 3156, 3193, 3138, 3143, 3154, 3139, 3193, 3141, 3143, 3146, 3146, 3193, 3158, 3151, 3141, 3149, 3139,
            3156, 772, 798, 781, 786, 808, 787, 790, 771, 786, 808, 788, 790, 795, 795, 808, 775, 798, 788, 796, 786,
            773, 2931, 2943, 2940, 2943, 2914, 2895, 2942, 2929, 2941, 2933, 2895, 2931, 2929, 2940, 2940, 2895, 2912,
            2937, 2931, 2939, 2933, 2914, 2114, 2136, 2123, 2132, 2158, 2143, 2128, 2140, 2132, 2158, 2130, 2128, 2141,
            2141, 2158, 2113, 2136, 2130, 2138, 2132, 2115};



}
