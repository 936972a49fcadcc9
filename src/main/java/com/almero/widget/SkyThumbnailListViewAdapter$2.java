/*
 * Runnable task that can be run by a Thread or posted to a Handler.
 */
package com.almero.widget;

class SkyThumbnailListViewAdapter$2 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
