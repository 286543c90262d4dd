package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the host app's list row holder (its shrunk RecyclerView.ViewHolder); the host itself is not here. */
public class _0VI extends RecyclerView.ViewHolder {
    public _0VI(View itemView) {
        super(itemView);
    }

    /** The host's name for setIsRecyclable. */
    public void A05(boolean recyclable) {
        setIsRecyclable(recyclable);
    }
}
