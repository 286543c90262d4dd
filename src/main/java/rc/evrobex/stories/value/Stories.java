package rc.evrobex.stories.value;

import com.evrobex.youbasha.others;

/** The colours of the status rings: seen and unseen, from the settings, with readable defaults. */
public class Stories {
    public static int seenColor() {
        return others.getColor("stories_seen_color", 0xFF9E9E9E);
    }

    public static int unseenColor() {
        return others.getColor("stories_unseen_color", 0xFF25A244);
    }
}
