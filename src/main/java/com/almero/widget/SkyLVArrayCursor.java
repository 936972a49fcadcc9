/*
 * Declares an AbstractCursor over in-memory data. The constructor takes column names and nested
 * row lists, and the class adds methods to append, delete, swap and clear rows alongside the typed
 * column getters. Every body, the constructor included, throws RuntimeException, so construction
 * fails before either argument is kept.
 */
package com.almero.widget;

import android.database.AbstractCursor;
import android.database.CursorWindow;

import java.util.ArrayList;

public class SkyLVArrayCursor extends AbstractCursor{
	public boolean Append(ArrayList<Object> rows){throw new RuntimeException("stub");}
	public boolean Delete( int position ){throw new RuntimeException("stub");}
	public int DeleteAll(){throw new RuntimeException("stub");}
	public boolean Exchange( int pos1, int pos2 ){throw new RuntimeException("stub");}
	@Override()
	public String[] getColumnNames(){throw new RuntimeException("stub");}
	@Override()
	public int getCount(){throw new RuntimeException("stub");}
	
	@Override()
	public double getDouble( int column ){throw new RuntimeException("stub");}

	@Override()
	public float getFloat( int column ){throw new RuntimeException("stub");}

	@Override()
	public int getInt( int column ){throw new RuntimeException("stub");}

	@Override()
	public long getLong( int column ){throw new RuntimeException("stub");}

	@Override()
	public short getShort( int column ){throw new RuntimeException("stub");}

	@Override()
	public String getString( int column ){throw new RuntimeException("stub");}

	@Override()
	public boolean isNull( int column ){throw new RuntimeException("stub");}

	public SkyLVArrayCursor(String[] columnsNames, ArrayList<ArrayList<Object>> data){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overrides AbstractCursor.fillWindow, which the framework calls to copy cursor rows into a
	 * CursorWindow starting at the given position; this override throws instead of copying.
	 */
	@Override()
	public void fillWindow(int position, CursorWindow window){throw new RuntimeException("stub");}
	
	public void clearAll(){throw new RuntimeException("stub");}

	/**
	 * getBlob is declared after the other typed getters but completes the same set of column
	 * accessors that AbstractCursor requires.
	 */
	@Override()
	public byte[] getBlob(int column){throw new RuntimeException("stub");}
}
