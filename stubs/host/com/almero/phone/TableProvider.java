/*
 * Part of the stand-ins for other programs' content providers: one SQLite table (in memory) that
 * a query reads with the given projection and selection and an insert fills.
 */
package com.almero.phone;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public abstract class TableProvider extends ContentProvider {
    private final String mTable;
    private final String mColumns;
    private final int mConflictAlgorithm;
    private SQLiteOpenHelper mHelper;

    /** An insert that breaks a UNIQUE column does what conflictAlgorithm says. */
    protected TableProvider(String table, String columns, int conflictAlgorithm) {
        mTable = table;
        mColumns = columns;
        mConflictAlgorithm = conflictAlgorithm;
    }

    @Override
    public boolean onCreate() {
        mHelper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + mTable + " (" + mColumns + ")");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return mHelper.getReadableDatabase().query(mTable, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri,
                mHelper.getWritableDatabase().insertWithOnConflict(mTable, null, values, mConflictAlgorithm));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
