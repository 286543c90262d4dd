package X;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the host app's shrunk RecyclerView adapter base: A0G is the item count, BJS
 * creates a row holder, BH1 binds one and A05 tells the list that its data changed.
 */
public abstract class _0Rl extends RecyclerView.Adapter<_0VI> {

    public abstract int A0G();

    public abstract _0VI BJS(ViewGroup parent, int viewType);

    public abstract void BH1(_0VI holder, int position);

    public final void A05() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return A0G();
    }

    @Override
    public final _0VI onCreateViewHolder(ViewGroup parent, int viewType) {
        return BJS(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(_0VI holder, int position) {
        BH1(holder, position);
    }
}
