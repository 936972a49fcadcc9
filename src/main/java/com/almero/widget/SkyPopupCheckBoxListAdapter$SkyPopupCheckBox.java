package com.almero.widget;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;

/**
 * Because it implements Checkable, list code can drive setChecked, isChecked and toggle directly.
 * All of them throw RuntimeException.
 */
class SkyPopupCheckBox extends SkyPopupListAdapter.SkyPopupItem implements Checkable, View.OnClickListener
{

	
	public SkyPopupCheckBox(SkyPopupCheckBoxListAdapter adapter, Context context, CharSequence text){
		adapter.super((Context) null);
		throw new RuntimeException("stub");
	}
	
	public SkyPopupCheckBox(SkyPopupCheckBoxListAdapter adapter, Context context, CharSequence str, int id){
		adapter.super((Context) null);					
		throw new RuntimeException("stub");
	}
	
	@Override
	public void onClick(View v)
	{		
		throw new RuntimeException("stub");
	}		
	
	@Override
	public void setChecked(boolean checked)
	{	
		throw new RuntimeException("stub");
	}
	
	@Override
	public boolean isChecked()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Android rule: a state added here requires raising extraSpace by that count before calling
	 * super, then calling mergeDrawableStates. refreshDrawableState() applies a new checked value.
	 */
	@Override
	protected int[] onCreateDrawableState(int extraSpace)
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public void toggle()
	{
		throw new RuntimeException("stub");
	}
	
}
