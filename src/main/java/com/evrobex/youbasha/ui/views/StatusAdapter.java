/*
 * Adapter for the status row list. The item count comes from yo.mStatusesInfoList. Each row is a
 * StatusViewHolder inflated from the layout that Stories picks, and binding fills the holder and
 * then styles it from theme settings. Position 0 binds a marker string for the user's own status,
 * other positions bind a contact status taken from the list element's A01 field, and anything else
 * is shrunk to nothing. Click listeners are installed on every bind, and the static preference and
 * preview fields here are shared with StatusViewHolder.
 */
package com.evrobex.youbasha.ui.views;

import X._0Rl;
import X._0VI;
import X._1nJ;
import X._3QF;
import X._57B;

import abu9aleh.mas.media.MediaStringDecoder;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.evrobex.HomeActivity;
import com.evrobex.strings.HomeUI;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.BackupStringDecoder;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.store.StoreStringDecoder;
import com.evrobex.youbasha.task.utils;
import com.braroRia.devMsg.StringDecryptor;
import com.facebook.gputimer.EV;

import java.util.Objects;

import okhttp3.internal.http.dl;

import rc.evrobex.stories.value.Stories;

class StatusAdapter extends _0Rl {
    /**
     * The layout id is read once per adapter instance, so a changed story layout only applies to
     * adapters created afterwards.
     */
    private int layoutId = Stories.storyLayout();
	static boolean prefEnabled;
	private View.OnClickListener clickListener = null;
	static _3QF previewLoader;
	static _1nJ previewStore;

	private static final short[] encodedStrings = {2061, 2051, 2079, 2105, 2065, 2063, 2066, 2062, 2105, 2066, 2062, 2067, 2059, 2052, 1326, 1321, 1340, 1321, 1320, 1326, 1282, 1328, 1336, 1723, 1717, 1705, 1679, 1699, 1700, 1727, 1698, 1721, 1717, 1699, 1679, 1717, 1724, 1717, 1702, 1713, 1700, 1721, 1727, 1726, 569, 552, 532, 554, 559, 559, 532, 553, 556, 2244, 2261, 2281, 2263, 2258, 2258, 2281, 2260, 2257, 2281, 2180, 760, 745, 725, 747, 750, 750, 725, 744, 749, 725, 699};

	StatusAdapter() {
    // The preference is written to a static field, so every holder sees the value read by the most
    // recently created adapter.
    prefEnabled = shp.getBoolean(MediaStringDecoder.decodeShorts(encodedStrings, 0, 14, 2150));
	}

	@Override 
	public final int A0G() {
		// A null list counts as empty and gives zero rows.
		if (yo.mStatusesInfoList != null) {
			return yo.mStatusesInfoList.size();
		}
		return 0;
	}


	@Override
	public final _0VI BJS(ViewGroup viewGroup, int viewType) {
		return new StatusViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false), clickListener);
	}

	/**
	 * Ids equal positions, so an item's id changes whenever rows shift.
	 */
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final int getItemViewType(int position) {
		// Returning the position makes each row its own view type; position 3 reports type 3.
		return position;
	}

	@Override
	public final void BH1(_0VI holder, int position) {
        StatusViewHolder viewHolder = (StatusViewHolder) holder;
        String selfMarker = BackupStringDecoder.decodeShorts(encodedStrings,14,9,1373);

		// The first row is always the user's own status
		Object data = (position == 0) ? selfMarker : yo.mStatusesInfoList.get(position);

		// Clears state left from an earlier bind: wrap-content size and no thumbnail drawable.
		// Because position 0 never reads the list, element 0 is not shown, so a list of 4 yields
		// the marker plus elements 1 to 3.
		viewHolder.A05(false);
		viewHolder.container.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		viewHolder.thumbnail.setImageDrawable(null);

		// A status entry binds its A01 payload, and the marker binds as the own row. Note that
		// bind itself ignores anything that is neither a _35j nor its own marker.
		if (data instanceof _57B) {
			viewHolder.bind(((_57B) data).A01);

		} else if (Objects.equals(data, selfMarker)) {
			viewHolder.bind(selfMarker);

		} else {

			// Unrecognised entries keep their slot but are sized 0 by 0, and they skip all click
			// wiring and styling.
			viewHolder.container.setLayoutParams(new RelativeLayout.LayoutParams(0, 0));
			return;
		}

		HomeActivity Homeac = yo.Homeac;

        // New listeners are created on each bind and replace those from the row's previous
        // position; the home activity travels as the payload.
        viewHolder.thumbnail.setOnClickListener(new ActionClickListener(viewHolder, Homeac, 0));
        viewHolder.previewImage.setOnClickListener(new ActionClickListener(viewHolder, Homeac, 1));
		if (viewHolder.container instanceof CardView) {
			((CardView) viewHolder.container).setCardElevation(Stories.cardElevation());
			((CardView) viewHolder.container).setRadius(utils.dimenInDP(Stories.cardRounded()));
			// A boolean preference, keyed by a decoded string, overrides the Stories elevation
			// with a fixed 3 dp.
			if (shp.getBoolean(EV.zD(encodedStrings,23,21,1744))) {
			    ((CardView) viewHolder.container).setCardElevation(utils.dpToPx(3.0f));
			}
		}
		
		viewHolder.thumbnail.seen(Stories.seenColor());
		viewHolder.thumbnail.unseen(Stories.unseenColor());
		viewHolder.nameLabel.setTextColor(Stories.nameColor());

		// SRC_ATOP keeps the drawable's shape and paints it in the FAB background colour.
		viewHolder.iconView.setBackground(others.coloredDrawable( StoreStringDecoder.decodeShorts(encodedStrings,44,9,587), HomeUI.fab_Bg(), PorterDuff.Mode.SRC_ATOP));
		viewHolder.iconView.setColorFilter(FloatingActionButton.getFABIconsColor());

		String backgroundName = dl.qJ(encodedStrings,53,11,2230);
		// One decoded drawable backs the divider, background view and ring. It is tinted with the
		// list background in One UI mode and with BG_aux otherwise.
		if(HomeUI.isOneUIEnabled()){
			viewHolder.divider.setBackground(others.coloredDrawable(backgroundName, HomeUI.listbg_Color(), PorterDuff.Mode.SRC_ATOP));
			viewHolder.backgroundView.setBackground(others.coloredDrawable(backgroundName, HomeUI.listbg_Color(), PorterDuff.Mode.SRC_ATOP));
			viewHolder.ring.setBackground(others.coloredDrawable(backgroundName,HomeUI.listbg_Color(), PorterDuff.Mode.SRC_ATOP));
		} else {
			viewHolder.divider.setBackground(others.coloredDrawable(backgroundName,HomeUI.BG_aux(),PorterDuff.Mode.SRC_ATOP));
			viewHolder.backgroundView.setBackground(others.coloredDrawable(backgroundName,HomeUI.BG_aux(),PorterDuff.Mode.SRC_ATOP));
			viewHolder.ring.setBackground(others.coloredDrawable(backgroundName,HomeUI.BG_aux(),PorterDuff.Mode.SRC_ATOP));
		}


		viewHolder.countText.setTextColor(Stories.counterTextColor());
		viewHolder.countText.setBackground(others.coloredDrawable(StringDecryptor.decodeShorts(encodedStrings,64,11,650),Stories.counterColor(),PorterDuff.Mode.SRC_ATOP));


		// count was set by bind just above. With count 0 the background view and badge are GONE;
		// with count 2 they show "2". The text is updated even while it is hidden.
		int visibility = (viewHolder.count > 0) ? View.VISIBLE : View.GONE;
		viewHolder.backgroundView.setVisibility(visibility);
		viewHolder.countBadge.setVisibility(visibility);
		viewHolder.countText.setText(String.valueOf(viewHolder.count));
	}

}
