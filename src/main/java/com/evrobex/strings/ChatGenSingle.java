package com.evrobex.strings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braroRia.id.braroRia.ahmed.helpers.HelperStringDecoder;
import com.braroRia.id.braroRia.ahmed.tools.ToolsStringDecoder;

import java.util.ArrayList;

/** One group member's messages in the current chat, loaded by ChatGenProgressTask. */
public class ChatGenSingle extends Activity {
    public String jid, messageFilter;
    public ArrayList messages = new ArrayList(), items = messages;
    public MessageList messageList, listView;
    public Button actionView;
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(titleView = new TextView(this));
        root.addView(actionView = new Button(this));
        root.addView(messageList = listView = new MessageList(this));
        setContentView(root);
        // The chat and the member, under the keys ChatMenuClickListener gives them.
        jid = getIntent().getStringExtra(ToolsStringDecoder.decodeShorts(ChatMenuClickListener.encodedStrings, 26, 8, 2703));
        messageFilter = getIntent().getStringExtra(HelperStringDecoder.decodeShorts(ChatMenuClickListener.encodedStrings, 34, 8, 2066));
        new ChatGenProgressTask(this).execute();
    }

    /** The message list; A0Z scrolls to a row. */
    public static class MessageList extends RecyclerView {
        public MessageList(Context context) {
            super(context);
            setLayoutManager(new LinearLayoutManager(context));
        }

        public void A0Z(int position) {
            scrollToPosition(position);
        }
    }

    /** Rows of stored messages; a tap opens the chat at that message. */
    public static class SingleUserMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static int viewType;
        public final ChatGenSingle chat;
        final ArrayList<CacheEntry> entries;

        public SingleUserMessagesAdapter(ChatGenSingle chat, ArrayList entries) {
            this.chat = chat;
            this.entries = entries;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            android.widget.FrameLayout row = new android.widget.FrameLayout(parent.getContext());
            row.addView(new com.evrobex.youbasha.ui.TextBubbleLeft(parent.getContext()));
            return new BubbleViewHolder(row);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CacheEntry entry = entries.get(position);
            ((BubbleViewHolder) holder).bubble.text.setText(entry.title);
            holder.itemView.setOnClickListener(new ActionClickListener(this, entry, 0));
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
