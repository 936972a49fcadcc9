/*
 * Declares the base child row, a RelativeLayout that implements SkyListViewAnimation. It holds a
 * cursor position, a Listener, a normal background drawable, a shared styleable array and three
 * animation fields. It declares the Listener interface and the animation getters and setters. The
 * two-argument constructor calls super and then throws RuntimeException, and every other body
 * throws too.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.almero.widget.Animation.SkyAlphaAnimation;
import com.almero.widget.Animation.SkyScaleAnimation;
import com.almero.widget.Animation.SkyTranslateAnimation;

public class SkyListViewBaseChild extends RelativeLayout implements SkyListViewAnimation{

	/**
	 * The value 100 lies below the group event ids 101 to 107 in SkyLVGroupBasicType and above the
	 * quick-function ids 10 to 17, so the three ranges never overlap.
	 */
	public static final int SKYLV_CHILD_EV_USER = 100;
	protected int miCursorPosition;
	protected Listener mListener;
	
	protected Drawable mImgChildNormalBg;
	/**
	 * Static, so one array is shared by every child row and its subclasses.
	 */
	protected static int[] smStyleable;

	protected SkyAlphaAnimation mAnimAlpha;
    protected SkyScaleAnimation mAnimScale;
    protected SkyTranslateAnimation mAnimTransalate;

	public SkyListViewBaseChild(Context context){
		this(context, null);
	}
	
	public SkyListViewBaseChild(Context context, AttributeSet attrs){
		super(context, attrs);
		throw new RuntimeException("stub");
	}
	
	public static void initStyleable(int[] i){
		throw new RuntimeException("stub");
	}
	
	public void setListener(Listener listener){
		throw new RuntimeException("stub");
	}
	
	protected boolean sendEventToListener(int eventId, Object data){
		throw new RuntimeException("stub");
	}
	
	public boolean bindData(Object data, int listStyle, int ExtraData){
		throw new RuntimeException("stub");
	}
	
	public void setCursorPosition(int position){
		throw new RuntimeException("stub");
	}
	
	public int getCursorPosition(){
		throw new RuntimeException("stub");
	}
	
	public void clearAll(){
		throw new RuntimeException("stub");
	}
	
	public void postCreate(){throw new RuntimeException("stub");}

	@Override
	protected void finalize() throws Throwable {
        throw new RuntimeException("stub");
    }

    @Override
    public SkyAlphaAnimation getAlphaAnimation() {
        throw new RuntimeException("stub");
    }

    @Override
    public SkyScaleAnimation getScaleAnimation() {
        throw new RuntimeException("stub");
    }
    @Override
    public SkyTranslateAnimation getTranslateAnimation() {
        throw new RuntimeException("stub");
    }

    /**
     * Varargs, so a call with no arguments passes an empty array, not null.
     */
    @Override
    public boolean setAnimationSet(Animation... anim) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean setAlphaAnimation(SkyAlphaAnimation animation) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean setScaleAnimation(SkyScaleAnimation animation) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean setTranslateAnimation(SkyTranslateAnimation animation) {
        throw new RuntimeException("stub");
    }
	
	/**
	 * Listener is a member interface, so subclasses such as SkyLVChildQuickFunc refer to it simply
	 * as Listener, as their own mListener field does.
	 */
	public interface Listener{
		public boolean onChildEvent( int groupPosition, int childPosition, int userEvent, Object extra);
	}
}
