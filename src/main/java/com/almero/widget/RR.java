/*
 * Groups static helpers that map Android resource IDs to typed values (Typeface, Drawable, Bitmap,
 * ColorStateList, int dimensions and text) and convert float dp and sp values to int pixel counts.
 * Init takes a Context and GetResContext returns one, so callers share one static point of
 * resource access rather than per-instance state. Every member apart from the public constructor
 * is static, so an instance holds nothing of its own.
 */
package com.almero.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public final class RR 
{
	/**
	 * Boxed Boolean, so it starts as null rather than false; unboxing it in a condition while it
	 * is still null throws NullPointerException.
	 */
	public static Boolean mIsItDevice;
	
	public RR()
	{
		throw new RuntimeException("stub");
	}
	
	public static Typeface getFont()
	{
		throw new RuntimeException("stub");
		}
	
	public static Drawable getDrawableImage(int resID)
	{
		throw new RuntimeException("stub");
		}
	
	public static Bitmap getBitmapImage(int resID)
	{
		throw new RuntimeException("stub");
		}
	
	public static Bitmap scaleBitmap(Bitmap b, float x, float y)
	{
		throw new RuntimeException("stub");
	}

public static Drawable getDrawable(int resID)
	{
		throw new RuntimeException("stub");
		}	
	
	public static ColorStateList getColorList(int resID)
	{
		throw new RuntimeException("stub");
		}
	
	public static boolean Init(Context c)
	{
		throw new RuntimeException("stub");
		}
	
	public static Context GetResContext()
	{
		throw new RuntimeException("stub");
		}
	
	public static int getDimension(int resid)
	{
		throw new RuntimeException("stub");
		}
	
	public static int Dp2Px(float dp)
	{
		throw new RuntimeException("stub");
		}
	
	public static int Sp2Px(float sp)
	{
		throw new RuntimeException("stub");
		}
	
	public static CharSequence getText(int id)
	{
		throw new RuntimeException("stub");
		}	
}
