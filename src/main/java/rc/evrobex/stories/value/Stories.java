package rc.evrobex.stories.value;

import android.graphics.Color;

import com.evrobex.R;
import com.evrobex.youbasha.others;

/** The look of the home status strip, each value a setting with a readable default. */
public class Stories {
    public static int storyLayout() {
        return R.layout.story_row;
    }

    public static float cardElevation() {
        return others.getColor("stories_card_elevation", 2);
    }

    public static int cardRounded() {
        return others.getColor("stories_card_rounded", 12);
    }

    public static int seenColor() {
        return others.getColor("stories_seen_color", Color.GRAY);
    }

    public static int unseenColor() {
        return others.getColor("stories_unseen_color", 0xFF25D366);
    }

    public static int nameColor() {
        return others.getColor("stories_name_color", Color.BLACK);
    }

    public static int counterTextColor() {
        return others.getColor("stories_counter_text_color", Color.WHITE);
    }

    public static int counterColor() {
        return others.getColor("stories_counter_color", 0xFF25D366);
    }

    /** 0 and 1 draw the preview in the contact's circle, any other style in its own picture. */
    public static int storyStyle() {
        return others.getColor("stories_style", 2);
    }
}
