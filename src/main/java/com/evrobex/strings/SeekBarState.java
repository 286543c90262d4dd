package com.evrobex.strings;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

/** Saved state of a SeekBarPreference that is not persisted: its progress and max. */
public class SeekBarState extends Preference.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelCreator();
    public int progress;
    public int max;

    public SeekBarState(Parcelable superState) {
        super(superState);
    }

    public SeekBarState(Parcel source) {
        super(source);
        progress = source.readInt();
        max = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(progress);
        dest.writeInt(max);
    }
}
