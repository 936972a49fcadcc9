/*
 * Abstract adapter on SkyLVAdapterBasicType for lists whose rows can be reordered. Subclasses must
 * implement onExchange and onMove, each taking an old and a new position and returning a boolean.
 * It overrides the base class's expand, collapse, changeCursor, getView and scrollStoped hooks.
 * Each body throws RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

public abstract class SkyRearrangeListAdapter extends SkyLVAdapterBasicType{

	public static final int SKYLV_GROUP_CUT = 101;
	
	public SkyRearrangeListAdapter(Context app_context) {
        super(null);
        throw new RuntimeException("stub");
	}	

	@Override
	    public boolean addChildViewInfo(Context c, int group_id, int child_id){
	    throw new RuntimeException("stub");
	}

	 @Override
	    public void changeCursor(Cursor cursor) {
	       throw new RuntimeException("stub");
	    }

	public void clearAll()
	{
		 throw new RuntimeException("stub");
	}
	
	@Override
	public boolean collapse() {
		 throw new RuntimeException("stub");
	}
	
	
	@Override
	public boolean expand(int position, boolean notify) {
		 throw new RuntimeException("stub");
	}
	

	@Override
	protected void finalize() throws Throwable {
	 	      
		  throw new RuntimeException("stub");			  
	}

	@Override
	public android.view.View getView(int position, View convertView, ViewGroup parent) {
	  throw new RuntimeException("stub");
		}
	
    @Override
    public void scrollStoped(AbsListView av, int vPos, int cVel, int bVel)
    {
         throw new RuntimeException("stub");
    }

	/**
	 * Takes two positions and returns a boolean; each subclass decides what swapping versus moving
	 * means for its own data.
	 */
	public abstract boolean onExchange(int oldPos, int newPos);
	
	public abstract boolean onMove(int oldPos, int newPos) ;


}
