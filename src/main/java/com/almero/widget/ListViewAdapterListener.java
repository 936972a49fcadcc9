/*
 * Callback interface declaring group-click and scroll-update notifications for package-internal
 * listeners.
 */
package com.almero.widget;

interface ListViewAdapterListener {
	public void groupClicked( SkyThumbnailListViewGroup objListViewGroup, int iGroup );
	public void updateFinish( int firstVisibleItem, int visibleItemCount, int totalItemCount );	
}
