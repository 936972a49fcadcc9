/*
 * Abstract SkyDialog that implements Animation.AnimationListener, so the start, repeat and end
 * callbacks of animations it listens to arrive here. Subclasses build their animation in
 * createAnimation and restart it in restartAnimation. The message layout, its layout parameters
 * and a start offset are protected fields that subclasses can use.
 */
package com.almero.widget;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

public abstract class SkyAnimationDialog extends SkyDialog
implements Animation.AnimationListener
{
	/**
	 * Mirrors Animation.INFINITE, which is -1, so callers can pass an endless repeat count without
	 * importing the Android class.
	 */
	public static final int INFINITE = Animation.INFINITE;
	
	protected RelativeLayout mMessageLayout;
	protected RelativeLayout.LayoutParams mMessageParams;
	
	protected long mStartOffset;

	protected abstract void createAnimation();
	protected abstract void restartAnimation();
	
	public SkyAnimationDialog(Context context) 
	{
		super(null);
		throw new RuntimeException("stub");
	}
	
	@Override
	public void create()
    {
		throw new RuntimeException("stub");
	}
	
	public void setStartOffset(long offset)
    {
		throw new RuntimeException("stub");
	}

	@Override
	public void onAnimationEnd(Animation arg0) 
	{
		throw new RuntimeException("stub");
	}

	@Override
	public void onAnimationRepeat(Animation arg0) 
	{
		throw new RuntimeException("stub");
	}

	@Override
	public void onAnimationStart(Animation arg0) 
	{
		throw new RuntimeException("stub");
	}
	
	public void setRepeatCount(int count)
    {
		throw new RuntimeException("stub");
	}
	
	@Override
	public void show()
	{
		throw new RuntimeException("stub");
	}

}
