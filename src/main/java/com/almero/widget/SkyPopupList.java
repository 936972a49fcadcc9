/*
 * Declares a Dialog with a title, a message, an item list, optional custom views, popup buttons,
 * an auto-dismiss time, an opening sound and over-scroll, plus icon id constants and screen-size
 * helpers. Its inner ItemListView is a ListView that listens to its own scrolling and item clicks
 * and holds two static runnable helpers, and the nested PopupLayout measures and draws the
 * dialog's LinearLayout. The constructor passes null to Dialog and then throws RuntimeException,
 * and every method throws as well, including the overrides of setTitle, show, create, dismiss and
 * onSearchRequested. The three protected fields are the only stored state.
 */
package com.almero.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class SkyPopupList extends Dialog
{

	
	/**
	 * The ids are not in declaration order: ICON_FAX is 4 and ICON_OTHER is 3. ICON_MAX (6) is one
	 * above the largest id, ICON_SPEED_DIAL (5), and ICON_NONE (-1) lies below the valid range.
	 */
	public static final int ICON_HOME = 	0;
	public static final int ICON_OFFICE = 	1;
	public static final int ICON_MAIL = 	2;
	public static final int ICON_FAX =		4;
	public static final int ICON_OTHER = 	3;
	public static final int ICON_SPEED_DIAL = 5;
	public static final int ICON_NONE = -1;
	public static final int ICON_MAX = 6;
	
	
	
	public SkyPopupList(Context context){ super (null); throw new RuntimeException("stub"); }
	
	

	/**
	 * This method is static, so it can be called without a dialog; it takes and returns a pixel
	 * count as an int.
	 */
	public static int inDefaultPixel(int anScreenPixel)
	{
		throw new RuntimeException("stub");
	}
	
	

	/**
	 * ItemListView is an inner class, so each instance belongs to a SkyPopupList. It registers
	 * nothing itself but implements both the scroll and the item-click listener interfaces.
	 */
	public class ItemListView extends ListView implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener
	{
		public ItemListView(Context context){ super((Context) null);  throw new RuntimeException("stub"); }
		
		
		public void clearAll()
		{
			throw new RuntimeException("stub");
		}

        /**
         * The framework calls onMeasure and then onLayout during every layout pass, and both throw
         * here.
         */
        @Override
		protected void onLayout(boolean changed, int l, int t, int r, int b){
			throw new RuntimeException("stub");
		}
        

        
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
			throw new RuntimeException("stub");
		}

		
		
        @Override
		public void onScrollStateChanged(AbsListView view, int scrollState){
			throw new RuntimeException("stub");
		}
        
        

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id){
			throw new RuntimeException("stub");
		}
        
		
		
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount){
			throw new RuntimeException("stub");
		}


		
		/**
		 * Touch events for the list enter here before ListView's own handling runs.
		 */
		@Override
		public boolean dispatchTouchEvent(MotionEvent ev){
			throw new RuntimeException("stub");
		}
        
        

		/**
		 * This static helper pairs rememberWindowAttachCount with sameWindow; both throw
		 * RuntimeException.
		 */
		static class WindowRunnnable
		{

		    public void rememberWindowAttachCount()
		    {
		    	throw new RuntimeException("stub");
		    }



		    public boolean sameWindow()
		    {
		    	throw new RuntimeException("stub");
		    }
		}

		/**
		 * Because it is a Runnable, an instance can be handed to View.post or a Handler, and run
		 * would then execute on that thread.
		 */
		static class OverScrollRePosition extends WindowRunnnable implements Runnable
		{
		    @Override
		    public void run()
		    {
		    	throw new RuntimeException("stub");
		    }
		}
	}

	
	
	public void setListener()
	{
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * The adapter must be a SkyPopupListAdapter or a subclass such as SkyPopupCheckBoxListAdapter;
	 * getAdapter returns the same declared type.
	 */
	public void setAdapter(SkyPopupListAdapter adapter)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setItemAlign(int align)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setDismissOnSearchRequested(boolean val)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setTitleTextSize(float textSize)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	/**
	 * getButton returns the whole array, while getButtonAt takes a positional index.
	 */
	public SkyPopupButton[] getButton()
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public SkyPopupButton getButtonAt(int index)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public View getCustomview()
	{
		throw new RuntimeException("stub");
	}
	
	
	public SkyPopupListAdapter getAdapter()
	{
		throw new RuntimeException("stub");
	}
	
	
	public int getScreenWidth()
	{
		throw new RuntimeException("stub");
	}

	
    public int getScreenHeight()
    {
		throw new RuntimeException("stub");
    }
	
	
	
	protected int getScaledDimension(int d)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setCustomView(View view)
	{
		throw new RuntimeException("stub");
	}
	
	
	

	public void setCustomView(View view, LinearLayout.LayoutParams params)
	{
		throw new RuntimeException("stub");
	}		
	
	
	
	public void setMessage(int msgId)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setMessage(CharSequence msg)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setMessage(View view)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setMessage(View view, ViewGroup.MarginLayoutParams params)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setFirstViewLine(int line)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	/**
	 * One overload takes an int flag and the other takes a ready-made button array.
	 */
	public void setButton(int flag)
	{
		throw new RuntimeException("stub");
	}
	
	
	public void setButton(SkyPopupButton[] buttonlist)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setCanceledOnTouchDialog(boolean cancel)
	{
		throw new RuntimeException("stub");
	}
	
	
	
    /**
     * Both overloads override Dialog.setTitle, so a call through a Dialog reference also reaches
     * this class.
     */
    @Override
    public void setTitle(int titleId)
    {
		throw new RuntimeException("stub");
    }
	
	
    

    @Override
    public void setTitle(CharSequence title)
    {
		throw new RuntimeException("stub");
    }
	
	
	
	public void setSoundEffectOnShowEnabled(boolean enable)
	{
		throw new RuntimeException("stub");
	}

    
    
    public boolean isSoundEffectOnShowEnabled()
    {
    	throw new RuntimeException("stub");
    }
	
	
    
	public void setOverScrollEnabled(boolean enable)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void reLayout()
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void cancelDispTime()
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void clearAll()
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setDispTime(long time)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void addItem(CharSequence str)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void addItem(CharSequence str, int icon_id)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setLineNum(int LineNum)
	{
		throw new RuntimeException("stub");
	}
	
	
	

    public void draw() {
        throw new RuntimeException("stub");
    }
	
    

	/**
	 * Dialog's public lifecycle calls are overridden here, so callers holding a Dialog reference
	 * reach these bodies as well.
	 */
	@Override
	public void dismiss()
	{
		throw new RuntimeException("stub");
	}	
	

    protected void playSoundEffectOnShow()
    {
		throw new RuntimeException("stub");
    }
     
    
    public TextView getTitleTextView()
    {
		throw new RuntimeException("stub");
    }
	
    
    
	@Override
	public void show()
	{
		throw new RuntimeException("stub");
	}

	
	
    @Override
	public void create()
    {
		throw new RuntimeException("stub");
    }
    
    
    

    protected void stopOpeningSound()
    {
		throw new RuntimeException("stub");
    }
	
    
    
    /**
     * Dialog calls onSearchRequested when the search key is pressed, and a true return means the
     * request was handled.
     */
    @Override
	public boolean onSearchRequested()
	{
		throw new RuntimeException("stub");
	}
	
	
    /**
     * These are the dialog's only stored fields, and they are protected so subclasses can use
     * them.
     */
    protected CharSequence mTitle;
	
	protected int mOrientation;	
	
    protected boolean mPlaySoundEffectOnShow;
    
	/**
	 * These static final ints have constant initializers, so Java inlines their value into any
	 * class that reads them.
	 */
	static protected final int INDICATOR_HEIGHT = 0;
	
	static protected final int SCREEN_TALL = 0;
	
	static protected final int	SCREEN_SHORT = 0;
	

	/**
	 * The class is static nested, so it takes the dialog explicitly in its constructor instead of
	 * capturing it.
	 */
	static class PopupLayout extends LinearLayout
	{
	    public PopupLayout(SkyPopupList list, Context context)
	    {
		    super((Context) null);
		    throw new RuntimeException("stub");

		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
		{
			throw new RuntimeException("stub");
		}

		@Override
	    protected void onDraw(Canvas canvas)
		{
			throw new RuntimeException("stub");
		}    

	}
}
