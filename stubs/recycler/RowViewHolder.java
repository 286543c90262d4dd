package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stands in for the host app's list row holder. */
public class RowViewHolder extends RecyclerView.ViewHolder {
    public RowViewHolder(View view) {
        super(view);
    }
}
