/*
 * Static helpers that convert between dip and pixel values and report the density scale, all
 * returning int except the float scale. On Android, px equals dip times the density scale, which
 * is dpi / 160; at 240 dpi the scale is 1.5, so 10 dip is 15 px.
 */
package com.almero.widget;

import android.content.Context;

public class SkyThumbnailListViewUtil {

	public SkyThumbnailListViewUtil() {
		throw new RuntimeException("stub");
	}
	
	public static int ConvertDipToPixel(Context context, int dip)
	{
		throw new RuntimeException("stub");
	}
	
	public static int ConvertPixelToDip(Context context, int pixel)
	{
		throw new RuntimeException("stub");
	}

	public static int ConvertPixel320(Context context, int pixel)
	{
		throw new RuntimeException("stub");
	}

	public static int ConvertPixel240(Context context, int pixel)
	{
		throw new RuntimeException("stub");
	}

	public static int ConvertPixel160(Context context, int pixel)
	{
		throw new RuntimeException("stub");
	}
	
	
	public static float getCurrentDesityScale(Context context)
	{	
		throw new RuntimeException("stub");
	}
}
