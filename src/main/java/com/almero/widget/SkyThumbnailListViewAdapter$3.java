/*
 * A second Runnable task, usable the same way with a Thread or Handler.post.
 */
package com.almero.widget;

class SkyThumbnailListViewAdapter$3 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
