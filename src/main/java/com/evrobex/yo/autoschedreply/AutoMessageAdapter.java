package com.evrobex.yo.autoschedreply;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The auto-reply rules as cards: received text and reply. */
public class AutoMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static int classMarker;
    public final Auto_message messages;

    public AutoMessageAdapter(Auto_message messages) {
        this.messages = messages;
    }

    /** Redraws all cards. */
    public void A05() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        object_automsg m = messages.messages.get(position);
        ((TextView) holder.itemView).setText(m.getReceived_message() + "\n" + m.getReply_message());
    }

    @Override
    public int getItemCount() {
        return messages.messages == null ? 0 : messages.messages.size();
    }
}
