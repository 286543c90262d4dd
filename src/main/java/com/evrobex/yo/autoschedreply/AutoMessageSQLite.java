/*
 * Creates and upgrades the SQLite database that stores the scheduled auto-reply messages, fixed at
 * schema version 5. The database name and every SQL statement are produced at run time by decoder
 * calls over one shared short array. A new database file runs one creation statement. An existing
 * file below version 5 runs two upgrade statements, and any exception they throw is swallowed.
 */
package com.evrobex.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.AssemMods.WAclass.WaStringDecoder;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.google.gson.aL;

import okhttp3.internal.tls.hz;

public class AutoMessageSQLite extends SQLiteOpenHelper{

	// Encoded string data
	private static final short[] STRING_DATA = {2901, 2913, 2912, 2939, 2905, 2929, 2919, 2919, 2933, 2931, 2929, 2874, 2928,
			2934, 1091, 1106, 1093, 1089, 1108, 1093, 1056, 1108, 1089, 1090, 1100, 1093, 1056, 1121, 1141, 1140, 1135,
			1133, 1139, 1127, 1056, 1064, 1119, 1129, 1124, 1056, 1056, 1097, 1102, 1108, 1093, 1095, 1093, 1106, 1056,
			1104, 1106, 1097, 1101, 1089, 1106, 1113, 1056, 1099, 1093, 1113, 1056, 1089, 1109, 1108, 1103, 1097, 1102,
			1091, 1106, 1093, 1101, 1093, 1102, 1108, 1068, 1056, 1138, 1125, 1123, 1125, 1129, 1142, 1125, 1124, 1119,
			1133, 1125, 1139, 1139, 1121, 1127, 1125, 1056, 1108, 1093, 1112, 1108, 1068, 1056, 1138, 1125, 1136, 1132,
			1145, 1119, 1133, 1125, 1139, 1139, 1121, 1127, 1125, 1056, 1108, 1093, 1112, 1108, 1068, 1056, 1138, 1125,
			1123, 1129, 1136, 1129, 1125, 1134, 1140, 1139, 1056, 1108, 1093, 1112, 1108, 1068, 1056, 1138, 1125, 1136,
			1132, 1145, 1119, 1124, 1125, 1132, 1121, 1145, 1056, 1108, 1093, 1112, 1108, 1068, 1056, 1136, 1121, 1140,
			1140, 1125, 1138, 1134, 1119, 1133, 1121, 1140, 1123, 1128, 1129, 1134, 1127, 1056, 1108, 1093, 1112, 1108,
			1068, 1056, 1124, 1129, 1139, 1121, 1122, 1132, 1125, 1124, 1056, 1097, 1102, 1108, 1093, 1095, 1093, 1106,
			1068, 1056, 1139, 1140, 1121, 1138, 1140, 1119, 1140, 1129, 1133, 1125, 1056, 1108, 1093, 1112, 1108, 1068,
			1056, 1125, 1134, 1124, 1119, 1140, 1129, 1133, 1125, 1056, 1108, 1093, 1112, 1108, 1068, 1056, 1139, 1136,
			1125, 1123, 1129, 1126, 1129, 1123, 1056, 1108, 1093, 1112, 1108, 1068, 1056, 1129, 1127, 1134, 1135, 1138,
			1125, 1124, 1056, 1108, 1093, 1112, 1108, 1065, 832, 854, 843, 852, 804, 848, 837, 838, 840, 833, 804, 845,
			834, 804, 833, 860, 845, 855, 848, 855, 804, 869, 881, 880, 875, 873, 887, 867, 269, 284, 267, 271, 282,
			267, 366, 282, 271, 268, 258, 267, 366, 303, 315, 314, 289, 291, 317, 297, 366, 358, 273, 295, 298, 366,
			366, 263, 256, 282, 267, 265, 267, 284, 366, 286, 284, 263, 259, 271, 284, 279, 366, 261, 267, 279, 366,
			271, 283, 282, 257, 263, 256, 269, 284, 267, 259, 267, 256, 282, 354, 366, 316, 299, 301, 299, 295, 312,
			299, 298, 273, 291, 299, 317, 317, 303, 297, 299, 366, 282, 267, 278, 282, 354, 366, 316, 299, 318, 290,
			311, 273, 291, 299, 317, 317, 303, 297, 299, 366, 282, 267, 278, 282, 354, 366, 316, 299, 301, 295, 318,
			295, 299, 288, 314, 317, 366, 282, 267, 278, 282, 354, 366, 316, 299, 318, 290, 311, 273, 298, 299, 290,
			303, 311, 366, 282, 267, 278, 282, 354, 366, 318, 303, 314, 314, 299, 316, 288, 273, 291, 303, 314, 301,
			294, 295, 288, 297, 366, 282, 267, 278, 282, 354, 366, 298, 295, 317, 303, 300, 290, 299, 298, 366, 263,
			256, 282, 267, 265, 267, 284, 354, 366, 317, 314, 303, 316, 314, 273, 314, 295, 291, 299, 366, 282, 267,
			278, 282, 354, 366, 299, 288, 298, 273, 314, 295, 291, 299, 366, 282, 267, 278, 282, 354, 366, 317, 318,
			299, 301, 295, 296, 295, 301, 366, 282, 267, 278, 282, 354, 366, 295, 297, 288, 289, 316, 299, 298, 366,
			282, 267, 278, 282, 359};

	/**
	 * Passes a null cursor factory, so the platform's default cursor is used, and version 5.
	 * SQLiteOpenHelper compares that number with the version stored in the file on first open. It
	 * calls onCreate for a new file or onUpgrade for an older one.
	 */
	public AutoMessageSQLite(Context context)
	{
		super(context, WaStringDecoder.decode(STRING_DATA, 0, 14, 2836), null, 5);

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs once, for a database file that does not exist yet, and builds the schema directly
		// at version 5, so onUpgrade is never called for such an install.
		db.execSQL(hz.kn(STRING_DATA, 14, 241, 1024));
	}

	@SuppressWarnings("EmptyCatchBlock")
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion,
						  int currentVersion) {

		// onUpgrade runs only when the stored version is below the one passed to the constructor,
		// and that is always 5. So this check and the next always hold as the code stands.
		if (currentVersion > oldVersion) {
			// Upgrade to schema version 5
			if (currentVersion == 5) {
				// Both statements run for any older version, whether 1 or 4. If the first throws,
				// the second is skipped. The exception is dropped and the helper still records
				// version 5, so neither statement runs again on later opens.
				try {
					db.execSQL(aL.SZ(STRING_DATA, 255, 28, 772));
					db.execSQL(SideBarStringDecoder.decode(STRING_DATA, 283, 241, 334));
				} catch (Exception e) {
				}
			}
		}
	}
}
