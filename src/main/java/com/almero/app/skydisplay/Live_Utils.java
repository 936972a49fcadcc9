/*
 * Static helpers for the live screen. getDBValue and setDBValue each open a new SQLite helper on
 * live_settings.db and close it before returning, storing one integer per (type, name) pair.
 * getEnabledListeners and saveEnabledListeners turn the colon-joined Settings.Secure list of
 * notification listeners into a set of ComponentName and back, and isAutoWakeupListenerEnabled
 * looks up the auto-wakeup service in such a set. A caller removes a listener by reading the set,
 * changing it and saving it whole. The remaining two methods convert dp to pixels and decode a
 * resource bitmap at a reduced size.
 */
package com.almero.app.skydisplay;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.HashSet;

/**
 * Helpers of the live screen: the live settings DB (one value per type and name), the enabled
 * notification listeners, dp to pixels and a sampled bitmap decode.
 */
public class Live_Utils {

	/**
	 * Matched by ComponentName equality, so both package and class must be equal.
	 */
	public static final ComponentName COMPONENT_NAME_AUTO_WAKEUP = new ComponentName("com.almero.app.autowakeup", "com.almero.app.autowakeup.service.AutoWakeupService");

	private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";
	private static final String DB_NAME = "live_settings.db";
	private static final String TABLE = "live";

	private static class DBHelper extends SQLiteOpenHelper {
		DBHelper(Context context) {
			super(context, DB_NAME, null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// The composite primary key makes a second insert for the same type and name conflict,
			// which setDBValue resolves by replacing the row.
			db.execSQL("CREATE TABLE " + TABLE + " (type INTEGER, name TEXT, value INTEGER, PRIMARY KEY (type, name))");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	/**
	 * An unset value reads as defValue.
	 */
	public static int getDBValue(Context context, String name, int type, int defValue) {
		DBHelper helper = new DBHelper(context);
		Cursor c = helper.getReadableDatabase().query(TABLE, new String[] {"value"}, "type = ? AND name = ?",
				new String[] {String.valueOf(type), name}, null, null, null);
		// The key allows at most one row; moveToFirst is false when none exists.
		int value = c.moveToFirst() ? c.getInt(0) : defValue;
		c.close();
		helper.close();
		return value;
	}

	public static void setDBValue(Context context, String name, int value, int type) {
		ContentValues values = new ContentValues();
		values.put("type", type);
		values.put("name", name);
		values.put("value", value);
		DBHelper helper = new DBHelper(context);
		// CONFLICT_REPLACE deletes the existing row for the key and inserts the new one, so this
		// call both creates and updates.
		helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
		helper.close();
	}

	/**
	 * The flattened component names in Settings.Secure, separated by ':'.
	 */
	public static HashSet<ComponentName> getEnabledListeners(ContentResolver resolver) {
		HashSet<ComponentName> listeners = new HashSet<ComponentName>();
		String flat = Settings.Secure.getString(resolver, ENABLED_NOTIFICATION_LISTENERS);
		// A null or empty setting yields an empty set.
		if (!TextUtils.isEmpty(flat)) {
			for (String name : flat.split(":")) {
				ComponentName cn = ComponentName.unflattenFromString(name);
				// unflattenFromString returns null for a piece without '/', such as the empty
				// piece a doubled colon produces; such pieces are skipped.
				if (cn != null) {
					listeners.add(cn);
				}
			}
		}
		return listeners;
	}

	public static void saveEnabledListeners(ContentResolver resolver, HashSet<ComponentName> listeners) {
		StringBuilder sb = new StringBuilder();
		for (ComponentName cn : listeners) {
			// Separators go only between entries, so one listener writes no colon and an empty set
			// writes an empty string.
			if (sb.length() > 0) {
				sb.append(':');
			}
			sb.append(cn.flattenToString());
		}
		Settings.Secure.putString(resolver, ENABLED_NOTIFICATION_LISTENERS, sb.toString());
	}

	public static boolean isAutoWakeupListenerEnabled(HashSet<ComponentName> listeners) {
		return listeners.contains(COMPONENT_NAME_AUTO_WAKEUP);
	}

	public static int convertDpToPixel(Context context, int dp) {
		// Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 +
		// 0.5 = 5.0, so 5.
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * Reads the bounds first, then decodes at the largest power-of-two sample size that keeps both
	 * sides at or above the requested size.
	 */
	public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The bounds pass fills outWidth and outHeight without allocating pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);

		int inSampleSize = 1;
		// The sample size doubles while the next halving still meets both requested sides: a
		// 2000x1000 image asked at 400x300 passes at 2 (1000x500) and stops at 4 because 1000/4 =
		// 250 < 300, so it decodes at 1000x500.
		while (options.outWidth / (inSampleSize * 2) >= reqWidth && options.outHeight / (inSampleSize * 2) >= reqHeight) {
			inSampleSize *= 2;
		}
		options.inSampleSize = inSampleSize;
		// Without this reset the second decode would again read only bounds and return no bitmap.
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(res, resId, options);
	}
}
