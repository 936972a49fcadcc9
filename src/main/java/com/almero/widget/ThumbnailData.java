/*
 * Holds one grid item's data: a checked flag, an overlap id, a resource id, caption strings, and a
 * payload set through one of five setData overloads (int, String, byte[], Uri or Bitmap), each
 * with a matching getter, plus getType returning an int code. Its constructor takes a
 * SkyThumbnailList.
 */
package com.almero.widget;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Package-private, so only classes in com.almero.widget can create or read it.
 */
class ThumbnailData {

	/**
	 * Type codes 0 to 4 are compile-time constants, so package code that compares against them has
	 * the values inlined and must be recompiled if they change.
	 */
	protected static final int TYPE_INT = 0;

	protected static final int TYPE_STRING = 1;

	protected static final int TYPE_BYTE = 2;

	protected static final int TYPE_URI = 3;

	protected static final int TYPE_BMP = 4;


	public ThumbnailData(SkyThumbnailList skyThumbnailList) {
		throw new RuntimeException("stub");
	}

	public void setChecked(boolean checked) {
		throw new RuntimeException("stub");
	}

	public boolean getChecked() {
		throw new RuntimeException("stub");
	}

	public void setOverlapId(int overlapId) {
		throw new RuntimeException("stub");
	}

	public int getOverlapId() {
		throw new RuntimeException("stub");
	}

	public void setResource(int resource) {
		throw new RuntimeException("stub");
	}

	public int getResource() {
		throw new RuntimeException("stub");
	}

	public void setText(String[] text) {
		throw new RuntimeException("stub");
	}

	public String[] getText() {
		throw new RuntimeException("stub");
	}

	public boolean isText() {
		throw new RuntimeException("stub");
	}

	public void setData(int intData) {
		throw new RuntimeException("stub");
	}

	public void setData(String strData) {
		throw new RuntimeException("stub");
	}

	public void setData(byte[] byteData) {
		throw new RuntimeException("stub");
	}

	public void setData(Uri uriData) {
		throw new RuntimeException("stub");
	}

	/**
	 * A Bitmap can be set either through this overload or through setBitmap, and is read back with
	 * getBitmap.
	 */
	public void setData(Bitmap mBitmap) {
		throw new RuntimeException("stub");
	}

	public int getIntData() {
		throw new RuntimeException("stub");
	}

	public String getStrData() {
		throw new RuntimeException("stub");
	}

	public byte[] getByteData() {
		throw new RuntimeException("stub");
	}

	public Bitmap getBitmap() {
		throw new RuntimeException("stub");
	}

	public void setBitmap(Bitmap bitmap) {
		throw new RuntimeException("stub");
	}

	public Uri getUriData() {
		throw new RuntimeException("stub");
	}

	public int getType() {
		throw new RuntimeException("stub");
	}
}
