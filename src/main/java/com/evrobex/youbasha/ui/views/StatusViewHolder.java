/*
 * Holds the views of one status row and fills them for either a contact status or the user's own
 * entry. The constructor finds each child by a resource name decoded from the short array, under
 * one decoded resource type, through yo.getID. bind derives jid, count and seen state, dims muted
 * contacts and picks the display name. It then loads the avatar and, depending on
 * Stories.storyStyle and StatusAdapter.prefEnabled, a status preview, using the loader and store
 * held as statics on StatusAdapter. StatusAdapter reads count right after bind to drive the badge.
 */
package com.evrobex.youbasha.ui.views;

import X._0VI;
import X._1nJ;
import X._35j;
import X._3QF;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.AssemMods.WAclass.WaStringDecoder;
import com.evrobex.TextEmojiLabel;
import com.evrobex.aalhaj.TextDecoder;
import com.evrobex.status.ContactStatusThumbnail;
import com.evrobex.strings.dep;
import com.evrobex.strings.yo;
import com.braroRia.Quick.design.cards.CardsStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.CodecStrings;
import com.braroRia.id.braroRia.ahmed.crypto.CryptoStrings;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.braroRia.quickreply.QuickReplyDecoder;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.hybridlogsink.BL;
import com.facebook.msys.mci.UH;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.evrobex.jid.UserJid;

import java.util.Objects;

import okhttp3.internal.http.CA;

import org.apache.cordova.Ih;

import rc.evrobex.stories.value.Stories;

final class StatusViewHolder extends _0VI {
    String jid;
    View divider;
    public View ring;
    TextEmojiLabel nameLabel;
    ContactStatusThumbnail thumbnail;
    public ImageView previewImage;
    public ImageView iconView;
    public ImageView badgeImage;
    FrameLayout container;
    boolean muted = false;
    public View backgroundView;
    public TextView countText;
    public View countBadge;
    boolean isMine;
    int state;
    ViewGroup root;
    int count;
    _35j statusInfo;

    private static final short[] encodedStrings = {3042, 3047, 3047, 3036, 3041, 3062, 3063, 3063, 3052, 3053, 2733, 2720, 945, 955, 951, 950, 1203, 1215, 1214, 1188, 1201, 1203, 1188, 1167, 1214, 1201, 1213, 1205, 703, 691, 690, 680, 701, 703, 680, 643, 684, 692, 691, 680, 691, 1932, 1920, 1921, 1947, 1934, 1932, 1947, 1968, 1948, 1930, 1923, 1930, 1932, 1947, 1920, 1949, 825, 768, 828, 801, 825, 822, 826, 821, 829, 824, 1746, 1771, 1751, 1738, 1746, 1757, 1745, 1758, 1750, 1747, 1678, 1837, 1812, 1832, 1845, 1837, 1826, 1838, 1825, 1833, 1836, 1800, 1839, 1836, 1828, 1829, 1842, 1956, 1953, 1953, 1946, 1964, 1958, 1311, 1329, 1309, 1287, 1308, 1286, 1303, 1280, 1338, 1309, 1310, 1302, 1303, 1280, 2359, 2329, 2357, 2351, 2356, 2350, 2367, 2344, 2322, 2357, 2358, 2366, 2367, 2344, 2411, 1710, 1664, 1708, 1718, 1709, 1719, 1702, 1713, 986, 989, 968, 989, 988, 986, 1014, 964, 972, 1351, 2347, 2365, 2343};

    StatusViewHolder(View view, View.OnClickListener listener) {
        super(view);
        root = (ViewGroup)view;
        // The root gets the adapter's listener, while the thumbnail and preview get an
        // ActionClickListener from StatusAdapter on each bind.
        root.setOnClickListener(listener);
		
		String dividerName = CardsStringDecoder.decodeShorts(encodedStrings, 0, 10, 2947);
        String resourceType = kt.RY(encodedStrings, 10, 2, 2756);
        divider = root.findViewById(yo.getID(dividerName, resourceType));
		
        divider.findViewById(yo.getID(CryptoStrings.decodeShorts(encodedStrings, 12, 4, 984), resourceType));

        String nameLabelName = StringDecryptor.decodeShorts(encodedStrings, 16, 12, 1232);
        nameLabel = root.findViewById(yo.getID(nameLabelName, resourceType));

        String thumbnailName = Oi.li(encodedStrings, 28, 13, 732);
        thumbnail = root.findViewById(yo.getID(thumbnailName, resourceType));

        String containerName = Ih.So(encodedStrings, 41, 16, 2031);
        container = root.findViewById(yo.getID(containerName, resourceType));

        String previewName = qw.bF(encodedStrings, 57, 10, 852);
        previewImage = root.findViewById(yo.getID(previewName, resourceType));

        String badgeName = WaStringDecoder.decodeShorts(encodedStrings, 67, 11, 1727);
        badgeImage = root.findViewById(yo.getID(badgeName, resourceType));

        String ringName = QuickReplyDecoder.decodeShorts(encodedStrings, 78, 16, 1856);
        ring = root.findViewById(yo.getID(ringName, resourceType));

        nameLabel = root.findViewById(yo.getID(nameLabelName, resourceType));

        divider = root.findViewById(yo.getID(dividerName, resourceType));

        String iconName = Gk.sC(encodedStrings, 94, 6, 1989);
        iconView = root.findViewById(yo.getID(iconName, resourceType));

        String backgroundName = TextDecoder.decodeShorts(encodedStrings, 100, 14, 1394);
        backgroundView = root.findViewById(yo.getID(backgroundName, resourceType));

        String countBadgeName = CodecStrings.decodeShorts(encodedStrings, 114, 15, 2394);
        countBadge = root.findViewById(yo.getID(countBadgeName, resourceType));

        String countTextName = CA.Bb(encodedStrings, 129, 8, 1731);
        countText = root.findViewById(yo.getID(countTextName, resourceType));
    }

	/**
	 * Anything that is neither a _35j nor the decoded marker returns before any field is touched,
	 * leaving jid, count, state and isMine from the previous bind.
	 */
	void bind(Object obj) {
	String selfMarker = UH.PH(encodedStrings, 137, 9, 937);
	String jid1 = null;

	if (obj instanceof _35j) {
	statusInfo = (_35j) obj;
	// For a contact status, the jid comes from A0B through dep.getJID_t, the count from A01 and
	// the state from A00.
	jid1 = dep.getJID_t(statusInfo.A0B);

	count = statusInfo.A01;
	state = statusInfo.A00;
	} 
	else if (Objects.equals(obj, selfMarker)) {
	// The own entry starts with count 0 and state 0, which later shows the divider and dims the
	// name.
	count = 0;
	state = 0;
	jid1 = selfMarker;
	} 
	else {
	return; 
	}

	// The marker entry stands for the user's own status
	isMine = jid1.equals(selfMarker);

	if (isMine) {
	// After the check, the marker is swapped for dep.myNum, so the mute, name and image lookups
	// use the user's real number.
	jid1 = dep.myNum;
	}
	jid = jid1;

	UserJid userJid = UserJid.getNullable(jid);
	// muted is reset before the lookup because holders are reused; when getNullable returns null
	// it stays false.
	muted = false;

	if (userJid != null) {

	muted = dep.isContactMuted(userJid);
	}

	String contactName = dep.getContactName(yo.stripJID(jid));

	String nameMarker = BL.nQ(encodedStrings, 146, 1, 1399); 

	// If the name lookup on the stripped jid returns a decoded marker value, yo.pname is shown
	// instead.
	if (nameMarker.equals(contactName)) {
	contactName = yo.pname; 
	}

	String selfLabelKey = TextDecoder.decodeShorts(encodedStrings, 147, 3, 2386); 
	String finalName;

	// The own row shows a string fetched by a decoded key rather than a contact name.
	if (isMine) {
	finalName = yo.getString(selfLabelKey); 
	} else {
	finalName = contactName; 
	}

	nameLabel.setText(finalName);

	// Muted rows are drawn at 25% alpha. Alpha is set back to 1 otherwise, because a recycled
	// holder may still carry the dimmed value.
	if (muted) {
	root.setAlpha(0.25f); 
	} else {
	root.setAlpha(1.0f);
	}

	// The thumbnail and badge always get the contact image, and for the own row the preview image
	// gets it too.
	StatusImageLoader.bindContactImage(thumbnail, jid, isMine);  
	StatusImageLoader.bindContactImage(badgeImage, jid, isMine);  

	if (isMine) {
	StatusImageLoader.bindContactImage(previewImage, jid, isMine);  
	} else {

	// The loader and store are created on first need and then shared by every holder through
	// StatusAdapter's statics.
	if (StatusAdapter.previewLoader == null) {
	StatusAdapter.previewLoader = _3QF.A21(); 
	}
	if (StatusAdapter.previewStore == null) {
	StatusAdapter.previewStore = _1nJ.A21(); 
	}

	int storyStyle = Stories.storyStyle();

	// Any style other than 0 or 1 puts the preview into previewImage. Styles 0 and 1 put it into
	// the thumbnail only when prefEnabled is set. For example, style 2 fills previewImage, while
	// style 1 with the preference off loads no preview.
	if (storyStyle != 0 && storyStyle != 1) {
	StatusImageLoader.bindStatusPreview(
	StatusAdapter.previewLoader,  
	StatusAdapter.previewStore,  
	previewImage,  
	root,  
	statusInfo  
	);
	} else if (StatusAdapter.prefEnabled) {  
	StatusImageLoader.bindStatusPreview(
	StatusAdapter.previewLoader,  
	StatusAdapter.previewStore,  
	thumbnail,  
	root,  
	statusInfo  
	);
	}
	}

	thumbnail.setStatusCounts(count, state);

	// The divider shows only on the own row whose state is 0, which bind always sets for that row.
	int visibility = (isMine && state == 0) ? View.VISIBLE : View.GONE;
	divider.setVisibility(visibility);

	// Rows with no statuses get a half-transparent name, which includes the own row since its
	// count is 0.
	nameLabel.setAlpha(count == 0 ? 0.5f : 1.0f);

	root.setVisibility(View.VISIBLE);
	}
}
