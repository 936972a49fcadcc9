/*
 * Declares the list view on SkyListViewExpandMotion. It has two theme color constants, a custom
 * scrollbar flag and Paint, an adapter field, and four color fields, each with a getter.
 * Construction chains from one to two to three arguments, with android.R.attr.listViewStyle filled
 * in as the default style. The three-argument constructor calls super and then throws
 * RuntimeException, and every other body throws as well.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.ListAdapter;

public class SkyListView extends SkyListViewExpandMotion{
	
	/**
	 * Both values are ARGB with alpha byte 0xFF, so either theme color is fully opaque.
	 */
	public static final int THEME_BLACK = 0xFF1A1A1A;
	public static final int THEME_WHITE = 0xFFFFFFFF;
	
	static protected int smStyleable[]; 
	protected SkyCursorListAdapter mAdapter;
	protected Paint mPaintScrollBar;
	
	protected boolean mbShowCustomScrollbar;
	
	protected int miColorIndexedListSeparatorText;
	protected int miColorNormalGroupBg;
	protected int miColorTouchGroupBg;
	protected int miColorGroupSepLine;

	public SkyListView(Context context){
		this(context, null);
	}
	
	public SkyListView(Context context, AttributeSet attrs){
		// Passing android.R.attr.listViewStyle makes the framework's default list style the
		// fallback for attributes not given in XML.
		this(context, attrs, android.R.attr.listViewStyle);
	}
	
	public SkyListView(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		throw new RuntimeException("stub");
	}
	
	public static void initStyleable(int [] i){
		throw new RuntimeException("stub");
	}
	
	public int getTheme(){
		throw new RuntimeException("stub");
	}
	
	public void setTheme(int type){throw new RuntimeException("stub");}
	
	public boolean isVisiableCustomScrollBar(){
		throw new RuntimeException("stub");
	}
	
	public void setVisiableCustomScrollBar(boolean visiable){
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void finalize() throws Throwable {
        throw new RuntimeException("stub");
    }
	
	@Override
	public void clearAll(){
		throw new RuntimeException("stub");
	}
	
	public void onClearMemory(View v) {
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void dispatchDraw(Canvas canvas){
		throw new RuntimeException("stub");
	}
	
	protected void drawScrollBar(Canvas canvas){throw new RuntimeException("stub");}
	
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus){
		throw new RuntimeException("stub");
	}
	
	@Override
	public void setAdapter(ListAdapter adapter){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Both overloads exist, and ListAdapter extends Adapter, so a call made with a
	 * ListAdapter-typed argument resolves to the more specific ListAdapter version above.
	 */
	@Override
	public void setAdapter(Adapter adapter){
		throw new RuntimeException("stub");
	}
	
	@Override
	public void onScroll(AbsListView v, int f, int vc, int tc){
		throw new RuntimeException("stub");
	}
	
	public int getColorIndexedListSeparatorText(){
		throw new RuntimeException("stub");
	}
	
	public int getColorNormalGroupBg(){
		throw new RuntimeException("stub");
	}
	
	public int getColorTouchGroupBg(){
		throw new RuntimeException("stub");
	}
	
	public int getColorGroupSepLine(){
		throw new RuntimeException("stub");
	}
}
