/*
 * Stand-in for the phone's settings oracle (another program's content provider) on SQLite:
 * columns _id, _name, _value, _isPro; a query honours the projection and the given selection; an
 * insert replaces the row of the same _name.
 */
package com.almero.apps.SkySetting;

import android.database.sqlite.SQLiteDatabase;

import com.almero.phone.TableProvider;

public class SkySettingsOracle extends TableProvider {
    public static final String AUTHORITY = "com.almero.apps.SkySetting.SkySettingsOracle";

    public SkySettingsOracle() {
        super("oracle", "_id INTEGER PRIMARY KEY AUTOINCREMENT, _name TEXT UNIQUE, _value TEXT, _isPro TEXT",
                SQLiteDatabase.CONFLICT_REPLACE);
    }
}
