/*
 * Declares a check-box variant of SkyPopupListAdapter that overrides item creation, the
 * click-listener setter and the enabled-state accessors, and adds checked-state setters and three
 * getters that return the checked positions as a HashSet, an int array and an ArrayList. Its
 * nested item type extends the parent adapter's inner SkyPopupItem and implements Checkable and
 * View.OnClickListener. Each constructor passes null to the parent and then throws
 * RuntimeException, as does every method, so no checked state is kept.
 */
package com.almero.widget;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * All list behaviour not overridden here comes from SkyPopupListAdapter.
 */
public class SkyPopupCheckBoxListAdapter extends SkyPopupListAdapter
{	
	
	public SkyPopupCheckBoxListAdapter(Context context)
	{
		super(null);
		throw new RuntimeException("stub");
	}
	
	
	
	/**
	 * This second constructor also accepts the SkyPopupList dialog, but like the first it passes
	 * only null to the parent and then throws.
	 */
	public SkyPopupCheckBoxListAdapter(Context context, SkyPopupList dialog)
	{
		super(null);
		throw new RuntimeException("stub");
	}
	
	
	@Override
	public void clearAll()
	{
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * These createItem overrides are the parent's factory hooks, and both are declared to return
	 * the parent's SkyPopupItem type rather than SkyPopupCheckBox.
	 */
	@Override
	protected SkyPopupItem createItem(CharSequence str)
	{
		throw new RuntimeException("stub");
	}
	
	
	@Override
	protected SkyPopupItem createItem(CharSequence str, int id)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	@Override
	public void setOnListClickListener(OnListClickListener listener)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	@Override
	public void setItemEnabled(int position, boolean enable)
	{
		throw new RuntimeException("stub");
	}
	
	
	@Override
	public boolean isItemEnabled(int position)
	{		
		throw new RuntimeException("stub");
	}
	
	
	public void setItemChecked(int postion, boolean checked)
	{
		throw new RuntimeException("stub");
	}
	
	
	public void setAllItemChecked(boolean checked)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public boolean isItemChecked(int postion)
	{
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * The same checked positions are offered in three shapes: the set has no order or duplicates,
	 * while the array and the list are positional containers.
	 */
	public HashSet<Integer> getCheckedItemSet()
	{		
		throw new RuntimeException("stub");
	}
	
	
	public int[] getCheckedItemArray()
	{
		throw new RuntimeException("stub");
	}
	
	
	public ArrayList<Integer> getCheckedItemList()
	{
		throw new RuntimeException("stub");
	}

	/**
	 * The class is static nested, yet its superclass SkyPopupItem is an inner class of
	 * SkyPopupListAdapter, so every constructor must supply an enclosing adapter explicitly.
	 */
	static class SkyPopupCheckBox extends SkyPopupListAdapter.SkyPopupItem implements Checkable, View.OnClickListener
	{


		public SkyPopupCheckBox(SkyPopupCheckBoxListAdapter adapter, Context context, CharSequence text){
			// adapter.super(...) binds the passed adapter as the enclosing instance that the inner
			// SkyPopupItem superclass requires. Without that qualifier, this static class would
			// have no enclosing instance to give it.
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
		 * The framework calls onCreateDrawableState when the view's drawable state is refreshed,
		 * which is where a Checkable view can add its checked state.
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
}
