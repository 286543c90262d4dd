/*
 * Wraps one SQLite table of scheduled alerts. open() creates the helper and the writable handle
 * that the other methods use, and close() releases it, so callers must do their work between the
 * two, as DeleteConfirmListener does. Rows hold an integer id and six text columns. The insert,
 * update and replace methods fill a ContentValues from their arguments, and the list variants
 * first join a day collection into one string. getAll() turns each row into an object_alert in
 * column order, and removeAll() deletes rows whose stored date and time have already passed.
 */
package com.evrobex.yo.autoschedreply;

import abu9aleh.mas.block.fy;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import b.wR;

import com.AssemMods.WAclass.fY;
import com.AssemMods.accounts.views.Ca;
import com.AssemMods.translator.Oo;
import com.OM7753.SideBar.utils.MO;
import com.evrobex.youbasha.backuprestore.it;
import com.evrobex.youbasha.ui.views.TE;
import com.braroRia.AttachStyle.design.attach.uU;
import com.braroRia.MoveChats.file.model.xX;
import com.braroRia.MoveChats.file.task.Dz;
import com.braroRia.Rosary.Ov;
import com.braroRia.id.braroRia.ahmed.theme.SY;
import com.braroRia.id.braroRia.ahmed.e.c.mz;
import com.braroRia.id.braroRia.ahmed.f.cm;
import com.braroRia.id.braroRia.ahmed.helpers.Nl;
import com.braroRia.id.braroRia.ahmed.tabs.TT;
import com.braroRia.id.braroRia.ahmed.q.Tw;
import com.braroRia.id.braroRia.ahmed.activities.JP;
import com.braroRia.id.braroRia.ahmed.activities.cq;
import com.braroRia.xo.game.v1.us;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;
import com.facebook.cameracore.util.rB;
import com.facebook.common.callercontext.Ob;
import com.facebook.gputimer.EV;
import com.facebook.graphql.calls.WA;
import com.facebook.graphql.calls.eR;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.soloader.AM;
import com.facebook.stash.core.Ti;
import com.facebook.video.heroplayer.setting.Hn;
import com.mod.bomfab.fab.sZ;

import java.util.ArrayList;
import java.util.GregorianCalendar;

import com.braroRia.devMsg.StringDecryptor;

public class SQLiteAdapter
{
	/**
	 * Table name, column keys, the day separator, the id clause prefixes and the date and time
	 * separators are sliced from this array by offset and length. Each call site owns its own
	 * slice, so any edit must keep these offsets consistent.
	 */
	private static final short[] short_ = {2924, 2939, 2941, 2939, 2935, 2926, 2922, 2936, 2921, 2932, 2936, 2899, 2913,
			2921, 2943, 2943, 2925, 2923, 2921, 1222, 1217, 1236, 1223, 1217, 1258, 1233, 1236, 1217, 1232, 1978, 1969,
			1979, 1920, 1979, 1982, 1963, 1978, 2775, 2776, 2779, 2775, 2783, 3239, 3251, 3236, 3248, 3252, 3236, 3247,
			3234, 3256, 3230, 3253, 3256, 3249, 3236, 575, 527, 516, 521, 520, 537, 512, 521, 542, 2021, 992, 1015,
			1009, 1015, 1019, 994, 998, 1296, 1281, 1308, 1296, 1339, 1289, 1281, 1303, 1303, 1285, 1283, 1281, 1724,
			1723, 1710, 1725, 1723, 1680, 1707, 1710, 1723, 1706, 3134, 3125, 3135, 3076, 3135, 3130, 3119, 3134, 2159,
			2144, 2147, 2159, 2151, 1771, 1791, 1768, 1788, 1784, 1768, 1763, 1774, 1780, 1746, 1785, 1780, 1789, 1768,
			1265, 1217, 1226, 1223, 1222, 1239, 1230, 1223, 1232, 815, 793, 788, 845, 2842, 2858, 2849, 2860, 2861,
			2876, 2853, 2860, 2875, 1029, 1044, 1033, 1029, 1070, 1052, 1044, 1026, 1026, 1040, 1046, 1044, 2518, 2528,
			2541, 2484, 2094, 2078, 2069, 2072, 2073, 2056, 2065, 2072, 2063, 2139, 2124, 2122, 2124, 2112, 2137, 2141,
			2454, 2439, 2458, 2454, 2493, 2447, 2439, 2449, 2449, 2435, 2437, 2439, 3258, 3261, 3240, 3259, 3261, 3222,
			3245, 3240, 3261, 3244, 518, 525, 519, 572, 519, 514, 535, 518, 1601, 1614, 1613, 1601, 1609, 2923, 2943,
			2920, 2940, 2936, 2920, 2915, 2926, 2932, 2898, 2937, 2932, 2941, 2920, 1847, 1793, 1804, 1877, 2538, 2522,
			2513, 2524, 2525, 2508, 2517, 2524, 2507, 1680, 634, 621, 619, 621, 609, 632, 636, 2342, 2359, 2346, 2342,
			2317, 2367, 2359, 2337, 2337, 2355, 2357, 2359, 1764, 1763, 1782, 1765, 1763, 1736, 1779, 1782, 1763, 1778,
			1933, 1926, 1932, 1975, 1932, 1929, 1948, 1933, 2673, 2686, 2685, 2673, 2681, 1269, 1249, 1270, 1250, 1254,
			1270, 1277, 1264, 1258, 1228, 1255, 1258, 1251, 1270, 3321, 3279, 3266, 3227, 1971, 1923, 1928, 1925, 1924,
			1941, 1932, 1925, 1938, 2988, 3003, 3005, 3003, 2999, 2990, 2986, 1421, 1436, 1409, 1421, 1446, 1428, 1436,
			1418, 1418, 1432, 1438, 1436, 1937, 1942, 1923, 1936, 1942, 1981, 1926, 1923, 1942, 1927, 2951, 2956, 2950,
			3005, 2950, 2947, 2966, 2951, 1458, 1469, 1470, 1458, 1466, 1445, 1457, 1446, 1458, 1462, 1446, 1453, 1440,
			1466, 1436, 1463, 1466, 1459, 1446, 778, 828, 817, 872, 914, 930, 937, 932, 933, 948, 941, 932, 947, 2479,
			2463, 2452, 2457, 2456, 2441, 2448, 2457, 2446, 1465, 1417, 1410, 1423, 1422, 1439, 1414, 1423, 1432, 943,
			1788};
	/**
	 * Both stay null until open(); calling any method except the constructor before that throws a
	 * NullPointerException.
	 */
	private SQLite helper;
	private SQLiteDatabase db;
	private final Context context;
	
	public SQLiteAdapter(Context c)
	{
		context=c;
	}
	
	/**
	 * Inserts one row and returns its new row id, or -1 if SQLiteDatabase.insert fails. The six
	 * parameters go to six column keys in the order given.
	 */
	public long insertEntry(String f_f, String days, String e_e, String d_d,String c_c,String a_a)
	{
		ContentValues contentValues = new ContentValues();
		contentValues.put(StringDecryptor.decodeShorts(short_, 0, 7, 2846), f_f);
		contentValues.put(Ov.ci(short_, 7, 12, 2828), days);
		contentValues.put(WA.mq(short_, 19, 10, 1205), e_e);
		contentValues.put(cq.oN(short_, 29, 8, 2015), d_d);
		contentValues.put(Ob.EA(short_, 37, 5, 2740), c_c);
		contentValues.put(Ca.yX(short_, 42, 14, 3265), a_a);
		return db.insert(BT.lN(short_, 56, 9, 620), null, contentValues);
	}
	/**
	 * Works like insertEntry, except days is joined with a separator after every element,
	 * including the last one. For example [1, 3] gives 1, separator, 3, separator, and an empty
	 * list stores an empty string.
	 */
	public long insertEntryWithList(ArrayList days, String f_f, String e_e, String d_d,String c_c,String a_a)
	{
		ContentValues contentValues = new ContentValues();
		StringBuilder day = new StringBuilder();
			Object[] objectArray = days.toArray();
				for (Object object : objectArray) {
					day.append(object);
					day.append(fY.fb(short_, 65, 1, 1993));
				}
		contentValues.put(StringDecryptor.decodeShorts(short_, 66, 7, 914), day.toString());
		contentValues.put(EV.zD(short_, 73, 12, 1380), f_f);
		contentValues.put(Ti.wr(short_, 85, 10, 1743), e_e);
		contentValues.put(qA.az(short_, 95, 8, 3163), d_d);
		contentValues.put(sZ.ah(short_, 103, 5, 2060), c_c);
		contentValues.put(TT.yP(short_, 108, 14, 1677), a_a);
		return db.insert(cm.OZ(short_, 122, 9, 1186), null, contentValues);
	}
	/**
	 * Releases the helper created by open(); any later call needs open() again first.
	 */
	public void close() 
	{
		helper.close();
	}
	
	/**
	 * The where clause is a prefix string with the id appended directly, using no bind arguments.
	 * Returns the number of deleted rows, which is 0 when no row matches.
	 */
	public long delete(int id) 
	{
		return db.delete(xX.KC(short_, 135, 9, 2889), fy.dy(short_, 131, 4, 880) + id, null);
	}
	
	/**
	 * Changes only one text column of the row with _id and returns the number of rows affected.
	 */
	public int updateText(String f_f, int _id) 
	{
		ContentValues cvUpdate = new ContentValues();
		cvUpdate.put(qw.bF(short_, 144, 12, 1137), f_f);
		return db.update(oH.ck(short_, 160, 9, 2173), cvUpdate, MO.xZ(short_, 156, 4, 2441) + _id, null);
	}
	
	/**
	 * Overwrites all six text columns of an existing row and leaves its id unchanged.
	 */
	public int updateEntry(String f_f, String days, String e_e, String d_d,String c_c,String a_a, int _id) {
		ContentValues cvUpdate = new ContentValues();
		cvUpdate.put(rB.vk(short_, 169, 7, 2089), f_f);
		cvUpdate.put(JP.qq(short_, 176, 12, 2530), days);
		cvUpdate.put(us.RM(short_, 188, 10, 3273), e_e);
		cvUpdate.put(oH.ck(short_, 198, 8, 611), d_d);
		cvUpdate.put(mz.Rf(short_, 206, 5, 1570), c_c);
		cvUpdate.put(AM.eB(short_, 211, 14, 2829), a_a);
		return db.update(Ob.EA(short_, 229, 9, 2489), cvUpdate, SY.oP(short_, 225, 4, 1896) + _id, null);
	}
	
	/**
	 * List version of updateEntry; days is joined the same way as in insertEntryWithList.
	 */
	public int updateEntryWithList(ArrayList days, String f_f, String e_e, String d_d,String c_c,String a_a, int _id) {
		ContentValues cvUpdate = new ContentValues();
		StringBuilder day = new StringBuilder();
			Object[] objectArray = days.toArray();
				for (Object object : objectArray) {
					day.append(object);
					day.append(Tw.qX(short_, 238, 1, 1724));
				}
		cvUpdate.put(Ti.wr(short_, 239, 7, 520), day.toString());
		cvUpdate.put(Tw.qX(short_, 246, 12, 2386), f_f);
		cvUpdate.put(qA.az(short_, 258, 10, 1687), e_e);
		cvUpdate.put(iV.cd(short_, 268, 8, 2024), d_d);
		cvUpdate.put(TE.sW(short_, 276, 5, 2578), c_c);
		cvUpdate.put(Dz.EW(short_, 281, 14, 1171), a_a);
		return db.update(Hn.Db(short_, 299, 9, 2016), cvUpdate, Ca.yX(short_, 295, 4, 3238) + _id, null);
	}
	
	/**
	 * This is also an in-place update by id rather than a delete and reinsert, so the row keeps
	 * its id.
	 */
	public int replaceEntry(String f_f, String days, String e_e, String d_d,String c_c,String a_a, int id) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(fY.fb(short_, 308, 7, 3038), f_f);
		contentValues.put(EV.zD(short_, 315, 12, 1529), days);
		contentValues.put(Oi.li(short_, 327, 10, 2018), e_e);
		contentValues.put(Nl.Np(short_, 337, 8, 3042), d_d);
		contentValues.put(wR.qx(short_, 345, 5, 1489), c_c);
		contentValues.put(uU.wz(short_, 350, 14, 1475), a_a);
		return db.update(eR.OH(short_, 368, 9, 961), contentValues, Oo.yI(short_, 364, 4, 853) + id, null);
	}
	
	/**
	 * Reads every row with no filter or ordering. Cursor positions 0 to 6 feed the object_alert
	 * constructor in order, so the table's column order must match it. An empty table skips the
	 * loop and returns an empty list.
	 */
	public ArrayList<object_alert> getAll() 
	{
		Cursor cursor=db.query(it.eG(short_, 377, 9, 2556), null, null, null, null, null, null);
		ArrayList<object_alert> list = new ArrayList<>();
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			list.add(new object_alert(cursor.getInt(0),cursor.getString(1), cursor.getString(2), cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6)));
			cursor.moveToNext();
		}
		cursor.close();
		return list;
	}

	/**
	 * Creates a new helper on every call and returns this so calls can be chained, e.g.
	 * adapter.open().getAll().
	 */
	public SQLiteAdapter open() 
	{
		helper = new SQLite(context);
		db = helper.getWritableDatabase();
		return this;
	}

	/**
	 * Collects the ids of rows whose stored date and time fall earlier than now, then deletes them.
	 */
	public void removeAll()
	{
		ArrayList<Integer> list = new ArrayList<Integer>();
		Cursor cursor=db.query(mz.Rf(short_, 386, 9, 1514), null, null, null, null, null, null);

		cursor.moveToFirst();
		GregorianCalendar calendar = new GregorianCalendar();
		for (int i = 0; i < cursor.getCount(); i++)
		{
			// Columns 4 and 5 hold the date and the time. The date splits into year, month and
			// day, and the time into hour and minute, with each part trimmed before parsing.
			String date = cursor.getString(4);
			String time = cursor.getString(5);
			String[] splitDate = date.split(SY.oP(short_, 395, 1, 898));
			String[] splitTime = time.split(yE.uH(short_, 396, 1, 1734));
			// Months are stored 1-based, but GregorianCalendar counts them from 0, so a stored
			// month 3 becomes index 2. A part that is not a number throws NumberFormatException
			// and ends the sweep before any delete.
			int Y = Integer.parseInt(splitDate[0].trim()), 
			M = (Integer.parseInt(splitDate[1].trim()))-1,
					D = Integer.parseInt(splitDate[2].trim()),
					h = Integer.parseInt(splitTime[0].trim()),
					m = Integer.parseInt(splitTime[1].trim());
			// Seconds default to zero, so a row set for the current minute already counts as past
			// once now is later than the start of that minute.
			GregorianCalendar cr = new GregorianCalendar(Y,M,D,h,m);
			if (cr.before(calendar))list.add(cursor.getInt(0));
			// Stops the loop when the cursor runs out, as a second guard besides the row count.
			if (!cursor.moveToNext())break;
		}
		cursor.close();
		// Deletes run only after the cursor is closed, so the table is not changed while it is
		// being read; each delete reuses the open handle.
		for (Integer id:list)delete(id);
	}
}
