package com.evrobex.youbasha.ui.views;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** The menu's kept state: whether it is open. */
public class FloatingActionsMenu$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<FloatingActionsMenu$SavedState> CREATOR = new SavedStateCreator();
    public boolean expanded;

    public FloatingActionsMenu$SavedState(Parcelable superState) {
        super(superState);
    }

    public FloatingActionsMenu$SavedState(Parcel in) {
        super(in);
        expanded = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(expanded ? 1 : 0);
    }
}
