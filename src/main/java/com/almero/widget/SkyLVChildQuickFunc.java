/*
 * Declares a child row view on SkyListViewBaseChild that carries up to eight icon events, a
 * ChildData holder of normal and touched drawables with text, a separator Paint and a custom draw
 * and divider step. The one-argument constructor passes null attributes to the two-argument one,
 * which calls super and then throws RuntimeException. The remaining methods, the nested holder
 * constructors and DelayedAction.run throw as well.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.ArrayList;

public class SkyLVChildQuickFunc extends SkyListViewBaseChild{
	
	/**
	 * Redeclaring mListener with the same type hides the base class field, so code in this class
	 * reading mListener sees this field and not SkyListViewBaseChild's.
	 */
	protected Listener mListener;
	protected Paint mPaintSepLine;
	
	protected final class ChildViewHolder {
		protected ChildViewHolder(){
			throw new RuntimeException("stub");
		}
	}
	
	/**
	 * The eight ids run consecutively from 10 to 17, so a zero-based icon index n maps to
	 * QUICK_EVENT_1ST_ICON + n; for example, index 2 gives 12, which is QUICK_EVENT_3RD_ICON.
	 */
	public static final int QUICK_EVENT_1ST_ICON = 10;
	public static final int QUICK_EVENT_2ND_ICON = 11;
	public static final int QUICK_EVENT_3RD_ICON = 12;
	public static final int QUICK_EVENT_4TH_ICON = 13;
	public static final int QUICK_EVENT_5TH_ICON = 14;
	public static final int QUICK_EVENT_6TH_ICON = 15;
	public static final int QUICK_EVENT_7TH_ICON = 16;
	public static final int QUICK_EVENT_8TH_ICON = 17;

	public SkyLVChildQuickFunc(Context context){
		this(context, null);
	}
	
	public SkyLVChildQuickFunc(Context context, AttributeSet attrs){
		
		super(context, attrs);
		throw new RuntimeException("stub");
	}
	
	public void setData(ChildData childData){
		throw new RuntimeException("stub");
	}
	
	/**
	 * ChildData is a non-static inner class, so creating one needs an enclosing view, as in
	 * view.new ChildData(nor, tou, text).
	 */
	public final class ChildData{
		
		public ArrayList<Drawable> mChildNor;
        public ArrayList<Drawable> mChildTou;
        public ArrayList<String> mChildText; 
        public int childNum;
        
        public ChildData(ArrayList<Drawable> nor, ArrayList<Drawable> tou,
        		ArrayList<String> text ){
        	throw new RuntimeException("stub");
        }
        	
	}
	
	protected void bindChildXml(int listStyle){throw new RuntimeException("stub");}
	
	@Override
	public void clearAll(){throw new RuntimeException("stub");}
	protected void initLVChildQuickFunc(){throw new RuntimeException("stub");}
	
	@Override
    protected void finalize() throws Throwable {
        throw new RuntimeException("stub");
    }
	
	protected void setConfiguration(int mscreen){throw new RuntimeException("stub");}
	
	public void setChildAni(){throw new RuntimeException("stub");}
	
	@Override
    public void draw(Canvas canvas){throw new RuntimeException("stub");}
	  
	protected void DrawDivider(Canvas canvas) {throw new RuntimeException("stub");}


	/**
	 * DelayedAction is a static nested Runnable, so it keeps no reference to an enclosing
	 * SkyLVChildQuickFunc.
	 */
	static class DelayedAction implements Runnable {

	    @Override
	    public void run() {
	        throw new RuntimeException("stub");
	    }

	}
}
