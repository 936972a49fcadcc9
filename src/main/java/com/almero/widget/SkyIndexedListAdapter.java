/*
 * Declares an abstract list adapter that groups cursor rows under index characters and answers the
 * index bar. As a SkyIndexBar.Listener it receives onIndexChanged. It overrides the cursor,
 * view-type, child-info and data-set notification hooks of SkyLVAdapterBasicType. Its fields hold
 * the index character set, the built separators with their positions and count, the SkyIndexBar,
 * and two position tables keyed by character. Both constructors call the superclass constructor
 * and then throw a RuntimeException, as do the other method bodies.
 */
package com.almero.widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import java.util.Hashtable;

public abstract class SkyIndexedListAdapter extends SkyLVAdapterBasicType
		implements SkyIndexBar.Listener {
	protected char[] mcIndexCharacters;
	protected char[] mcMakedIndexCharacters;
	protected int[] miMakedIndexSeparatorPos;
	protected int miMakedIndexSize;
	protected SkyIndexBar mSkyIndexBar;
	/**
	 * java.util.Hashtable throws a NullPointerException on a null key or value, so every stored
	 * character and position must be non-null.
	 */
	protected Hashtable<Character, Integer> mIndexHashtable;
	protected Hashtable<Character, Integer> mIndexFirstPosHashtable;
	public static final char[] KoreanChosungTable = null;
	public static final char[] AlphabetTable = null;

	public SkyIndexedListAdapter(Context context) {
		super(context);
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	protected char getIndexChar(String str) {
		throw new RuntimeException("stub");
	}

	protected char findIndexCharacter(String str) {
		throw new RuntimeException("stub");
	}

	protected char getUpcase(char ch) {
		throw new RuntimeException("stub");
	}

	protected char getIndexCharacter(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public int getCount() {
		throw new RuntimeException("stub");
	}

	protected char getIndexCharacterAtAnyPosition(int position) {
		throw new RuntimeException("stub");
	}

	public SkyIndexedListAdapter(Context context, boolean isExpandableAdapter) {
		super(context);
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	public void clearAll() {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	protected void finalize() throws Throwable {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Under the Android Adapter contract, the value returned for any position must lie between 0
	 * and getViewTypeCount() minus 1. For example, with a count of 2, only 0 and 1 are valid.
	 */
	@Override
	public int getItemViewType(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public int getViewTypeCount() {
		throw new RuntimeException("stub");
	}

	protected void buildIndexBarInformation(Cursor cursor) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	public int getExpandGroup() {
		throw new RuntimeException("stub");
	}

	@Override
	public void changeCursor(Cursor cursor) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	protected int getCursorPosition(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		throw new RuntimeException("stub");
	}

	public boolean initIndexBar(char[] arrCharacters) {
		throw new RuntimeException("stub");
	}

	public SkyIndexBar getIndexBar() {
		throw new RuntimeException("stub");
	}

	/**
	 * This implements SkyIndexBar.Listener, the callback that SkyIndexBar declares for index
	 * changes.
	 */
	@Override
	public boolean onIndexChanged(int iIndex, char cIndex, Object keep) {
		throw new RuntimeException("stub");
	}

	@Override
	public boolean addChildViewInfoEx(Context context, int nGroupPos,
			int nChildPos, int nFlag, int nChildTypeIndex) {
		throw new RuntimeException("stub");
	}

	@Override
	public boolean addChildViewInfo(Context context, int nChildPos, int type) {
		throw new RuntimeException("stub");
	}

	@Override
	public void notifyDataSetChanged() {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	public void notifyDataSetInvalidated() {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

}
