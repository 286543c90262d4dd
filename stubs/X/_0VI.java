package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stands in for the host app's shrunk RecyclerView view holder base. */
public class _0VI extends RecyclerView.ViewHolder {

    public _0VI(View itemView) {
        super(itemView);
    }

    public final void A05(boolean recyclable) {
        setIsRecyclable(recyclable);
    }
}
