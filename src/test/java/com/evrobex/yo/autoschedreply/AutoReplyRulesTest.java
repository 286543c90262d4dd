package com.evrobex.yo.autoschedreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.evrobex.R;
import com.evrobex.contact.picker.ContactPicker;
import com.evrobex.strings.yo;
import com.google.gson.stream.sa;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The auto-reply rules: their list, their editor and their storage. */
@RunWith(RobolectricTestRunner.class)
public class AutoReplyRulesTest {
    private Application app;

    @Before
    public void hostStarted() {
        app = RuntimeEnvironment.getApplication();
        yo.D(app);
    }

    private AutoMessageSQLiteAdapter db() {
        return new AutoMessageSQLiteAdapter(app).open();
    }

    private long insert(String keyword, String end) {
        AutoMessageSQLiteAdapter db = db();
        long id = db.insertMessage(keyword, "reply " + keyword, "both", "0", "all", 0, "00:00", end, null, null);
        db.close();
        return id;
    }

    private List<object_automsg> rules() {
        AutoMessageSQLiteAdapter db = db();
        List<object_automsg> all = db.getAllMessages();
        db.close();
        return all;
    }

    @Test
    public void ruleListShowsSwitchesDeletesAndAdds() {
        long gone = insert("first", "01:00");
        insert("second", "02:00");
        insert("third", "03:00");
        db().delete((int) gone);
        Auto_message screen = Robolectric.buildActivity(Auto_message.class, new Intent()).setup().get();
        RecyclerView list = all(screen, RecyclerView.class).get(0);
        assertEquals(2, list.getChildCount());
        assertEquals("second", row(list, 0).Title.getText().toString());

        // The third rule sits at position 1 but has id 3: its switch must turn off that rule only.
        row(list, 1).enable.setChecked(false);
        assertEquals(0, rules().get(0).getDisabled());
        assertEquals(1, rules().get(1).getDisabled());
        shadowOf(Looper.getMainLooper()).idle();
        // A row rebound to the other rule leaves the rule that it showed before as it was.
        ((AutoMessageAdapter) list.getAdapter()).BH1(row(list, 0), 1);
        assertEquals(0, rules().get(0).getDisabled());
        ((AutoMessageAdapter) list.getAdapter()).BH1(row(list, 0), 0);

        row(list, 0).repeat.performClick();
        assertEquals(Arrays.asList("third"), Arrays.asList(rules().get(0).getReceived_message()));
        assertEquals(1, rules().size());

        all(screen, ImageView.class).get(0).performClick();
        assertEquals(AutoMsg.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private static AutoMessageView row(RecyclerView list, int position) {
        return (AutoMessageView) list.findViewHolderForAdapterPosition(position);
    }

    /** The views of exactly that class under the screen, in layout order. */
    static <T extends View> List<T> all(Activity screen, Class<T> type) {
        return all(screen.getWindow().getDecorView(), type);
    }

    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (view.getClass() == type)
            found.add(type.cast(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), type, found);
    }

    /** The editor's fields in layout order: keyword, reply, delay, start, end, contacts, groups. */
    private static void type(AutoMsg editor, int field, String text) {
        all(editor, EditText.class).get(field).setText(text);
    }

    @Test
    public void editorAddsARuleWithPickedContactsAndEditsIt() {
        AutoMsg editor = Robolectric.buildActivity(AutoMsg.class, new Intent()).setup().get();
        ((RadioButton) editor.findViewById(R.id.auto_equals)).setChecked(true);
        ((RadioButton) editor.findViewById(R.id.receiver_contacts)).setChecked(true);
        type(editor, 0, "hello");
        type(editor, 1, "I am away");
        type(editor, 2, "5");
        type(editor, 3, "08:00");
        type(editor, 4, "17:30");

        all(editor, EditText.class).get(5).requestFocus();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(ContactPicker.class.getName(), pick.getComponent().getClassName());
        Intent picked = new Intent().putStringArrayListExtra(sa.wV(AutoMsg.encodedStrings, 192, 4, 377),
                new ArrayList<>(Arrays.asList("111@a.b", "222@a.b")));
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, picked);
        assertTrue(all(editor, EditText.class).get(5).getText().toString().contains("222"));

        all(editor, ImageView.class).get(0).performClick();
        assertTrue(editor.isFinishing());
        object_automsg rule = rules().get(0);
        assertEquals("hello", rule.getReceived_message());
        assertEquals("I am away", rule.getReply_message());
        assertEquals("5000", rule.getReply_delay());
        assertEquals("equals", rule.getPattern_matching());
        assertEquals("contacts", rule.getRecipients());
        assertEquals("08:00", rule.getStart_time());
        assertTrue(rule.getSpecific().startsWith("111@a.b"));

        // A tap on the rule's row opens the editor in edit mode with its fields.
        Auto_message list = Robolectric.buildActivity(Auto_message.class, new Intent()).setup().get();
        all(list, RecyclerView.class).get(0).getChildAt(0).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        AutoMsg again = Robolectric.buildActivity(AutoMsg.class, edit).setup().get();
        assertEquals("I am away", all(again, EditText.class).get(1).getText().toString());
        assertEquals("5", all(again, EditText.class).get(2).getText().toString());
        assertTrue(((RadioButton) again.findViewById(R.id.auto_equals)).isChecked());
        assertTrue(((RadioButton) again.findViewById(R.id.receiver_contacts)).isChecked());
        type(again, 1, "Back soon");
        all(again, ImageView.class).get(0).performClick();
        assertEquals(1, rules().size());
        assertEquals("Back soon", rules().get(0).getReply_message());
    }

    @Test
    public void editorRefusesAnEmptyReplyAndABadTimeWindow() {
        AutoMsg editor = Robolectric.buildActivity(AutoMsg.class, new Intent()).setup().get();
        EditText reply = all(editor, EditText.class).get(1);
        EditText end = all(editor, EditText.class).get(4);
        View save = all(editor, ImageView.class).get(0);
        save.performClick();
        assertEquals("Required", reply.getError().toString());

        type(editor, 1, "x");
        type(editor, 3, "10:00");
        type(editor, 4, "10:00");
        save.performClick();
        assertEquals("Start and end times are the same", end.getError().toString());

        type(editor, 4, "09:00");
        save.performClick();
        assertEquals("The end time is before the start time", end.getError().toString());
        assertFalse(editor.isFinishing());
        assertTrue(rules().isEmpty());
    }

    @Test
    public void storageInsertsUpdatesSwitchesExpiresAndDeletes() {
        AutoMessageSQLiteAdapter db = db();
        int ended = (int) db.insertMessage("a", "r", "both", "0", "all", 0, "00:00", "00:00", null, null);
        int open = (int) db.insertMessage("b", "r", "both", "0", "all", 0, "0", "0",
                new ArrayList<>(Arrays.asList("1@x", "2@x")), null);
        assertEquals(1, db.updateMessage("b2", "r2", "groups", "1000", "contains", 0, "0", "0", open, null, null));
        db.setDisable(1, open);
        db.deleteExpiredMessages();
        List<object_automsg> left = db.getAllMessages();
        assertEquals(1, left.size());
        object_automsg rule = left.get(0);
        assertEquals(open, rule.get_id());
        assertEquals("b2", rule.getReceived_message());
        assertEquals("groups", rule.getRecipients());
        assertEquals(1, rule.getDisabled());
        assertEquals(1, db.delete(open));
        assertEquals(0, db.delete(ended));
        assertTrue(db.getAllMessages().isEmpty());
        db.close();
    }
}
