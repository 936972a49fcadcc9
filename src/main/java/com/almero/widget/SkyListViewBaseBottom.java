/*
 * Declares a bottom row layout, a RelativeLayout that implements SkyListViewAnimation. It holds a
 * separator Paint, a drawing Rect, a separator color, and one alpha, one scale and one translate
 * animation. The interface getters and setters, the setAnimationSet varargs entry, draw and
 * DrawDivider are declared here. The two-argument constructor calls super and then throws
 * RuntimeException, and every other body throws as well.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.almero.widget.Animation.SkyAlphaAnimation;
import com.almero.widget.Animation.SkyScaleAnimation;
import com.almero.widget.Animation.SkyTranslateAnimation;

public class SkyListViewBaseBottom extends RelativeLayout implements SkyListViewAnimation{

	protected Paint mPaintSepLine;
    protected Rect mRectDraw;
    protected int miColorGroupSepLine;

    protected SkyAlphaAnimation mAnimAlpha;
    protected SkyScaleAnimation mAnimScale;
    /**
     * The field name mAnimTransalate is spelled this way consistently in this class and in
     * SkyListViewBaseChild.
     */
    protected SkyTranslateAnimation mAnimTransalate;

	public SkyListViewBaseBottom(Context context){
		this(context, null);
	}
	
	public SkyListViewBaseBottom(Context context, AttributeSet attrs){
		super(context, attrs);
		throw new RuntimeException("stub");
	}
	
	@Override
    public SkyAlphaAnimation getAlphaAnimation() {
        throw new RuntimeException("stub");
    }
	
	public void setColor(int color){throw new RuntimeException("stub");}
	
	public void postCreate(){throw new RuntimeException("stub");}
	
	public void clearAll(){
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void finalize() throws Throwable {
        throw new RuntimeException("stub");
    }
	
	@Override
    public void draw(Canvas canvas){
		throw new RuntimeException("stub");
    }
	
	protected void DrawDivider(Canvas canvas){throw new RuntimeException("stub");}
	
	@Override
    public SkyTranslateAnimation getTranslateAnimation() {
        throw new RuntimeException("stub");
    }

	/**
	 * Varargs, so callers may pass zero or more Animation objects; a call with none passes an
	 * empty array, not null.
	 */
	@Override
    public boolean setAnimationSet(Animation... anim) {
        throw new RuntimeException("stub");
    }

	@Override
    public SkyScaleAnimation getScaleAnimation() {
        throw new RuntimeException("stub");
    }
	@Override()
    public boolean setScaleAnimation(SkyScaleAnimation animation) {
        throw new RuntimeException("stub");
    }

    @Override()
    public boolean setTranslateAnimation(SkyTranslateAnimation animation) {
        throw new RuntimeException("stub");
    }
    
    @Override()
    public boolean setAlphaAnimation(SkyAlphaAnimation animation) {
        throw new RuntimeException("stub");
    }
}
