package X;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the host app's list adapter (its shrunk RecyclerView.Adapter); the host itself is not here. */
public abstract class _0Rl extends RecyclerView.Adapter<_0VI> {
    public abstract int A0G();

    public abstract _0VI BJS(ViewGroup parent, int viewType);

    public abstract void BH1(_0VI holder, int position);

    /** The host's name for notifyDataSetChanged. */
    public void A05() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return A0G();
    }

    @Override
    public _0VI onCreateViewHolder(ViewGroup parent, int viewType) {
        return BJS(parent, viewType);
    }

    @Override
    public void onBindViewHolder(_0VI holder, int position) {
        BH1(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }
}
