/*
 * Animation that rotates between two angles in 3D around a center point, with a depth value and a
 * reverse flag. The second constructor also takes an axis, and a public AXIS field starts at 0.
 */
package com.almero.widget;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class SkyRotate3dAnimation extends Animation {
	public int AXIS = 0;

	public SkyRotate3dAnimation(float fromDegrees, float toDegrees,
			float centerX, float centerY, float depthZ, boolean reverse) {
		super();
		throw new RuntimeException("stub");
	}
	

	public SkyRotate3dAnimation(float fromDegrees, float toDegrees,
			float centerX, float centerY, float depthZ, boolean reverse,
			int axis) {
		super();
		throw new RuntimeException("stub");
	}

	/**
	 * The framework calls initialize with the sizes before the run, then calls this on each frame
	 * with interpolatedTime going from 0 to 1.
	 */
	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	@Override
	public void initialize(int width, int height, int parentWidth,
			int parentHeight) {
		throw new RuntimeException("stub");
	}
}
