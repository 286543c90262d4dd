/*
 * Shows a log file from app-private storage, or from external storage if that copy is missing, in
 * a list. onCreate titles the window with the file name and a human-readable size, then starts a
 * LastSeenLoadTask on the file if it exists. The options menu has a refresh item and five
 * checkable toggles. Each of the six handled ids clears the two line lists, stores the new toggle
 * state where there is one, and starts a fresh load. Every text value and several resource ids
 * come from static decoder calls that read encodedStrings with arguments built by XORing a
 * constant with an entry of createKeys or menuKeys, and the static block fills both arrays when
 * the class loads.
 */
package com.evrobex.contact.chat;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.credentials.playservices.Ci;
import androidx.work.impl.background.systemalarm.OC;

import com.evrobex.biz.BizStrings;
import com.evrobex.biz.linkedaccounts.LinkedAccountsStrings;
import com.evrobex.community.communitysettings.CommunitySettingsStrings;
import com.evrobex.settings.view.custom.SettingsViewStrings;
import com.evrobex.userban.ui.viewmodel.UserBanStrings;
import com.evrobex.wds.components.textlayout.TextLayoutStrings;
import com.evrobex.strings.ids;
import com.google.android.material.tabs.aLj;
import com.braroRia.Ui.WaveImage.XorStringCipher;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.xml.security.c14n.helper.aZ;
import org.apache.xml.security.utils.resolver.ahT;
import org.npci.upi.security.pinactivitycomponent.widget.bcn;

public class LogViewActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from a generated ids helper, so the ListView lookup below depends on
        // that layout containing ids.loglist().
        setContentView(ids.readlog());
        // getActionBar only exists from API 11, so this guard also keeps older devices from
        // calling it.
        if(android.os.Build.VERSION.SDK_INT >= 14)
        {
            ActionBar actionBar = getActionBar();
            // getActionBar returns null when the theme has no action bar. The icon becomes a solid
            // ColorDrawable whose color resource id is createKeys[10] XOR a constant.
            if(actionBar != null)
                getActionBar().setIcon(new ColorDrawable(getResources().getColor(((Integer)createKeys[10]).intValue() ^ 0x7b72ea)));
        }
        logList = (ListView)findViewById(ids.loglist());
        logLines = new ArrayList();
        logEntries = new ArrayList();
        // Line numbering starts on, while the other four toggles keep the boolean default of
        // false. onCreateOptionsMenu copies these values into the check marks.
        lineNumbers = true;
        // Each decoder takes the shared encodedStrings array plus three ints, each formed as a
        // stored key XOR a literal. Changing either half of a pair changes the decoded text.
        String fileName = bcn.jJ(encodedStrings, 0, ((Integer)createKeys[6]).intValue() ^ 0x4e6076, ((Integer)createKeys[1]).intValue() ^ 0x573168);
        // The primary path is the app files directory plus a decoded suffix, with fileName as the
        // child.
        logFile = new File((new StringBuilder(String.valueOf(getFilesDir().getAbsolutePath()))).append(Ci.qU(encodedStrings, 0x1ed920 ^ ((Integer)createKeys[22]).intValue(), ((Integer)createKeys[4]).intValue() ^ 0x9500d0, ((Integer)createKeys[11]).intValue() ^ 0x365fb1)).toString(), fileName);
        // fall back to the copy on external storage
        if(!logFile.exists())
            logFile = new File(Environment.getExternalStorageDirectory(), SettingsViewStrings.decode(encodedStrings, 0x6372b6 ^ ((Integer)createKeys[12]).intValue(), ((Integer)createKeys[23]).intValue() ^ 0x81d483, ((Integer)createKeys[18]).intValue() ^ 0x445dd1));
        SimpleDateFormat sdf = new SimpleDateFormat(ahT.vN(encodedStrings, 0x68a577 ^ ((Integer)createKeys[5]).intValue(), ((Integer)createKeys[9]).intValue() ^ 0x1d4c74, ((Integer)createKeys[17]).intValue() ^ 0x4397d2));
        sdf.format(new Date(logFile.lastModified()));
        // File.length returns 0 for a missing file, so a missing file still gets a title using the
        // small-size branch, but no load starts.
        long size = logFile.length();
        String filename = (new StringBuilder(String.valueOf(logFile.getName()))).append(CommunitySettingsStrings.decode(encodedStrings, 0x414b8d ^ ((Integer)createKeys[2]).intValue(), ((Integer)createKeys[19]).intValue() ^ 0x117dbc, ((Integer)createKeys[8]).intValue() ^ 0x97f398)).toString();
        // title shows the file name and a human readable size
        if(size < 1024L)
            filename = (new StringBuilder(String.valueOf(filename))).append(String.valueOf(size)).append(TextLayoutStrings.decode(encodedStrings, 0x138f4 ^ ((Integer)createKeys[13]).intValue(), ((Integer)createKeys[21]).intValue() ^ 0x2c1eeb, ((Integer)createKeys[20]).intValue() ^ 0x59d2ef)).toString();
        else
        {
            // exp is floor(log base 1024 of size). For example, 5,000,000 bytes gives 15.42 / 6.93
            // = 2.22, so exp is 2, the value shown is 5,000,000 / 1024^2 = 4.77, and the unit is
            // character 1 of the decoded unit string. Sizes from 1024 up to just below 1024^2 give
            // exp 1 and character 0, so that string needs at least exp characters.
            int exp = (int)(Math.log(size) / Math.log(1024D));
            filename = (new StringBuilder(String.valueOf(filename))).append(String.format(UserBanStrings.decode(encodedStrings, 0x20bfa9 ^ ((Integer)createKeys[16]).intValue(), ((Integer)createKeys[15]).intValue() ^ 0x679f1d, 0x5cff72 ^ ((Integer)createKeys[14]).intValue()), new Object[] {
                    Double.valueOf((double)size / Math.pow(1024D, exp)), (new StringBuilder(String.valueOf(aLj.aMt(encodedStrings, 0x4ea28a ^ ((Integer)createKeys[7]).intValue(), ((Integer)createKeys[0]).intValue() ^ 0x4fc9eb, ((Integer)createKeys[3]).intValue() ^ 0x747aa6).charAt(exp - 1)))).toString()
            })).toString();
        }
        setTitle(filename);
        // The load runs only when the chosen file, primary or fallback, actually exists.
        if(logFile.exists())
        {
            // Each load creates a new task object with logFile as its only argument, and the
            // previous reference is simply overwritten.
            loadTask = new LastSeenLoadTask(this, (byte)0);
            loadTask.execute(new File[] {
                logFile
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The menu ids are bare integer literals that onOptionsItemSelected matches with the same
        // literals, so both methods must change together. The refresh item has an empty title and
        // the system sync icon, and always sits in the action bar.
        menu.add(0, 2131690627, 0, "").setIcon(android.R.drawable.ic_popup_sync).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Each toggle is checkable, and its initial check comes from the matching field, so the
        // menu reflects state kept across reloads.
        menu.add(0, 2131690712, 0, aZ.bgK(encodedStrings, 0x6d3808 ^ ((Integer)menuKeys[5]).intValue(), ((Integer)menuKeys[7]).intValue() ^ 0x4bb551, 0x2428e3 ^ ((Integer)menuKeys[3]).intValue())).setCheckable(true).setChecked(lineNumbers);
        menu.add(0, 2131690713, 0, XorStringCipher.decodeChars(encodedStrings, 0x218162 ^ ((Integer)menuKeys[11]).intValue(), ((Integer)menuKeys[0]).intValue() ^ 0x19552f, 0x6d0eaf ^ ((Integer)menuKeys[13]).intValue())).setCheckable(true).setChecked(verboseMode);
        menu.add(0, 2131690714, 0, OC.bD(encodedStrings, 0x6deffc ^ ((Integer)menuKeys[12]).intValue(), ((Integer)menuKeys[1]).intValue() ^ 0xbcb4, 0x586fd5 ^ ((Integer)menuKeys[14]).intValue())).setCheckable(true).setChecked(highlightErrors);
        menu.add(0, 2131690715, 0, BizStrings.decode(encodedStrings, 0x716a2f ^ ((Integer)menuKeys[2]).intValue(), ((Integer)menuKeys[8]).intValue() ^ 0x5e8e45, 0xd712b ^ ((Integer)menuKeys[6]).intValue())).setCheckable(true).setChecked(autoScroll);
        menu.add(0, 2131690716, 0, LinkedAccountsStrings.decode(encodedStrings, 0x462f55 ^ ((Integer)menuKeys[10]).intValue(), ((Integer)menuKeys[4]).intValue() ^ 0x63a06e, 0x518f5a ^ ((Integer)menuKeys[9]).intValue())).setCheckable(true).setChecked(showHidden);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean handled = true;
        // Both lists are replaced before the id is known, so even an unhandled item discards the
        // loaded lines.
        logLines = new ArrayList();
        logEntries = new ArrayList();
        // The check mark is flipped by hand because the code reads item.isChecked() afterwards as
        // the new value. The flip also runs for the refresh item.
        boolean isChecked = item.isChecked();
        // toggle the checkable item before reading its new state
        if(isChecked)
            item.setChecked(false);
        else
            item.setChecked(true);
        switch(item.getItemId())
        {
        case 2131690627:
            // Refresh reloads the same file without touching any flag.
            loadTask = new LastSeenLoadTask(this, (byte)0);
            loadTask.execute(new File[] {
                logFile
            });
            break;
        case 2131690712:
            // The flag takes the state after the manual flip: an unchecked item becomes checked
            // and the flag becomes true.
            lineNumbers = item.isChecked();
            aZ.bgK(encodedStrings, 0x6d3808 ^ ((Integer)menuKeys[5]).intValue(), ((Integer)menuKeys[7]).intValue() ^ 0x4bb551, 0x2428e3 ^ ((Integer)menuKeys[3]).intValue());
            // A fresh task is started after the flag is stored, so the flag already holds its new
            // value when the task is built.
            loadTask = new LastSeenLoadTask(this, (byte)0);
            loadTask.execute(new File[] {
                logFile
            });
            break;
        case 2131690713:
            verboseMode = item.isChecked();
            XorStringCipher.decodeChars(encodedStrings, 0x218162 ^ ((Integer)menuKeys[11]).intValue(), ((Integer)menuKeys[0]).intValue() ^ 0x19552f, 0x6d0eaf ^ ((Integer)menuKeys[13]).intValue());
            loadTask = new LastSeenLoadTask(this, (byte)0);
            loadTask.execute(new File[] {
                logFile
            });
            break;
        case 2131690714:
            highlightErrors = item.isChecked();
            OC.bD(encodedStrings, 0x6deffc ^ ((Integer)menuKeys[12]).intValue(), ((Integer)menuKeys[1]).intValue() ^ 0xbcb4, 0x586fd5 ^ ((Integer)menuKeys[14]).intValue());
            loadTask = new LastSeenLoadTask(this, (byte)0);
            loadTask.execute(new File[] {
                logFile
            });
            break;
        case 2131690715:
            autoScroll = item.isChecked();
            BizStrings.decode(encodedStrings, 0x716a2f ^ ((Integer)menuKeys[2]).intValue(), ((Integer)menuKeys[8]).intValue() ^ 0x5e8e45, 0xd712b ^ ((Integer)menuKeys[6]).intValue());
            loadTask = new LastSeenLoadTask(this, (byte)0);
            loadTask.execute(new File[] {
                logFile
            });
            break;
        case 2131690716:
            showHidden = item.isChecked();
            LinkedAccountsStrings.decode(encodedStrings, 0x462f55 ^ ((Integer)menuKeys[10]).intValue(), ((Integer)menuKeys[4]).intValue() ^ 0x63a06e, 0x518f5a ^ ((Integer)menuKeys[9]).intValue());
            loadTask = new LastSeenLoadTask(this, (byte)0);
            loadTask.execute(new File[] {
                logFile
            });
            break;
        default:
            // Ids not listed fall through to Activity, and its result becomes the return value.
            handled = super.onOptionsItemSelected(item);
            break;
        }
        return handled;
    }

    // keys for the encoded string lookups
    static 
    {
    	// All 24 indices, 0 to 23, are assigned, so the (Integer) casts in onCreate never unbox
    	// null. Values are autoboxed, and each use XORs them with a literal to get the real
    	// argument.
    	Object obj[] = new Object[24];
    	obj[10] = 24998631;
    	obj[1] = 5715713;
    	obj[6] = 5136506;
    	obj[11] = 3561315;
    	obj[22] = 2021676;
    	obj[4] = 9765077;
    	obj[18] = 4478761;
    	obj[12] = 6517415;
    	obj[23] = 8508575;
    	obj[17] = 4431619;
    	obj[5] = 6858074;
    	obj[9] = 1920103;
    	obj[8] = 9957961;
    	obj[2] = 4279245;
    	obj[19] = 1146301;
    	obj[20] = 5888039;
    	obj[13] = 80053;
    	obj[21] = 2891497;
    	obj[3] = 7634717;
    	obj[7] = 5153481;
    	obj[0] = 5229037;
    	obj[14] = 6093156;
    	obj[16] = 2146272;
    	obj[15] = 6790933;
    	createKeys = obj;
    	// menuKeys has all 15 slots, 0 to 14, filled. It is read only by the two menu methods,
    	// which use identical expressions so a toggle label and its decode in the handler stay
    	// paired.
    	Object obj1[] = new Object[15];
    	obj1[14] = Integer.valueOf(5795431);
    	obj1[12] = Integer.valueOf(7204781);
    	obj1[1] = Integer.valueOf(48289);
    	obj1[13] = Integer.valueOf(7146118);
    	obj1[11] = Integer.valueOf(2195716);
    	obj1[0] = Integer.valueOf(1660215);
    	obj1[6] = Integer.valueOf(882942);
    	obj1[2] = Integer.valueOf(7432785);
    	obj1[8] = Integer.valueOf(6196810);
    	obj1[3] = Integer.valueOf(2368503);
    	obj1[5] = Integer.valueOf(7157893);
    	obj1[7] = Integer.valueOf(4961602);
    	obj1[9] = Integer.valueOf(5344957);
    	obj1[10] = Integer.valueOf(4599797);
    	obj1[4] = Integer.valueOf(6529148);
    	menuKeys = obj1;
    }

    /**
     * Replaced with a fresh empty list on create and before every menu-triggered reload.
     */
    ArrayList logLines;
    ArrayList logEntries;
    ListView logList;
    ArrayAdapter logAdapter;
    boolean verboseMode;
    boolean highlightErrors;
    /**
     * Each of the five toggle flags is written only in onCreate or in its own menu case.
     */
    boolean lineNumbers;
    boolean autoScroll;
    boolean showHidden;
    File logFile;
    ProgressDialog progressDialog;
    StringBuilder logBuilder;
    /**
     * Holds only the most recently started load; there is no cancel call on it in this activity.
     */
    LastSeenLoadTask loadTask = null;
    /**
     * Shared source data for every decoder call in the class. Its values and order must stay
     * consistent with all the key and literal pairs, so editing one entry can alter any string
     * read across it.
     */
    private static final short encodedStrings[] = {
    	1566, 1537, 1544, 1565, 1562, 1544, 1561, 1561, 1607, 1541, 1542, 1550, 2301, 2206, 2237, 2229, 
    	2209, 2775, 2745, 2746, 2762, 2735, 2704, 2713, 2700, 2699, 
    	2745, 2696, 2696, 2775, 2721, 2711, 2775, 2703, 2704, 2713, 
    	2700, 2699, 2713, 2696, 2696, 2774, 2708, 2711, 2719, 2229, 
    	2229, 2302, 2204, 2204, 2302, 2216, 2216, 2216, 2216, 2289, 
    	2201, 2201, 2283, 2236, 2236, 2283, 2210, 2210, 497, 2792, 
    	2698, 1520, 1526, 1532, 1519, 1515, 1534, 1587, 1592, 1575, 
    	1648, 1590, 1587, 1637, 1652, 478, 477, 469, 493, 474, 
    	475, 470, 471, 493, 477, 476, 478, 475, 476, 471, 
    	493, 465, 474, 471, 465, 473, 1093, 1094, 1102, 1142, 
    	1089, 1088, 1101, 1100, 1142, 1093, 1096, 1114, 1117, 1142, 
    	1114, 1100, 1100, 1095, 1142, 1098, 1089, 1100, 1098, 1090, 
    	2489, 2490, 2482, 2442, 2489, 2492, 2488, 2492, 2465, 2442, 
    	2486, 2493, 2480, 2486, 2494, 2936, 2939, 2931, 2891, 2919, 
    	2940, 2939, 2915, 2891, 2938, 2933, 2937, 2929, 2891, 2935, 
    	2940, 2929, 2935, 2943, 395, 392, 384, 440, 404, 399, 
    	392, 400, 440, 390, 395, 395, 440, 388, 399, 386, 
    	388, 396
    };
    /**
     * Filled once in the static block and only read afterwards; entries are boxed Integer values
     * cast back before each XOR.
     */
    private static final Object createKeys[];
    private static final Object menuKeys[];
}
