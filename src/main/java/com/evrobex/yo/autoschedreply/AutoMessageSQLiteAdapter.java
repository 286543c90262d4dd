/*
 * Wraps the message table with open and close, plus insert, update, delete, listing and expiry
 * pruning. Callers must call open() first, which builds an AutoMessageSQLite helper and stores a
 * writable database in a field that every data method uses. They must call close() when done.
 * Insert and update fold two optional lists of strings into single delimited text columns, and
 * listing reads each row by column position into an object_automsg. Table and column names come
 * from decoder calls over one shared short array.
 */
package com.evrobex.yo.autoschedreply;

import abu9aleh.mas.MasStringDecoder;
import abu9aleh.mas.audio.AudioStringDecoder;
import abu9aleh.mas.block.BlockStringDecoder;
import abu9aleh.mas.block.BlockTextDecoder;
import abu9aleh.mas.utils.fakechat.FakeChatStringDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import common.CommonStringDecoder;

import com.OM7753.SideBar.utils.SideBarTextDecoder;
import com.evrobex.youbasha.backuprestore.BackupStringDecoder;
import com.evrobex.youbasha.ui.lockV2.LockStringDecoder;
import com.braroRia._3DChat.viewpagertransformers.TransformerStringDecoder;
import com.braroRia.id.braroRia.ahmed.activities.ActivityStringDecoder;
import com.braroRia.id.braroRia.ahmed.base.BaseStringDecoder;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.quickreply.QuickReplyStringDecoder;
import com.caverock.androidsvg.rj;
import com.facebook.audiofiltercore.interfaces.rS;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.graphql.calls.WA;
import com.facebook.graphql.calls.eR;
import com.facebook.msys.mci.UH;
import com.facebook.shimmer.Mk;
import com.facebook.soloader.ho;
import com.facebook.video.heroplayer.setting.Hn;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import okhttp3.internal.http.CA;

import com.braroRia.Ui.WaveImage.XorStringCipher;

import shared.DrawableMapFiller;

public class AutoMessageSQLiteAdapter {

	// Encoded string data
	private static final short[] STRING_DATA = {2361, 2955, 2954, 2955, 3309, 3322, 3324, 3322, 3318, 3305, 3322, 3323, 3264,
			3314, 3322, 3308, 3308, 3326, 3320, 3322, 1079, 1056, 1077, 1065, 1084, 1050, 1064, 1056, 1078, 1078, 1060,
			1058, 1056, 2115, 2132, 2130, 2136, 2113, 2136, 2132, 2143, 2117, 2114, 2425, 2414, 2427, 2407, 2418, 2388,
			2415, 2414, 2407, 2410, 2418, 1454, 1471, 1450, 1450, 1467, 1452, 1456, 1409, 1459, 1471, 1450, 1469, 1462,
			1463, 1456, 1465, 2802, 2815, 2789, 2807, 2804, 2810, 2803, 2802, 3102, 3097, 3084, 3103, 3097, 3122, 3097,
			3076, 3072, 3080, 1968, 1979, 1969, 1930, 1953, 1980, 1976, 1968, 1538, 1537, 1556, 1554, 1560, 1559, 1560,
			1554, 2975, 2961, 2968, 2969, 2948, 2963, 2962, 2312, 2332, 2333, 2310, 2308, 2330, 2318, 1629, 1643, 1638,
			1599, 436, 416, 417, 442, 440, 422, 434, 3302, 1458, 1459, 1458, 1410, 1429, 1427, 1429, 1433, 1414, 1429,
			1428, 1455, 1437, 1429, 1411, 1411, 1425, 1431, 1429, 792, 783, 794, 774, 787, 821, 775, 783, 793, 793, 779,
			781, 783, 1365, 1346, 1348, 1358, 1367, 1358, 1346, 1353, 1363, 1364, 1791, 1768, 1789, 1761, 1780, 1746,
			1769, 1768, 1761, 1772, 1780, 790, 775, 786, 786, 771, 788, 776, 825, 779, 775, 786, 773, 782, 783, 776,
			769, 1016, 1013, 1007, 1021, 1022, 1008, 1017, 1016, 2368, 2375, 2386, 2369, 2375, 2412, 2375, 2394, 2398,
			2390, 3158, 3165, 3159, 3180, 3143, 3162, 3166, 3158, 2166, 2165, 2144, 2150, 2156, 2147, 2156, 2150, 2326,
			2328, 2321, 2320, 2317, 2330, 2331, 1278, 1224, 1221, 1180, 2193, 2181, 2180, 2207, 2205, 2179, 2199, 1772,
			1784, 1785, 1762, 1760, 1790, 1770, 1987, 2007, 2006, 1997, 1999, 2001, 1989, 674, 490, 1532, 1521, 1515,
			1529, 1530, 1524, 1533, 1532, 1885, 1865, 1864, 1875, 1873, 1871, 1883, 1621, 1635, 1646, 1578, 1606, 1603,
			1601, 1615, 1578, 1589};

	/**
	 * Null until open() runs, and every data method dereferences it, so calling one before open()
	 * throws NullPointerException.
	 */
	private SQLiteDatabase database;

	/**
	 * Replaced by a new instance on each open(), and close() closes only the one stored last.
	 */
	private AutoMessageSQLite helper;

	/**
	 * Kept so open() can build a new helper again after close().
	 */
	private final Context context;

	public AutoMessageSQLiteAdapter(Context ctx)
	{
		this.context = ctx;
	}

	//---opens the database---
	public AutoMessageSQLiteAdapter open()
	{
		this.helper = new AutoMessageSQLite(this.context);
		this.database = this.helper.getWritableDatabase();
		return this;
	}

	//---closes the database---
	public void close()
	{
		this.helper.close();
	}

	//---inserts a message into the database---
	public long insertMessage(String name, String message, String personname, String date, String time, int enable, String phonenum, String caltype, ArrayList<? extends Object> gettingmydays, ArrayList<? extends Object> getstringrepeat)
	{
		ContentValues initialValues = new ContentValues();
		String seperator = Ed.A(STRING_DATA, 0, 1, 2325);
		String repeat = BlockTextDecoder.decode(STRING_DATA, 1, 3, 3045);
		// days and repeat start with the same default text. Each keeps it if its list is null or
		// empty, because the loop body then never runs.
		String days = repeat;
		if (gettingmydays != null) {
			StringBuilder sb = new StringBuilder();
			for (Object s : gettingmydays) {
				// Assigned on every element, so days ends as the value returned by the last
				// appendWithSeparator call over this builder.
				days = DrawableMapFiller.appendWithSeparator(sb, (String) s, seperator);
			}
		}
		if (getstringrepeat != null) {
			StringBuilder sb = new StringBuilder();
			for (Object s : getstringrepeat) {
				// Uses a fresh builder, so repeat entries never mix with the days text built
				// above.
				repeat = DrawableMapFiller.appendWithSeparator(sb, (String) s, seperator);
			}
		}
		initialValues.put(QuickReplyStringDecoder.decode(STRING_DATA, 4, 16, 3231), name);
		initialValues.put(BaseStringDecoder.decode(STRING_DATA, 20, 13, 1093), message);
		initialValues.put(CA.Bb(STRING_DATA, 33, 10, 2097), personname);
		initialValues.put(WA.mq(STRING_DATA, 43, 11, 2315), date);
		initialValues.put(rS.oi(STRING_DATA, 54, 16, 1502), time);
		initialValues.put(BlockStringDecoder.decode(STRING_DATA, 70, 8, 2710), enable);
		initialValues.put(rj.Vk(STRING_DATA, 78, 10, 3181), phonenum);
		initialValues.put(StringDecryptorAlt.decode(STRING_DATA, 88, 8, 2005), caltype);
		initialValues.put(SideBarTextDecoder.decode(STRING_DATA, 96, 8, 1649), days);
		initialValues.put(FakeChatStringDecoder.decode(STRING_DATA, 104, 7, 3062), repeat);

		return database.insert(HexStringDecoder.decode(STRING_DATA, 111, 7, 2409), null, initialValues);
	}

	//---deletes a particular message---
	public long delete(int rowId)
	{
		return database.delete(LockStringDecoder.decode(STRING_DATA, 122, 7, 469), Aa.sk(STRING_DATA, 118, 4, 1538) + rowId, null);
	}

	// ---updates a message---
	public long updateMessage(String name, String message, String phonenum, String caltype, String ntime, int enable, String nsdate, String naddress, int rowId, ArrayList<? extends Object> gettingmydays, ArrayList<? extends Object> getstringrepeat)
	{
		ContentValues initialValues = new ContentValues();
		String seperator = TransformerStringDecoder.decode(STRING_DATA, 129, 1, 3274);
		String repeat = BT.lN(STRING_DATA, 130, 3, 1500);
		String days = repeat;
		if (gettingmydays != null) {
			StringBuilder sb = new StringBuilder();
			for (Object s : gettingmydays) {
				days = DrawableMapFiller.appendWithSeparator(sb, (String) s, seperator);
			}
		}
		if (getstringrepeat != null) {
			StringBuilder sb = new StringBuilder();
			for (Object s : getstringrepeat) {
				repeat = DrawableMapFiller.appendWithSeparator(sb, (String) s, seperator);
			}
		}
		initialValues.put(ho.FU(STRING_DATA, 133, 16, 1520), name);
		initialValues.put(Gk.sC(STRING_DATA, 149, 13, 874), message);
		initialValues.put(Mk.Wf(STRING_DATA, 162, 10, 1319), phonenum);
		initialValues.put(UH.PH(STRING_DATA, 172, 11, 1677), caltype);
		initialValues.put(ActivityStringDecoder.decode(STRING_DATA, 183, 16, 870), ntime);
		initialValues.put(rn.ba(STRING_DATA, 199, 8, 924), enable);
		initialValues.put(oH.ck(STRING_DATA, 207, 10, 2355), nsdate);
		initialValues.put(StringDecryptor.decode(STRING_DATA, 217, 8, 3123), naddress);
		initialValues.put(MasStringDecoder.decode(STRING_DATA, 225, 8, 2053), days);
		initialValues.put(eR.OH(STRING_DATA, 233, 7, 2431), repeat);

		// The where clause is built by DrawableMapFiller.concat from a decoded prefix and rowId,
		// as in delete.
		return database.update(XorStringCipher.decodeChars(STRING_DATA, 244, 7, 2288), initialValues, DrawableMapFiller.concat(Hn.Db(STRING_DATA, 240, 4, 1185), rowId), null);
	}

	//---retrieves all the messages---
	public ArrayList<object_automsg> getAllMessages()
	{
		Cursor cur = database.query(PaletteStringDecoder.decode(STRING_DATA, 251, 7, 1677), null, null, null, null, null, null);
		ArrayList<object_automsg> listMessage = new ArrayList<>();
		// On an empty table moveToFirst returns false and getCount is 0, so the loop does not run
		// and an empty list is returned.
		cur.moveToFirst();
		for (int i = 0; i < cur.getCount(); i++) {
			int id = cur.getInt(0);
			String name = cur.getString(1);
			String sendmsg = cur.getString(2);
			String opop = cur.getString(3);
			String sologet = cur.getString(4);
			String tempsologet = cur.getString(5);
			int soenabled = cur.getInt(6);
			String date = cur.getString(7);
			String address = cur.getString(8);
			String days = cur.getString(9);
			String repeat = cur.getString(10);

			// Arguments follow cursor column order, not the parameter order of insertMessage or
			// updateMessage.
			object_automsg Messges = new object_automsg(id, name, sendmsg, opop, sologet, tempsologet, soenabled, date, address, days, repeat);

			listMessage.add(Messges);

			cur.moveToNext();
		}
		cur.close();
		return listMessage;
	}
	/**
	 * Removes every rule whose time window has already ended today.
	 */
	public void deleteExpiredMessages()
	{
		// Ids are collected first and deleted only after the cursor is closed. This way no row is
		// removed while the query over the same table is still being read.
		ArrayList<Integer> idsls = new ArrayList<>();

		Cursor cur = database.query(BackupStringDecoder.decode(STRING_DATA, 258, 7, 1954), null, null, null, null, null, null);
		cur.moveToFirst();
		// Taken once, so every row is compared with the same instant, on today's date, whatever
		// day the rule was saved.
		Calendar currenttdate = new GregorianCalendar();
		for (int i = 0; i < cur.getCount(); i++)
		{
			// A rule has no date: column 8 holds the hour and minute its window ends, taken on the
			// current day. A rule kept without a window (no hour:minute) never expires.
			String mytimepublach = cur.getString(8);

			// split treats the decoded one-entry separator as a regular expression. Example: a
			// value whose first two parts are 18 and 30 gives today at 18:30:00. At 18:29:59 the
			// rule stays, and at 18:30:01 it is deleted. Parts after the second are ignored, and a
			// part that is not an integer after trimming throws NumberFormatException.
			String[] timeintgar = mytimepublach.split(XorStringCipher.decodeChars(STRING_DATA, 266, 1, 464));
			// Seconds default to 0.
			Calendar publishdate = timeintgar.length < 2 ? null : new GregorianCalendar(currenttdate.get(Calendar.YEAR),
					currenttdate.get(Calendar.MONTH), currenttdate.get(Calendar.DAY_OF_MONTH),
					Integer.parseInt(timeintgar[0].trim()), Integer.parseInt(timeintgar[1].trim()));

			// Since seconds are 0, a rule that ends in the current minute counts as expired once the
			// first second of that minute has passed.
			if(publishdate != null && currenttdate.after(publishdate))
			{
				int id = cur.getInt(0);
				idsls.add(id);
			}
			cur.moveToNext();
		}
		cur.close();
		// Each delete runs its own statement, and an id that no longer exists deletes nothing.
		for (int i : idsls)
			delete(i);
	}

	/**
	 * Writes disableen into one column of the row with the given id. Unlike delete and
	 * updateMessage, the id goes in as a selection argument rather than being joined into the
	 * clause. The changed-row count is discarded.
	 */
	public void setDisable(int disableen, int id) {
		ContentValues cv = new ContentValues();
		cv.put(AudioStringDecoder.decode(STRING_DATA, 267, 8, 1432), disableen);
		String wherearg[] = new String[]{Integer.toString(id)};
		database.update(Mk.Wf(STRING_DATA, 275, 7, 1852), cv, Fc.Tc(STRING_DATA, 282, 10, 1546), wherearg);
	}
}
