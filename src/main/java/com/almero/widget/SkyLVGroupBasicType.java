/*
 * Declares a group row view on SkyListViewBaseGroup with six optional features: check, expand,
 * radio, toggle, delete and favorite. Each feature has a boolean flag with a setter and a query
 * method. Seven group event ids, numbered 101 to 107, name the events a row can raise. The
 * two-argument constructor calls super and then throws RuntimeException, and every other body
 * throws too.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SkyLVGroupBasicType extends SkyListViewBaseGroup{
	
	// group event
	public static final int SKYLV_GROUP_EV_CHECK = 101;
	/**
	 * The ids are consecutive, so 101 through 107 cover check, click, expand, radio, on/off,
	 * delete and favorite with no gaps or repeats.
	 */
	public static final int SKYLV_GROUP_EV_CLICK = 102;
	public static final int SKYLV_GROUP_EV_EXPAND = 103;
	public static final int SKYLV_GROUP_EV_RADIO = 104;
	public static final int SKYLV_GROUP_EV_ONOFF = 105;
	public static final int SKYLV_GROUP_EV_DELETE = 106;
	public static final int SKYLV_GROUP_EV_FAVORITE = 107;
	
	/**
	 * Only the check, radio and delete features pair their flag with a widget field; the expand,
	 * toggle and favorite features have just a flag.
	 */
	protected boolean mbCheckFunc;
	protected SkyCheckBox mCheck;

	protected boolean mbExpandFunc;

	protected boolean mbRadioFunc;
	protected SkyRadioButton mRadio;
	
	protected boolean mbToggleFunc;
	protected boolean mbChecked;

	protected boolean mbDeleteFunc;
	protected SkyDeleteButton mDelete;
	
	protected boolean mbFavoriteFunc;

	public SkyLVGroupBasicType(Context context){
		this(context, null);
	}
	
	public SkyLVGroupBasicType(Context context, AttributeSet attrs){
		super(context, attrs);
		throw new RuntimeException("stub");
	}
	
	/**
	 * Check Interface
	 */
	
	public void setCheckFunc(boolean bEnable){throw new RuntimeException("stub");}
	public boolean isCheckFunc(){
		throw new RuntimeException("stub");
	}
	
	public boolean isCheck(){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Expand Interface
	 */
	
	public void setExpandFunc(boolean bEnable){throw new RuntimeException("stub");}
	
	public boolean isExpandFunc(){
		throw new RuntimeException("stub");
	}

	/**
	 * Radio Interface
	 */
	public boolean isRadioFunc(){
		throw new RuntimeException("stub");
	}
	
	public void setRadioFunc(boolean bEnable){throw new RuntimeException("stub");}
	
	/**
	 * On/Off Interface ( Toggle Button )
	 */
	
	public void setToggleFunc(boolean bEnable){throw new RuntimeException("stub");}
	
	public boolean isToggleFunc(){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Delete Interface
	 */
	
	public boolean isDeleteFunc(){
		throw new RuntimeException("stub");
	}
	
	public void setDeleteFunc(boolean bEnable){throw new RuntimeException("stub");}
	
	/**
	 * Favorite Interface
	 */

	public void setFavoriteFunc(boolean bEnable){throw new RuntimeException("stub");}

	public boolean isFavoriteFunc(){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overrides ViewGroup.dispatchTouchEvent, the entry point for every touch sent to this row and
	 * its children; here it throws RuntimeException.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event){
		throw new RuntimeException("stub");
	}
	
	@Override
	protected int getBackgroundStateIndex(boolean bHighlight){
		throw new RuntimeException("stub");
	}
	
	public void setSubFunc(View view){throw new RuntimeException("stub");}
	
	@Override
	public void clearAll()
	{
		throw new RuntimeException("stub");
	}
}
