/*
 * Declares a final class with static inflate overloads, init, clearAll and a nested
 * LayoutInflater.Factory; every constructor and method here, finalize included, throws a
 * RuntimeException when called.
 */
package com.almero.widget.util;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


public final class SkyLayoutInflater {
	public SkyLayoutInflater() {
		throw new RuntimeException("stub");
	}

	/**
	 * Exceptions thrown from finalize are ignored by the garbage collector's finalizer.
	 */
	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}

	public static View inflate(XmlResourceParser parser, ViewGroup root) {
		throw new RuntimeException("stub");
	}

	/**
	 * Takes an extra attachToRoot flag, but throws before reading parser, root or the flag.
	 */
	public static View inflate(XmlResourceParser parser, ViewGroup root, boolean attachToRoot) {
		throw new RuntimeException("stub");
	}
	public static void init(Context context) {
		throw new RuntimeException("stub");
	}
	public static void clearAll() {
		throw new RuntimeException("stub");
	}
	protected static final class SkyLayoutInflaterFactory implements LayoutInflater.Factory
	{
		protected SkyLayoutInflaterFactory()
		{
			throw new RuntimeException("stub");
		}

		/**
		 * Receives the tag name, context and attributes, but throws instead of returning a view.
		 */
		@Override
		public View onCreateView(String name, Context context, AttributeSet attrs)
		{
			throw new RuntimeException("stub");
		}
	}
}
