/*
 * A RelativeLayout base for list group rows, built from XML attributes. The nested Listener
 * receives the group view, an integer event and a parameter, and returns a boolean.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Base class for group rows. Group events go to its Listener.
 */
public class SkyListViewBaseGroup extends RelativeLayout {

	public SkyListViewBaseGroup(Context context, AttributeSet attrs){
		super(context, attrs);
		throw new RuntimeException("stub");
	}
	
	protected int getBackgroundStateIndex(boolean bHighlight){
		throw new RuntimeException("stub");
	}
	
	protected void setBackground(boolean bPlayBackEffect){throw new RuntimeException("stub");}
	
	public void clearAll(){
		throw new RuntimeException("stub");
	}
	
	public interface Listener{
		public boolean onGroupEvent(SkyListViewBaseGroup groupView, int event, Object param);
	}
}
