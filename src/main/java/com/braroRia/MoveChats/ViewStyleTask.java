/*
 * Applies one styling or behaviour action, chosen by a numeric opcode, to a view handed in as a
 * plain Object. Most opcodes follow one pattern: ChatMoveUtils.getBool checks a stored flag under
 * a key, and only when it is set does ChatMoveUtils.getIntfromKey read an int under the same key
 * and apply it as a text colour, text size, background or colour filter. Each key is built by
 * passing an offset, a length and a number to one of several decoder helpers over the shared
 * encodedStrings table. Some opcodes instead paint a gradient, attach a click listener, hide the
 * keyboard, or pass the target to IndexedTaskRunner under a second index. The three fields are
 * final, so run can be called again and repeats the same action.
 */
package com.braroRia.MoveChats;

import abu9aleh.mas.MasStringDecoder;
import abu9aleh.mas.utils.fakechat.FakeChatStringDecoder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import common.CommonStringDecoder;

import com.evrobex.strings.yo;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia._3DChat.viewpagertransformers.TransformerStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.util.UtilStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.caverock.androidsvg.rj;
import com.facebook.audiofiltercore.interfaces.rS;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.google.gson.stream.sa;
import com.haz.anaekranlar.ScreenStringDecoder;
import com.haz.araclar.ToolStringDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;
import com.mod.bomfab.fab.FabStringDecoder;

import okhttp3.internal.http.dl;
import okhttp3.internal.http1.gF;

import okio.lL;


/**
 * Holds one deferred action: what to act on, which action, and an optional extra value. Callers
 * must match the opcode to the target type, because run casts target to TextView or View without
 * checking it.
 */
public class ViewStyleTask implements ActionHandler {
    /**
     * The view to style, typed as Object; each case casts it to the type it needs.
     */
    private final Object target;
    /**
     * Must hold an Integer, because run unboxes it with (int); a null or a non-Integer value
     * throws before any case runs.
     */
    private final Object opCode;
    /**
     * Extra value for the cases that read it, such as a fallback colour, a drawable resource id or
     * a background resource id; those cases also unbox it with (int).
     */
    private final Object argument;
    
    public ViewStyleTask(Object target, Object opCode) {
        this.target = target;
        this.opCode = opCode;
        // The two-argument form stores the boxed Integer 0, so a case that reads the argument gets
        // 0; for example, opcode 71 built this way sets text colour 0, which is fully transparent.
        this.argument = 0;
    }

    /**
     * Use this form for opcodes whose case reads the argument.
     */
    public ViewStyleTask(Object target, Object opCode, Object argument) {
        this.target = target;
        this.opCode = opCode;
        this.argument = argument;
    }

    /**
     * Decodes four keys that several cases share, then runs the single case that matches the
     * opcode. An opcode with no case, such as 2, 63 or 67, decodes the keys and does nothing else.
     */
    @Override
    public void run() {
    	int id = (int) opCode;
    	// Each key is a slice of encodedStrings given by offset and length, and the slices sit end
    	// to end: 0 plus 27 gives 27, where backgroundColorKey starts, and 27 plus 26 gives 53,
    	// where textColorKey starts. Moving one slice means changing its neighbours too.
    	String textSizeKey = gF.ez(encodedStrings, 0, 27, 2271);
    	String backgroundColorKey = ScreenStringDecoder.decode(encodedStrings, 27, 26, 974);
    	String textColorKey = StringDecoder.decodeShortString(encodedStrings, 53, 28, 412);
        String tintColorKey = Oi.li(encodedStrings, 81, 29, 3161);
    	// In almost every case the same key is used for both getBool and getIntfromKey, so the
    	// flag and the value share one setting name.
    	switch (id) {
            case 0: {
                final TextView infoText = (TextView) target;
                // The colour is applied only when its flag is set, but the size line that follows
                // always runs. When no size is stored, the view still gets whatever getIntfromKey
                // returns.
                if (ChatMoveUtils.getBool(infoText.getContext(), textColorKey))
                    infoText.setTextColor(ChatMoveUtils.getIntfromKey(infoText.getContext(),
                            textColorKey));
                // TextView.setTextSize(float) reads the value in scaled pixels, so a stored 14
                // gives 14sp.
                infoText.setTextSize(ChatMoveUtils.getIntfromKey(infoText.getContext(),
                        textSizeKey));
            }
            break;
            case 1: {
                final TextView view = (TextView) target;
                // The argument is the colour used when the stored colour flag is off.
                final int color_unreadalert = (int) argument;
                if (ChatMoveUtils.getBool(view.getContext(), FabStringDecoder.decode(encodedStrings, 657, 26, 2151)))
                    view.setTextColor(ChatMoveUtils.getIntfromKey(view.getContext(),
                            FabStringDecoder.decode(encodedStrings, 657, 26, 2151)));
                else
                    view.setTextColor(color_unreadalert);
                // This size key is read without checking a flag, just as in case 0.
                view.setTextSize(ChatMoveUtils.getIntfromKey(view.getContext(), sa.wV(encodedStrings, 683, 31, 783)));
            }
            break;
            case 4: {
                final TextView tv = (TextView) target;
                final int icon = (int) argument;
                // The argument here is a drawable resource id, loaded through the view's own
                // context so that the theme applies.
                Drawable imgIcon = tv.getContext().getDrawable(icon);
                // SRC_IN keeps the icon's shape (its alpha) and fills it with the stored colour.
                if (ChatMoveUtils.getBool(tv.getContext(), tintColorKey))
                    imgIcon.setColorFilter(ChatMoveUtils.getIntfromKey(tv.getContext(),
                            tintColorKey), PorterDuff.Mode.SRC_IN);
                // The four slots are left, top, right and bottom, so the icon goes only in the
                // right-hand slot and the others are cleared.
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, imgIcon, null);
            }
            break;
            case 6: {
                final TextView tv = (TextView) target;
                final int theme = (int) argument;
                if (ChatMoveUtils.getBool(tv.getContext(), tintColorKey))
                    tv.setTextColor(ChatMoveUtils.getIntfromKey(tv.getContext(),
                            tintColorKey));
            }
            break;
            case 7: {
                final TextView view = (TextView) target;
                // The stored tint colour takes priority; otherwise the argument is used, so a
                // two-argument instance falls back to colour 0.
                final int color = (int) argument;
                if (ChatMoveUtils.getBool(view.getContext(), tintColorKey))
                    view.setTextColor(ChatMoveUtils.getIntfromKey(view.getContext(),
                            tintColorKey));
                else
                    view.setTextColor(color);
            }
            break;
            case 8: {
                final TextView view = (TextView) target;
                final int id2 = (int) argument;
                // The text colour, the helper styling and the background tint each use their own
                // key and work independently.
                if (ChatMoveUtils.getBool(view.getContext(), MasStringDecoder.decode(encodedStrings, 608, 25, 3011)))
                    view.setTextColor(ChatMoveUtils.getIntfromKey(view.getContext(),
                            MasStringDecoder.decode(encodedStrings, 608, 25, 3011)));
                ChatMoveUtils.styleTextView(view);
                // The background must be set before it is read back below; getBackground returns
                // the drawable created from this resource id.
                view.setBackgroundResource(id2);
                if (ChatMoveUtils.getBool(view.getContext(), StringDecryptor.decodeShorts(encodedStrings, 633, 24, 2710))) {
                    Drawable background = view.getBackground();
                    // mutate gives this view its own drawable state, so the colour filter does not
                    // spread to other views that load the same resource.
                    background.mutate();
                    background.setColorFilter(ChatMoveUtils.getIntfromKey(view.getContext(),StringDecryptor.decodeShorts(encodedStrings, 633, 24, 2710)), PorterDuff.Mode.SRC_IN);
                }
            }
            break;
            case 10: {
                final TextView view = (TextView) target;
                final int id2 = (int) argument;
                // The background resource is set in both branches; the flag decides only whether a
                // SRC_IN tint is laid over it.
                if (ChatMoveUtils.getBool(view.getContext(),
                                          dl.qJ(encodedStrings, 587, 21, 3033))) {
                    view.setBackgroundResource(id2);
                    view.getBackground().setColorFilter(ChatMoveUtils.getIntfromKey(view.getContext(),
                            dl.qJ(encodedStrings, 587, 21, 3033)), PorterDuff.Mode.SRC_IN);
                } else
                    view.setBackgroundResource(id2);
            }
            break;
            case 12: {
                final TextView view = (TextView) target;
                final int icon = (int) argument;
                Drawable imgIcon = view.getContext().getDrawable(icon);
                if(imgIcon != null && ChatMoveUtils.getBool(view.getContext(),
                                           VG.fV(encodedStrings, 555, 32, 1272)))
                    imgIcon.setColorFilter(ChatMoveUtils.getIntfromKey(view.getContext(),
                            VG.fV(encodedStrings, 555, 32, 1272)), PorterDuff.Mode.SRC_ATOP);
                // This places the icon resource in the left slot and clears the top, right and
                // bottom slots.
                view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            }
            break;
            case 13: {
                final TextView view = (TextView) target;
                final int color_call_naviknop = (int) argument;
                // The stored colour is used if its flag is set, otherwise the argument colour; the
                // text size is then always read from its own key.
                if (ChatMoveUtils.getBool(view.getContext(), lL.HF(encodedStrings, 496, 33, 2664)))
                    view.setTextColor(ChatMoveUtils.getIntfromKey(view.getContext(),
                            lL.HF(encodedStrings, 496, 33, 2664)));
                else
                    view.setTextColor(color_call_naviknop);
                view.setTextSize(ChatMoveUtils.getIntfromKey(view.getContext(), rj.Vk(encodedStrings,
                                                                                529, 26, 1275
                )));
            }
            break;
            case 14: {
                final TextView view = (TextView) target;
                final int size_call_dateknop = (int) argument;
                // This case does the same as case 0, with the same two keys.
                if (ChatMoveUtils.getBool(view.getContext(), textColorKey))
                    view.setTextColor(ChatMoveUtils.getIntfromKey(view.getContext(),
                            textColorKey));
                view.setTextSize(ChatMoveUtils.getIntfromKey(view.getContext(), textSizeKey));
            }
            break;
            case 15: {
                final View view = (View) target;
                // The TextView is looked up inside the target by an id that ChatMoveUtils.getid
                // resolves from a decoded name. If no such child exists, textView is null and the
                // next line throws.
                final TextView textView = (TextView) view.findViewById(ChatMoveUtils.getid(PaletteStringDecoder.decode(encodedStrings, 407, 22, 3167)));
                if (ChatMoveUtils.getBool(textView.getContext(), FakeChatStringDecoder.decode(encodedStrings, 429, 27, 1977)))
                    textView.setTextColor(ChatMoveUtils.getIntfromKey(textView.getContext(),
                            FakeChatStringDecoder.decode(encodedStrings, 429, 27, 1977)));
                textView.setTextSize(ChatMoveUtils.getIntfromKey(textView.getContext(), TransformerStringDecoder.decode(encodedStrings, 456,
                                                                            40, 3009)));
            }
            break;
            case 16: {
                final View view = (View) target;
                // This passes two keys to ChatMoveUtils.paintGradient, which gets the view and its
                // context and applies any gradient to the view.
                ChatMoveUtils.paintGradient(view.getContext(), view, rS.oi(encodedStrings, 349, 28, 1925), ToolStringDecoder.decode(encodedStrings, 377, 30, 1898));
            }
            break;
            case 17: {
                final View convertView = (View) target;
                // The LinearLayout is found by the id from ChatMoveUtils.quoted_bg, and its colour
                // changes only when the flag is set.
                LinearLayout quotedBackground = convertView.findViewById(ChatMoveUtils.quoted_bg());
                if (ChatMoveUtils.getBool(convertView.getContext(),
                                          XorStringCipher.decodeChars(encodedStrings, 333, 16, 1657))) {
                    quotedBackground.setBackgroundColor(ChatMoveUtils.getIntfromKey(convertView.getContext(),
                            XorStringCipher.decodeChars(encodedStrings, 333, 16, 1657)));
                }
            }
            break;
            case 18: {
                final View view = (View) target;
                // When the flag is set, GONE removes the view from layout entirely; when it is
                // clear, the view's visibility is left as it was.
                if (ChatMoveUtils.getBool(view.getContext(), XorStringCipher.decodeChars(encodedStrings, 308, 25, 598)))
                    view.setVisibility(View.GONE);
            }
            break;
            case 19: {
                final View view = (View) target;
                if (ChatMoveUtils.getBool(yo.getCtx(), rj.Vk(encodedStrings, 286, 22, 3248)))
                    view.setBackgroundColor(ChatMoveUtils.getIntfromKey(yo.getCtx(),
                            rj.Vk(encodedStrings, 286, 22, 3248)));
            }
            break;
            case 20: {
                final View view = (View) target;
                // Any exception here is caught and ignored, including a failed lookup of the main
                // layout id inside the target, so the view is simply left unstyled.
                try {
                    if (ChatMoveUtils.getBool(view.getContext(),
                                              backgroundColorKey)) {
                        // This colours a child found by ChatMoveUtils.mainLayout, not the target
                        // itself; case 21 colours the target with the same key.
                        view.findViewById(ChatMoveUtils.mainLayout()).setBackgroundColor(ChatMoveUtils
                                .getIntfromKey(view.getContext(), backgroundColorKey));
                    }
                } catch (Exception e) {
                }
            }
            break;
            case 21: {
                final View view = (View) target;
                if (ChatMoveUtils.getBool(view.getContext(), backgroundColorKey))
                    view.setBackgroundColor(ChatMoveUtils.getIntfromKey(view.getContext(),
                            backgroundColorKey));
            }
            break;
            case 22: {
                final View view = (View) target;
                // The gradient is applied to any target; the divider steps below run only when the
                // target is a ListView.
                ChatMoveUtils.paintGradient(view.getContext(), view, XorStringCipher.decodeChars(encodedStrings, 143, 35, 2805),
                        CommonStringDecoder.decode(encodedStrings, 178, 37, 2160));
                if (view instanceof ListView) {
                    if (ChatMoveUtils.getBool(view.getContext(), Hl.Hn(encodedStrings, 215, 35, 2162))) {
                        Drawable divider = ((ListView) view).getDivider();
                        // A list with no divider drawable is skipped, so its divider is neither
                        // tinted nor replaced.
                        if (divider != null) {
                            divider.setColorFilter(ChatMoveUtils.getIntfromKey(view.getContext(),
                                                               Hl.Hn(encodedStrings, 215, 35, 2162)),
                                                   PorterDuff.Mode.SRC_ATOP);
                            ((ListView) view).setDivider(divider);
                        }
                    }
                    // This check must come after setDivider, because setDivider resets the height;
                    // the height of 0 set here then hides the dividers and stays in effect.
                    if (ChatMoveUtils.getBool(view.getContext(), iV.cd(encodedStrings, 250, 36, 929)))
                        ((ListView) view).setDividerHeight(0);
                }
            }
            break;
            case 23: {
                final View view = (View) target;
                // Keys in cases 23 to 27 come from KeyLookup by index rather than from the table;
                // a new KeyLookup is built for each key read.
                if (ChatMoveUtils.getBool(view.getContext(), new KeyLookup(null, 12).getLabel()))
                    ((TextView) view).setTextColor(ChatMoveUtils.getIntfromKey(view.getContext(), new KeyLookup(null, 12).getLabel()));
                // Cases 23 to 31 and 71 end with break inside their braces; the effect is the same
                // as a break after the closing brace.
                break;
            }
            case 24: {
                final View view = (View) target;
                // Cases 24 and 25 always paint the gradient, each with its own pair of keys.
                ChatMoveUtils.paintGradient(view.getContext(), view, new KeyLookup(null, 14).getLabel(), new KeyLookup(null, 15).getLabel());
                break;
            }
            case 25: {
                final View view = (View) target;
                ChatMoveUtils.paintGradient(view.getContext(), view, new KeyLookup(null, 36).getLabel(), new KeyLookup(null, 37).getLabel());
                break;
            }
            case 26: {
                final View view = (View) target;
                // The flag key here, index 24, is also the first key passed to paintGradient, so
                // the gradient is painted only when that key is set.
                if (ChatMoveUtils.getBool(view.getContext(), new KeyLookup(null, 24).getLabel())) {
                    ChatMoveUtils.paintGradient(view.getContext(), view, new KeyLookup(null, 24).getLabel(), new KeyLookup(null, 38).getLabel());
                }
                break;
            }
            case 27: {
                final View view = (View) target;
                // This follows the same flag-then-value pattern, using the key from index 109.
                if (ChatMoveUtils.getBool(view.getContext(), new KeyLookup(null, 109).getLabel()))
                    view.setBackgroundColor(ChatMoveUtils.getIntfromKey(view.getContext(), new KeyLookup(null, 109).getLabel()));
                break;
            }
            case 28: {
                final View view = (View) target;
                final TextView indicator = (TextView) view.findViewById(ChatMoveUtils.archived_indicator());
                // ChatMoveUtils.bg is compared with a one-character decoded string; a match gives
                // the indicator the hidden-conversation text, and anything else gives it the
                // archived text. Because equals is called on bg, a null bg throws here.
                if (ChatMoveUtils.bg.equals(wP.CN(encodedStrings, 142, 1, 429))) {
                    indicator.setText(ChatMoveUtils.conversation_hidden());
                } else {
                    indicator.setText(ChatMoveUtils.getText(ChatMoveUtils.conversation_archived()));
                }
                break;
            }
            case 29: {
                final View view = (View) target;
                final Context c = view.getContext();
                // This getid overload takes the view's context, captured in c, to resolve the id;
                // if no matching child exists, findViewById returns null and setting the listener
                // throws.
                view.findViewById(ChatMoveUtils.getid(rj.Vk(encodedStrings, 122, 20, 560), c)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each click on that child calls ChatMoveUtils.normalCall, with no use
                            // of the clicked view.
                            ChatMoveUtils.normalCall();
                        }
                    });
                break;
            }
            case 30: {
                final View view = (View) target;
                // A null target is handled here by returning from run at once, before any lookup.
                if (view == null) {
                    return;
                }
                try {
                    Context context = view.getContext();
                    // The service name is decoded from the table, and the result is cast to
                    // InputMethodManager; if the name matches a different service, the cast throws
                    // and the catch below logs it.
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(
                                                  UtilStringDecoder.decode(encodedStrings, 110, 12, 687));
                    // When no view is active in the input method, run returns without hiding
                    // anything.
                    if (imm != null && !imm.isActive()) {
                        return;
                    }
                    if (imm != null) {
                        // Flags 0 hides the keyboard regardless of how it was shown. The window
                        // token ties the request to the target's window, so a detached view gives
                        // a null token.
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 31: {
                final View rw = (View) target;
                break;
            }
            case 71: {
                final TextView view = (TextView) target;
                final int color = (int) argument;
                // This applies the argument colour with no flag check, so the caller controls the
                // colour completely.
                view.setTextColor(color);
                break;
            }

            // Opcodes 49 to 62 hand the target to IndexedTaskRunner with the opcode plus two, for
            // example 49 becomes 51 and 62 becomes 64; the argument is not passed on.
            case 49:
            new IndexedTaskRunner(target, 51).dispatch();
            break;
            case 50:
            new IndexedTaskRunner(target, 52).dispatch();
            break;
            case 51:
            new IndexedTaskRunner(target, 53).dispatch();
            break;
            case 52:
            new IndexedTaskRunner(target, 54).dispatch();
            break;
            case 53:
            new IndexedTaskRunner(target, 55).dispatch();
            break;
            case 54:
            new IndexedTaskRunner(target, 56).dispatch();
            break;
            case 55:
            new IndexedTaskRunner(target, 57).dispatch();
            break;
            case 56:
            new IndexedTaskRunner(target, 58).dispatch();
            break;
            case 57:
            new IndexedTaskRunner(target, 59).dispatch();
            break;
            case 58:
            new IndexedTaskRunner(target, 60).dispatch();
            break;
            case 59:
            new IndexedTaskRunner(target, 61).dispatch();
            break;
            case 60:
            new IndexedTaskRunner(target, 62).dispatch();
            break;
            case 61:
            new IndexedTaskRunner(target, 63).dispatch();
            break;
            case 62:
            new IndexedTaskRunner(target, 64).dispatch();
            break;

            // Opcodes 64 to 66 and 68 to 70 follow the same plus-two rule, so 64 becomes 66 and 70
            // becomes 72; 63 and 67 have no case and do nothing.
            case 64:
            new IndexedTaskRunner(target, 66).dispatch();
            break;
            case 65:
            new IndexedTaskRunner(target, 67).dispatch();
            break;
            case 66:
            new IndexedTaskRunner(target, 68).dispatch();
            break;

            case 68:
            new IndexedTaskRunner(target, 70).dispatch();
            break;
            case 69:
            new IndexedTaskRunner(target, 71).dispatch();
            break;
            case 70:
            new IndexedTaskRunner(target, 72).dispatch();
            break;
        }
    }
    // Encoded string table, read by offset and length through the decoder helpers
    private static final short[] encodedStrings = {2236, 2224, 2225, 2219, 2238, 2236, 2219, 2220, 2176, 2220, 2219, 2238, 2219, 2218, 2220, 2176, 2220, 2230, 2213, 2234, 2176, 2223, 2230, 2236, 2228, 2234, 2221, 939, 931, 929, 932, 935, 913, 940, 937, 913, 940, 929, 938, 951, 913, 941, 929, 930, 929, 956, 913, 958, 935, 941, 933, 939, 956, 511, 499, 498, 488, 509, 511, 488, 495, 451, 495, 488, 509, 488, 489, 495, 451, 511, 499, 496, 499, 494, 451, 492, 501, 511, 503, 505, 494, 3113, 3128, 3115, 3117, 3120, 3130, 3120, 3113, 3128, 3127, 3117, 3078, 3127, 3128, 3124, 3132, 3078, 3130, 3126, 3125, 3126, 3115, 3078, 3113, 3120, 3130, 3122, 3132, 3115, 710, 705, 735, 730, 731, 752, 706, 714, 731, 711, 704, 715, 582, 601, 596, 597, 607, 623, 599, 594, 623, 595, 593, 604, 604, 623, 594, 581, 580, 580, 607, 606, 463, 2694, 2689, 2708, 2695, 2695, 2704, 2705, 2730, 2712, 2704, 2694, 2694, 2708, 2706, 2704, 2730, 2711, 2706, 2730, 2714, 2705, 2705, 2730, 2710, 2714, 2713, 2714, 2695, 2730, 2693, 2716, 2710, 2718, 2704, 2695, 2051, 2052, 2065, 2050, 2050, 2069, 2068, 2095, 2077, 2069, 2051, 2051, 2065, 2071, 2069, 2095, 2066, 2065, 2067, 2075, 2071, 2050, 2079, 2053, 2078, 2068, 2095, 2071, 2068, 2095, 2066, 2071, 2095, 2077, 2079, 2068, 2069, 2049, 2054, 2067, 2048, 2048, 2071, 2070, 2093, 2079, 2071, 2049, 2049, 2067, 2069, 2071, 2049, 2093, 2048, 2077, 2053, 2093, 2070, 2075, 2052, 2075, 2070, 2071, 2048, 2093, 2050, 2075, 2065, 2073, 2071, 2048, 978, 981, 960, 979, 979, 964, 965, 1022, 972, 964, 978, 978, 960, 966, 964, 978, 1022, 969, 968, 965, 964, 1022, 965, 968, 983, 968, 965, 964, 979, 1022, 977, 968, 962, 970, 964, 979, 3267, 3268, 3281, 3268, 3269, 3267, 3285, 3267, 3311, 3282, 3281, 3266, 3311, 3282, 3287, 3311, 3264, 3289, 3283, 3291, 3285, 3266, 565, 574, 567, 546, 549, 521, 574, 575, 562, 563, 521, 562, 575, 544, 575, 562, 563, 548, 521, 550, 575, 565, 573, 563, 548, 1544, 1548, 1558, 1549, 1564, 1565, 1574, 1563, 1566, 1574, 1545, 1552, 1562, 1554, 1564, 1547, 2022, 2026, 2027, 2033, 2020, 2022, 2033, 2038, 2010, 2023, 2018, 2010, 2026, 2017, 2017, 2010, 2022, 2026, 2025, 2026, 2039, 2010, 2037, 2028, 2022, 2030, 2016, 2039, 1801, 1797, 1796, 1822, 1803, 1801, 1822, 1817, 1845, 1800, 1803, 1801, 1793, 1805, 1816, 1797, 1823, 1796, 1806, 1845, 1805, 1806, 1845, 1800, 1805, 1845, 1799, 1797, 1806, 1807, 3132, 3120, 3121, 3115, 3134, 3132, 3115, 3119, 3126, 3132, 3124, 3130, 3117, 3072, 3117, 3120, 3112, 3072, 3121, 3134, 3122, 3130, 2010, 2006, 2007, 1997, 2008, 2010, 1997, 1994, 2022, 2007, 2008, 2004, 2012, 1994, 2022, 2010, 2006, 2005, 2006, 1995, 2022, 1993, 2000, 2010, 2002, 2012, 1995, 2978, 2990, 2991, 2999, 2980, 2995, 2994, 2976, 2997, 2984, 2990, 2991, 2994, 2974, 2978, 2990, 2991, 2997, 2976, 2978, 2997, 2994, 2974, 2991, 2976, 2988, 2980, 2994, 2974, 2994, 2984, 3003, 2980, 2974, 2993, 2984, 2978, 2986, 2980, 2995, 2571, 2567, 2566, 2588, 2569, 2571, 2588, 2587, 2615, 2575, 2586, 2567, 2589, 2584, 2615, 2566, 2569, 2565, 2573, 2587, 2615, 2571, 2567, 2564, 2567, 2586, 2615, 2584, 2561, 2571, 2563, 2573, 2586, 1176, 1172, 1173, 1167, 1178, 1176, 1167, 1160, 1188, 1173, 1178, 1174, 1182, 1160, 1188, 1160, 1170, 1153, 1182, 1188, 1163, 1170, 1176, 1168, 1182, 1161, 1178, 1162, 1175, 1177, 1180, 1179, 1177, 1163, 1164, 1191, 1179, 1168, 1177, 1164, 1191, 1169, 1179, 1175, 1174, 1191, 1179, 1175, 1172, 1175, 1162, 1191, 1160, 1169, 1179, 1171, 1181, 1162, 2996, 2992, 2986, 2986, 3004, 3005, 2950, 3002, 3000, 2997, 2997, 2950, 3003, 3006, 2950, 2985, 2992, 3002, 2994, 3004, 2987, 2983, 2978, 2999, 2982, 2972, 2983, 2986, 2997, 2986, 2983, 2982, 2993, 2972, 2976, 2988, 2991, 2988, 2993, 2972, 2995, 2986, 2976, 2984, 2982, 2993, 2802, 2807, 2786, 2803, 2761, 2804, 2787, 2804, 2804, 2810, 2803, 2761, 2805, 2809, 2810, 2809, 2788, 2761, 2790, 2815, 2805, 2813, 2803, 2788, 2052, 2056, 2057, 2067, 2054, 2052, 2067, 2068, 2104, 2067, 2078, 2071, 2050, 2104, 2052, 2056, 2059, 2056, 2069, 2104, 2071, 2062, 2052, 2060, 2050, 2069, 876, 864, 865, 891, 878, 876, 891, 892, 848, 895, 871, 864, 865, 874, 848, 891, 886, 895, 874, 848, 892, 870, 885, 874, 848, 895, 870, 876, 868, 874, 893};
    /**
     * Always returns null; this class supplies no label through the ActionHandler interface.
     */
    @Override
    public String getLabel() {
        return null;
    }

    /**
     * Always returns null for any id; no items are exposed through this method.
     */
    @Override
    public Object getItem(int id) {
        return null;
    }
}
