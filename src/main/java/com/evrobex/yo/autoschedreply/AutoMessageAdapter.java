package com.evrobex.yo.autoschedreply;

import X._0Rl;
import X._0VI;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrobex.R;

/** The rows of the auto-reply rules: a switch turns a rule on and off, a tap edits it. */
public class AutoMessageAdapter extends _0Rl {
    public static int classMarker;
    public final Auto_message activity;

    public AutoMessageAdapter(Auto_message activity) {
        this.activity = activity;
    }

    @Override
    public int A0G() {
        return activity.messages.size();
    }

    @Override
    public _0VI BJS(ViewGroup parent, int viewType) {
        return new AutoMessageView(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.auto_reply_row, parent, false), activity);
    }

    @Override
    public void BH1(_0VI holder, int position) {
        AutoMessageView row = (AutoMessageView) holder;
        object_automsg rule = activity.messages.get(position);
        row.Title.setText(rule.getReceived_message());
        row.Subtitle.setText(rule.getReply_message());
        row.enable.setOnCheckedChangeListener(null);
        row.enable.setChecked(rule.getDisabled() == 0);
        row.enable.setOnCheckedChangeListener(new AutoMessageToggleListener(this, rule.getDisabled(), position));
        row.repeat.setOnClickListener(new AutoMessageDeleteListener(this, rule, position));
        View.OnClickListener edit = v -> activity.startActivity(AutoMsg.editIntent(activity, rule));
        row.day.setOnClickListener(edit);
        row.itemView.setOnClickListener(edit);
    }
}
