/*
 * Builds and launches Intents from the click handlers of a single screen, taking almost every
 * action, URI, package name and MIME type from one shared short table. A string is decoded from
 * that table by an offset, a length and a key. The strings sit back to back, so each call's offset
 * is the previous call's offset plus its length. Most link handlers first try an Intent bound to
 * one package and fall back to an unbound Intent when no activity can take it. The lifecycle
 * overrides forward pause, resume and destroy to an optional ad view.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import abu9aleh.mas.StringCodec;
import abu9aleh.mas.TextCodec;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.OM7753.SideBar.utils.SideBarStrings;
import com.evrobex.R;
import com.evrobex.strings.YoLinks;
import com.evrobex.youbasha.ui.lockV2.LockHelper;
import com.braroRia.Clear.base.HexXorDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowStrings;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.features.FeatureStrings;
import com.braroRia.id.braroRia.ahmed.helpers.HelperStrings;
import com.braroRia.id.braroRia.ahmed.ui.common.LayoutStrings;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.cameracore.util.rB;
import com.facebook.graphql.calls.eR;
import com.facebook.imagepipeline.producers.Vy;
import com.google.android.gms.ads.AdView;
import com.google.gson.reflect.UF;
import com.google.gson.stream.sa;

import util.TextHelper;

import hazaraero.AeroStrings;

import okhttp3.internal.http1.gF;

import com.braroRia.devMsg.StringDecryptor;

/**
 * The handler methods are public, return void and take one View, which is the signature a layout
 * needs to bind them through android:onClick.
 */
public class SocialLinksActivity extends Activity {
    /**
     * Used only by the lifecycle overrides below, each of which checks it for null before calling
     * it.
     */
    private AdView adView;

    /**
     * Static, so it needs a Context rather than the activity itself, and handleClick2 passes this.
     * It returns an Intent and does not launch it.
     */
    public static Intent getOpenTwitterIntent(Context context) {
        try {
            // getPackageInfo with flags 0 is only a presence probe: its result is discarded. When
            // the named package is not installed, it throws PackageManager.NameNotFoundException,
            // and control jumps to the catch block.
            context.getPackageManager().getPackageInfo(Aa.sk(encodedStrings, 38, 19, 2083), 0);
            // This path is reached only when the probe succeeds, so the returned Intent carries
            // the first URI, read from offset 83 with 38 entries.
            return new Intent(SideBarStrings.decode(encodedStrings, 57, 26, 1706), Uri.parse(Vy.PT(encodedStrings, 83, 38, 2401)));
        } catch (Exception e) {
            // The catch takes any Exception, not just NameNotFoundException, so any failure of the
            // probe yields this second Intent. It uses the URI at offset 147, 31 entries long, and
            // no package restriction.
            return new Intent(Ch.Qd(encodedStrings, 121, 26, 1571), Uri.parse(TextHelper.decode(encodedStrings, 147, 31, 557)));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is found by name through Tools.intLayout rather than by an R.layout constant.
        // The name is the 2-entry slice at offset 824, which ends where the table's string offsets
        // stop in this file.
        setContentView(Tools.intLayout(LayoutStrings.decode(encodedStrings, 824, 2, 2793)));
    }

    public void handleClick1(View v) {
        // The URI is decoded once and reused only for the bound attempt. The fallback decodes its
        // own URI from offset 288, so the two attempts can open different addresses.
        Uri uri = Uri.parse(AeroStrings.decode(encodedStrings, 178, 39, 728));
        Intent intent = new Intent(StringCodec.decode(encodedStrings, 217, 26, 2404), uri);
        // setPackage makes resolution fail unless that one package has a matching activity.
        // startActivity then throws ActivityNotFoundException, which the catch below turns into
        // the fallback.
        intent.setPackage(gF.ez(encodedStrings, 243, 19, 1165));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback Intent has no package set, so any installed app that handles the action
            // and URI may open it. If none exists, this second startActivity throws uncaught.
            startActivity(new Intent(FeatureStrings.decode(encodedStrings, 262, 26, 2984), Uri.parse(SnowStrings.decode(encodedStrings, 288, 39, 2776))));
        }
    }

    public void handleClick1002(View v) {
        // The action given to the constructor is replaced by the setAction call on the next line.
        // Only the value decoded at offset 353 is in effect when the Intent starts.
        Intent intent = new Intent(StringDecryptor.decodeShorts(encodedStrings, 327, 26, 1670));
        intent.setAction(LockHelper.decode(encodedStrings, 353, 26, 957));
        // The extra's key is decoded from the table, but its value is a fixed multi-line text
        // literal. Editing the message means editing this literal, not the table.
        intent.putExtra(Ii.se(encodedStrings, 379, 25, 1000),
                "*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0623\u0646\u0640\u0640\u0640\u0627 \u0645\u0640\u0633\u0640\u0640\u062a\u0640\u0640\u062e\u0640\u0640\u062f\u0645 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u0648\u0627\u062a\u0633\u0627\u0628 \u0633\u0627\u0645\u0631 \u0628\u0644\u0627\u0633 \ud83d\ude0d\ud83d\udc4f\n\u2736\u2736 ADWA \u2736\u2736\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0627\u0644\u0646\u0633\u062e\u0629 \u0636\u062f \u0627\u0644\u0641\u064a\u0631\u0648\u0633\u0627\u062a \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\ud83d\udd25 \u064a\u0641\u0648\u0642 \u0627\u0644\u0631\u0633\u0645\u064a \u0648\u0648\u0627\u062a\u0633\u0627\u0628 \u062c\u064a \u0628\u064a \u0648\u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0644\u0630\u0647\u0628\u064a \u0628\u0645\u0645\u064a\u0632\u0627\u062a \u062d\u0635\u0631\u064a\u0629 \u0648\u0631\u0647\u064a\u0628\u0629 \u0648\u0645\u0645\u064a\u0632\u0629 \u0639\u0646 \u063a\u064a\u0631\u0647\u0627 \u0645\u0646 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u0639\u062f\u0644\u0647 \u0628\u0627\u0644\u0641 \u0645\u0631\u0647 \ud83d\udc4f\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0648\u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0645\u062c\u0627\u0646\u0627 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 {\u0644\u0627\u062a\u0646\u062a\u0638\u0631!!!} \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \n\u0633\u0627\u0631\u0639 \u0627\u0644\u0627\u0646 \u0628\u062a\u062d\u0645\u064a\u0644 \u0648\u0627\u062a\u0633 \u0633\u0627\u0645\u0631 ....\ud83d\udc81\ud83c\udffb\u200d\u2642\ufe0f\n\u0644\u0644\u0623\u0633\u062a\u0645\u062a\u0627\u0639 \u0628\u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0648\u0627\u0644\u0641\u0631\u064a\u062f\u0629 \u0639\u0646 \u0628\u0642\u064a\u062a \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u0639\u062f\u0644\u0647 \ud83d\udd25\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0646\u0628\u0630\u0629 \u0639\u0646 \u0627\u0628\u0632\u0631 \u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u2736|| \u062d\u0635\u0631\u064a\u0627 || \u064a\u0645\u0643\u0646\u0643 \u0645\u0646 \u062f\u0627\u062e\u0644 \u0648\u0627\u062a\u0633\u0627\u0628 \u0633\u0627\u0645\u0631 \u062a\u0635\u0641\u062d \u0627\u0644\u0641\u064a\u0633\u0628\u0648\u0643 \u0648\u062a\u0648\u064a\u062a\u0631 \u0648\u0627\u0646\u0633\u062a\u0642\u0631\u0627\u0645 \u0648\u0633\u0646\u0627\u0628 \u0634\u0627\u062a \u0648\u0642\u0648\u0642\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u064a\u0645\u0646\u0649 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629\u2728\n\u2736|| \u062d\u0635\u0631\u064a\u0627 || \u0627\u0636\u0627\u0641\u0629 \u0645\u064a\u0632\u0629 \u0627\u0644\u0631\u062f\u0648\u062f \u0627\u0644\u0633\u0631\u064a\u0639\u0629 \u0628\u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0627\u0631\u0633\u0627\u0644 \u0643\u0645\u0627 \u0641\u064a \u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0644\u0627\u0639\u0645\u0627\u0644.\n\u2736\u0643\u0645\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0644\u0639\u0645\u0644 \u0627\u0644\u0645\u0642\u0627\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u0627\u0635\u062f\u0642\u0627\u0621 \u0648\u0627\u0644\u0627\u0647\u0644 \u0640 \ufbaa\u064e\u0640\u0647\u0647\u0647\u0640\u064e\u06c2 \u060c\ud83d\ude39\u2764\u0586\u0621.\n\u2736\u0627\u064a\u0636\u0627 \u064a\u0648\u062c\u062f \u0641\u064a\u0647 \u0627\u0644\u0645\u0624\u062b\u0631\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0627\u0642\u0637\u0629 \u0628\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u0648\u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0628\u0627\u0634\u0643\u0627\u0644 \u062e\u0631\u0627\u0641\u064a\u0629.\n\u2736\u0643\u0645\u0627 \u064a\u0648\u062c\u062f \u0641\u0650\u064a\u064e\u06be \u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u0628\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062a\u0644\u062c\u0631\u0627\u0645 \u0648\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062c\u0645\u0627\u0639\u064a\u0629 \u0644\u0644\u0642\u0631\u0648\u0628\u0627\u062a \u0648\u0627\u0644\u0631\u062f \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0648\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062c\u062f\u0648\u0644\u0629 \u0648\u062d\u0627\u0644\u0629 \u0644\u0645\u062f\u0629 \u0633\u0627\u0639\u0629 \u0648\u0627\u0644\u0627\u0633\u062a\u0627\u064a\u0644\u0627\u062a \u0628\u062c\u0645\u064a\u0639 \u0627\u0646\u0648\u0627\u0639\u0647\u0627 \u0648\u062a\u0635\u0645\u064a\u0645 \u0631\u0647\u064a\u0628 \u0648\u0627\u0634\u0643\u0627\u0644 \u062e\u0631\u0627\u0641\u064a\u0629.\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0648\u0627\u0644\u0643\u062b\u064a\u0631 \u0627\u0644\u0643\u062b\u064a\u0631 \u0628\u0627\u0646\u062a\u0638\u0627\u0631\u0643\u0645 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\ud83d\udd25 \u0648\u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0627\u0645\u0648\u0631 \u0627\u0644\u0627\u062e\u0631\u0649 \u0648\u0646\u0633\u064a\u062a \u0645\u0627 \u0647\u064a... \ud83d\ude01\n\u0627\u0633\u062a\u0645\u062a\u0639\u0648\u0627 \u0648\u0627\u0643\u062a\u0634\u0641\u0648\u0627 \u0627\u0644\u062c\u062f\u064a\u062f \u0627\u062d\u0628\u062a\u064a! \ud83d\ude09\n\ud83c\udf1f \u062f\u0645\u062a\u0645 \u0627\u0639\u0632\u0627\u0626\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0641\u064a \u0627\u0644\u0641 \u062e\u064a\u0631 \ud83d\ude0d\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 | Download \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\n*\ud83d\udcce Download and details:            \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0648\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644\ud83d\udcce*\nhttps://downloads.example\n\n*\ud83d\udecd \u0623\u0648 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0646\u0633\u062e \u0628\u0634\u0643\u0644 \u0645\u0633\u062a\u0646\u062f \u0639\u0628\u0631 \u0642\u0646\u0627\u062a\u064a \u060f\u0640\u0644\u0640\u0649 \u0627\u0644\u062a\u0640\u064a\u0640\u0644\u0640\u064a\u0640\u062c\u0640\u0631\u0627\u0645 \ud83d\udcc2*\nhttps://channel.example");
        // setType sets a MIME type, read as a 10-entry slice at offset 404, and leaves no data
        // URI. The target is chosen by action and type alone.
        intent.setType(HexXorDecoder.decodeChars(encodedStrings, 404, 10, 3037));
        // No package is set and no catch surrounds this call, so it relies on at least one
        // installed app handling this action and type.
        startActivity(intent);
    }

    public void handleClick2(View v) {
        // All choice of target happens inside getOpenTwitterIntent. This handler has no fallback
        // of its own if the returned Intent cannot be resolved.
        startActivity(getOpenTwitterIntent(this));
    }

    public void handleClick3(View v) {
        // The page address comes from the constant YoLinks.pageUrl instead of the table. Both the
        // bound attempt and the fallback parse this same value.
        Uri uri = Uri.parse(YoLinks.pageUrl);
        Intent intent = new Intent(rB.vk(encodedStrings, 414, 26, 1641), uri);
        // The package name is a 22-entry slice at offset 440. If that package is missing, the
        // catch below retries without it.
        intent.setPackage(Oi.li(encodedStrings, 440, 22, 2137));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback action is decoded separately from offset 462 with key 560, even though
            // the bound attempt decoded its own action at offset 414.
            startActivity(new Intent(TextHelper.decode(encodedStrings, 462, 26, 560), Uri.parse(YoLinks.pageUrl)));
        }
    }

    public void handleClick4(View v) {
        // Unlike the handlers with a try and catch, this one has no unbound fallback. Its URI is a
        // 30-entry slice at offset 514.
        Intent intent = new Intent(TextCodec.decode(encodedStrings, 488, 26, 857), Uri.parse(sa.wV(encodedStrings, 514, 30, 3194)));
        intent.setPackage(UF.Rh(encodedStrings, 544, 20, 1623));
        // resolveActivity returns null when no activity in the named package matches. In that case
        // the tap does nothing and no exception is raised.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    public void handleClick5(View v) {
        // Same bound-then-fallback shape as handleClick1. The URI here is at offset 564, and the
        // fallback parses a different slice, at offset 667.
        Uri uri = Uri.parse(Fc.Tc(encodedStrings, 564, 30, 1167));
        Intent intent = new Intent(HexXorDecoder.decodeChars(encodedStrings, 594, 26, 3226), uri);
        intent.setPackage(HelperStrings.decode(encodedStrings, 620, 21, 1642));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Ii.se and Oi.li are also called elsewhere with other offsets and keys. Each call's
            // result depends only on its arguments, so reusing a decoder class does not tie two
            // strings together.
            startActivity(new Intent(Ii.se(encodedStrings, 641, 26, 1019), Uri.parse(Oi.li(encodedStrings, 667, 30, 2627))));
        }
    }

    public void handleClick6(View v) {
        // The link is read from the string resource social_link_page, so it can change per locale
        // or build without touching the table. It is read again in the fallback.
        Uri uri = Uri.parse(getString(R.string.social_link_page));
        Intent intent = new Intent(eR.OH(encodedStrings, 697, 26, 381), uri);
        // decodeShorts at offset 723 with length 19 gives the package that restricts the first
        // attempt.
        intent.setPackage(StringDecryptor.decodeShorts(encodedStrings, 723, 19, 2019));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Two eR.OH calls here use different offsets and keys (697 with 381, and 742 with
            // 2499) to get the bound and unbound actions.
            startActivity(new Intent(eR.OH(encodedStrings, 742, 26, 2499), Uri.parse(getString(R.string.social_link_page))));
        }
    }

    public void handleClick7(View v) {
        // The constructor sets only the action, and setData attaches the URI afterwards. This is
        // equivalent to passing both to the constructor.
        Intent intent = new Intent(StringDecoder.decode(encodedStrings, 768, 26, 2239));
        intent.setData(Uri.parse(StringDecryptor.decodeShorts(encodedStrings, 794, 30, 902)));
        // With no package and no catch, launching depends on some app handling the action and the
        // URI decoded at offset 794.
        startActivity(intent);
    }

    @Override
    public void onPause() {
        // The ad view is paused before the superclass runs, so ad activity stops while the
        // activity is still fully set up. This mirrors onResume, which resumes it after super.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first so the activity is resumed before the ad view restarts.
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    public void onDestroy() {
        // Destroying the ad view before super.onDestroy releases it while the activity still
        // exists. The null check covers the case where no ad view was ever assigned.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    // Encoded string table; each string is decoded from an offset, a length and a key.
    private static final short[] encodedStrings = {2817, 2819, 2895, 2819, 2834, 2834, 2895, 2834, 2839, 2816, 2895, 2898, 2900, 2907, 2906, 2902, 2897, 2901, 2902, 2897, 2899, 2902, 2907, 2899, 2898, 2901, 2906, 2893, 2906, 2903, 2898, 2907, 2900, 2899, 2907, 2899, 2907, 2903, 2112, 2124, 2126, 2061, 2135, 2132, 2122, 2135, 2135, 2118, 2129, 2061, 2114, 2125, 2119, 2129, 2124, 2122, 2119, 1739, 1732, 1742, 1752, 1733, 1731, 1742, 1668, 1731, 1732, 1758, 1743, 1732, 1758, 1668, 1739, 1737, 1758, 1731, 1733, 1732, 1668, 1788, 1763, 1775, 1789, 2325, 2326, 2312, 2325, 2325, 2308, 2323, 2395, 2382, 2382, 2324, 2322, 2308, 2323, 2398, 2322, 2306, 2323, 2308, 2308, 2319, 2366, 2319, 2304, 2316, 2308, 2396, 2304, 2317, 2314, 2313, 2307, 2304, 2322, 2387, 2385, 2384, 2392, 1602, 1613, 1607, 1617, 1612, 1610, 1607, 1549, 1610, 1613, 1623, 1606, 1613, 1623, 1549, 1602, 1600, 1623, 1610, 1612, 1613, 1549, 1653, 1642, 1638, 1652, 581, 601, 601, 605, 606, 535, 514, 514, 601, 602, 580, 601, 601, 584, 607, 515, 590, 578, 576, 514, 588, 577, 582, 581, 591, 588, 606, 543, 541, 540, 532, 688, 684, 684, 680, 683, 738, 759, 759, 687, 687, 687, 758, 702, 697, 699, 701, 698, 695, 695, 691, 758, 699, 695, 693, 759, 673, 701, 693, 701, 694, 758, 699, 695, 695, 692, 746, 744, 745, 750, 2309, 2314, 2304, 2326, 2315, 2317, 2304, 2378, 2317, 2314, 2320, 2305, 2314, 2320, 2378, 2309, 2311, 2320, 2317, 2315, 2314, 2378, 2354, 2349, 2337, 2355, 1262, 1250, 1248, 1187, 1259, 1260, 1262, 1256, 1263, 1250, 1250, 1254, 1187, 1254, 1260, 1273, 1260, 1251, 1260, 3017, 3014, 3020, 3034, 3015, 3009, 3020, 2950, 3009, 3014, 3036, 3021, 3014, 3036, 2950, 3017, 3019, 3036, 3009, 3015, 3014, 2950, 3070, 3041, 3053, 3071, 2736, 2732, 2732, 2728, 2731, 2786, 2807, 2807, 2735, 2735, 2735, 2806, 2750, 2745, 2747, 2749, 2746, 2743, 2743, 2739, 2806, 2747, 2743, 2741, 2807, 2721, 2749, 2741, 2749, 2742, 2806, 2747, 2743, 2743, 2740, 2794, 2792, 2793, 2798, 1767, 1768, 1762, 1780, 1769, 1775, 1762, 1704, 1775, 1768, 1778, 1763, 1768, 1778, 1704, 1767, 1765, 1778, 1775, 1769, 1768, 1704, 1749, 1731, 1736, 1730, 988, 979, 985, 975, 978, 980, 985, 915, 980, 979, 969, 984, 979, 969, 915, 988, 990, 969, 980, 978, 979, 915, 1006, 1016, 1011, 1017, 905, 902, 908, 922, 903, 897, 908, 966, 897, 902, 924, 909, 902, 924, 966, 909, 912, 924, 922, 905, 966, 956, 941, 944, 956, 2985, 3000, 2981, 2985, 3058, 2989, 2993, 3004, 2996, 2995, 1544, 1543, 1549, 1563, 1542, 1536, 1549, 1607, 1536, 1543, 1565, 1548, 1543, 1565, 1607, 1544, 1546, 1565, 1536, 1542, 1543, 1607, 1599, 1568, 1580, 1598, 2102, 2091, 2110, 2167, 2093, 2108, 2101, 2108, 2110, 2091, 2104, 2100, 2167, 2100, 2108, 2090, 2090, 2108, 2103, 2110, 2108, 2091, 593, 606, 596, 578, 607, 601, 596, 542, 601, 606, 580, 597, 606, 580, 542, 593, 595, 580, 601, 607, 606, 542, 614, 633, 629, 615, 824, 823, 829, 811, 822, 816, 829, 887, 816, 823, 813, 828, 823, 813, 887, 824, 826, 813, 816, 822, 823, 887, 783, 784, 796, 782, 3090, 3086, 3086, 3082, 3081, 3136, 3157, 3157, 3099, 3090, 3095, 3103, 3102, 3095, 3093, 3102, 3081, 3156, 3096, 3094, 3093, 3101, 3081, 3082, 3093, 3086, 3156, 3097, 3093, 3095, 1588, 1592, 1594, 1657, 1572, 1593, 1590, 1575, 1588, 1599, 1590, 1571, 1657, 1590, 1593, 1587, 1573, 1592, 1598, 1587, 1255, 1275, 1275, 1279, 1276, 1205, 1184, 1184, 1262, 1255, 1250, 1258, 1259, 1250, 1248, 1259, 1276, 1185, 1261, 1251, 1248, 1256, 1276, 1279, 1248, 1275, 1185, 1260, 1248, 1250, 3323, 3316, 3326, 3304, 3317, 3315, 3326, 3252, 3315, 3316, 3310, 3327, 3316, 3310, 3252, 3323, 3321, 3310, 3315, 3317, 3316, 3252, 3276, 3283, 3295, 3277, 1545, 1541, 1543, 1604, 1539, 1540, 1561, 1566, 1547, 1549, 1560, 1547, 1543, 1604, 1547, 1540, 1550, 1560, 1541, 1539, 1550, 922, 917, 927, 905, 916, 914, 927, 981, 914, 917, 911, 926, 917, 911, 981, 922, 920, 911, 914, 916, 917, 981, 941, 946, 958, 940, 2603, 2615, 2615, 2611, 2608, 2681, 2668, 2668, 2594, 2603, 2606, 2598, 2599, 2606, 2604, 2599, 2608, 2669, 2593, 2607, 2604, 2596, 2608, 2611, 2604, 2615, 2669, 2592, 2604, 2606, 284, 275, 281, 271, 274, 276, 281, 339, 276, 275, 265, 280, 275, 265, 339, 284, 286, 265, 276, 274, 275, 339, 299, 308, 312, 298, 1920, 1932, 1934, 1997, 1922, 1933, 1927, 1937, 1932, 1930, 1927, 1997, 1941, 1926, 1933, 1927, 1930, 1933, 1924, 2466, 2477, 2471, 2481, 2476, 2474, 2471, 2541, 2474, 2477, 2487, 2470, 2477, 2487, 2541, 2466, 2464, 2487, 2474, 2476, 2477, 2541, 2453, 2442, 2438, 2452, 2270, 2257, 2267, 2253, 2256, 2262, 2267, 2193, 2262, 2257, 2251, 2266, 2257, 2251, 2193, 2270, 2268, 2251, 2262, 2256, 2257, 2193, 2281, 2294, 2298, 2280, 1006, 1010, 1010, 1014, 1013, 956, 937, 937, 999, 1006, 1003, 995, 994, 1003, 1001, 994, 1013, 936, 996, 1002, 1001, 993, 1013, 1014, 1001, 1010, 936, 997, 1001, 1003, 2714, 2779};
    /**
     * Static fields initialize in textual order. The table is declared above this field, so it is
     * already filled when this decode runs at class load. Moving this line above the array would
     * decode from a null table. It uses the first 38 entries, offsets 0 through 37, which is why
     * the first string in the methods starts at 38.
     */
    private static final String AD_UNIT_ID = StringCodec.decode(SocialLinksActivity.encodedStrings, 0, 38, 2914);
}
