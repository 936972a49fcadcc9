/*
 * Implements View.OnClickListener with an onClick that throws RuntimeException; the class is
 * package-private.
 */
package com.almero.widget;

import android.view.View;

class SkyPopupListClickListener implements View.OnClickListener
{
	
	@Override
	public void onClick(View v)
	{
		throw new RuntimeException("stub");
	}
}
