package com.almero.widget;

/**
 * Callback that SkyThumbnailListViewAdapter.SetNotifyCallback takes.
 */
public interface SkyThumbnailListViewListener {
}
