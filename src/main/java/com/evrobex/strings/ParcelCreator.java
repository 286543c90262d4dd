/*
 * Parcelable creator that rebuilds a SeekBarState from a parcel and allocates SeekBarState arrays
 * of the requested size.
 */
package com.evrobex.strings;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SeekBarState(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SeekBarState[i];
    }
}
