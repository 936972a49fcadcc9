/*
 * Handler subclass whose handleMessage override receives each Message dispatched to this handler.
 */
package com.almero.widget;

import android.os.Handler;
import android.os.Message;

class SkyThumbnailListViewAdapter$1 extends Handler {
    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException("stub");
    }
}
