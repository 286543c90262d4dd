/*
 * Parcelable.Creator that rebuilds FloatingActionsMenu$SavedState from a Parcel and allocates
 * typed arrays of it for unparcelling.
 */
package com.evrobex.youbasha.ui.views;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new FloatingActionsMenu$SavedState(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FloatingActionsMenu$SavedState[size];
    }
}
