package com.almero.widget.Animation;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Scale Animation을 위한 클래스
 */
public final class SkyScaleAnimation extends Animation {

    private float   mFromX;
    private float   mToX;
    private float   mFromY;
    private float   mToY;

    /**
     * With the ABSOLUTE 0 defaults, the first constructor scales about the top-left corner.
     */
    private int     mPivotXType = ABSOLUTE;
    private int     mPivotYType = ABSOLUTE;
    private float   mPivotXValue = 0.0f;
    private float   mPivotYValue = 0.0f;
    private float   mPivotX;
    private float   mPivotY;

    public SkyScaleAnimation (float fromX, float toX, float fromY, float toY) {
        mFromX = fromX;
        mToX = toX;
        mFromY = fromY;
        mToY = toY;
    }

    /**
     * The pivot types stay ABSOLUTE here, so pivotX and pivotY are pixel offsets.
     */
    public SkyScaleAnimation (
            float fromX, float toX, float fromY, float toY, float pivotX, float pivotY) {
        mFromX = fromX;
        mToX = toX;
        mFromY = fromY;
        mToY = toY;

        mPivotXValue = pivotX;
        mPivotYValue = pivotY;
    }

    /**
     * This constructor allows you to specify the scale and the pivot points, which
     * indicate the center point for the scale operation (in pixels).
     *
     * @param fromX Horizontal scale factor to apply at time 0
     * @param toX Horizontal scale factor to apply at time 1
     * @param fromY Vertical scale factor to apply at time 0
     * @param toY Vertical scale factor to apply at time 1
     * @param pivotXType specifies how pivotXValue is to be interpreted. See
     *        {@link #ABSOLUTE}, {@link #RELATIVE_TO_SELF}, or
     *        {@link #RELATIVE_TO_PARENT}.
     * @param pivotYType specifies how pivotYValue is to be interpreted. See
     *        {@link #ABSOLUTE}, {@link #RELATIVE_TO_SELF}, or
     *        {@link #RELATIVE_TO_PARENT}.
     */
    public SkyScaleAnimation (
            float fromX, float toX, float fromY, float toY,
            int pivotXType, float pivotXValue, int pivotYType, float pivotYValue) {
        mFromX = fromX;
        mToX = toX;
        mFromY = fromY;
        mToY = toY;
        mPivotXType = pivotXType;
        mPivotYType = pivotYType;
        mPivotXValue = pivotXValue;
        mPivotYValue = pivotYValue;
    }

    /**
     * This overload keeps any pivot already set.
     */
    public void InitInformation (float fromX, float toX, float fromY, float toY) {
        mFromX = fromX;
        mToX = toX;
        mFromY = fromY;
        mToY = toY;
    }

    public void InitInformation (
            float fromX, float toX, float fromY, float toY,
            int pivotXType, float pivotXValue, int pivotYType, float pivotYValue
    ) {
        mFromX = fromX;
        mToX = toX;
        mFromY = fromY;
        mToY = toY;
        mPivotXType = pivotXType;
        mPivotYType = pivotYType;
        mPivotXValue = pivotXValue;
        mPivotYValue = pivotYValue;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // Pivots are resolved only here. Changes made later through InitInformation apply after
        // the next initialize.
        mPivotX = resolveSize(mPivotXType, mPivotXValue, width, parentWidth);
        mPivotY = resolveSize(mPivotYType, mPivotYValue, height, parentHeight);
    }

    @Override
    protected void applyTransformation(float nInterpolatedTime, Transformation t) {
        // Linear per axis. For example, 1 to 2 at time 0.5 gives 1.5.
        final float sx = mFromX + ((mToX - mFromX) * nInterpolatedTime);
        final float sy = mFromY + ((mToY - mFromY) * nInterpolatedTime);

        final Matrix matrix = t.getMatrix();
        // At scale 1 on both axes the matrix is left as it was given.
        if (sx != 1.0f || sy != 1.0f) {
            matrix.setScale(sx, sy, mPivotX, mPivotY);
        }
    }
}
