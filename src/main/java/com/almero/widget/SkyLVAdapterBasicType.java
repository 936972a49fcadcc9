/*
 * Declares an abstract list adapter, built on SkyCursorListAdapterExpandMotion, with public
 * constants for child style and child kind and with hooks for view creation, group events and
 * screen configuration. The one-argument constructor forwards with groupHide set to false. The
 * two-argument constructor calls super(context) and then throws RuntimeException, and every other
 * method body throws as well.
 */
package com.almero.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class SkyLVAdapterBasicType extends SkyCursorListAdapterExpandMotion{
	public static final int CHILD_DEFAULT = 0;
	public static final int CHILD_DYNAMIC = 1;
	
	public static final int NO_CHILD = 0;
	public static final int ICON_CHILD = 10;
	public static final int TEXT_CHILD = 20;
	protected boolean mChangeConfig;
	/**
	 * Static, so mLayoutWidth and dpi are shared by every adapter of this type and its subclasses,
	 * not held per instance.
	 */
	public static int mLayoutWidth;
	public static int dpi;
	
	public SkyLVAdapterBasicType(Context context){
		this(context, false);
	}
	
	public SkyLVAdapterBasicType(Context context, boolean groupHide){
		super(context);
		throw new RuntimeException("stub");
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {throw new RuntimeException("stub");}
	public void addViewInfo(Context context, int viewType, int layoutResId, int childType) {throw new RuntimeException("stub");}
	@Override
	protected View newView(int viewType) {throw new RuntimeException("stub");}
	@Override
	public boolean onGroupEvent(SkyListViewBaseGroup parent, int menuId, Object data){throw new RuntimeException("stub");}
	public void setChildOption(int nChildOption){throw new RuntimeException("stub");}
	public void setConfiguration(int mscreen){throw new RuntimeException("stub");}
}
