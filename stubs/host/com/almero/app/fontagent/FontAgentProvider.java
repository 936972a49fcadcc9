/*
 * Stand-in for the phone's font agent (another program's content provider) on SQLite: the
 * downloaded fonts under path dloadfonts, columns _id, packagename, fontname, fontfilename,
 * appsplayfont; query and insert.
 */
package com.almero.app.fontagent;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.almero.phone.TableProvider;

public class FontAgentProvider extends TableProvider {
    public static final String AUTHORITY = "com.almero.app.fontagent.FontAgentProvider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/dloadfonts");

    public FontAgentProvider() {
        super("dloadfonts", "_id INTEGER PRIMARY KEY AUTOINCREMENT, packagename TEXT, fontname TEXT,"
                + " fontfilename TEXT, appsplayfont INTEGER", SQLiteDatabase.CONFLICT_NONE);
    }
}
