package com.almero.widget.Animation;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Moves the view by matrix, from (0, 0) at time 0 to (mfMoveX, mfMoveY) at time 1.
 */
public final class SkyTranslateAnimation extends Animation {

    protected float mfMoveX;
    protected float mfMoveY;
    // The typed constructor's types and values (from X, to X, from Y, to Y), resolved in initialize.
    private int[] miTypes;
    private float[] mfValues;

    public SkyTranslateAnimation(int iFromXType, float iFromXValue, int iToXType, float iToXValue,
                                 int iFromYType, float iFromYValue, int iToYType, float iToYValue) {
        InitInformation(iFromXType, iFromXValue, iToXType, iToXValue,
                        iFromYType, iFromYValue, iToYType, iToYValue);
    }

    public SkyTranslateAnimation(float iFromX, float iToX, float iFromY, float iToY) {
        InitInformation(iFromX, iToX, iFromY, iToY);
    }

    /**
     * Constructor to use to animate an object how it should move on the screen
     *
     * Updates an object between two of its coordinates
     *
     * @param fromXType Specifies how fromXValue is interpreted. See the
     *        {@link #ABSOLUTE}, {@link #RELATIVE_TO_SELF}, and
     *        {@link #RELATIVE_TO_PARENT} constants.
     * @param fromXValue Change in the x coordinate of the Animation
     *        at the start of the animation
     *
     * @param toXType Specifies how toXValue is interpreted. See the
     *        {@link #ABSOLUTE}, {@link #RELATIVE_TO_SELF}, and
     *        {@link #RELATIVE_TO_PARENT} constants.
     * @param toXValue Change in the x coordinate of the Animation
     *        at the end of the animation
     *
     * @param fromYType Specifies how fromYValue is interpreted. See the
     *        {@link #ABSOLUTE}, {@link #RELATIVE_TO_SELF}, and
     *        {@link #RELATIVE_TO_PARENT} constants.
     * @param fromYValue Change in the y coordinate of the Animation
     *        at the start of the animation
     *
     * @param toYType Specifies how toYValue is interpreted. See the
     *        {@link #ABSOLUTE}, {@link #RELATIVE_TO_SELF}, and
     *        {@link #RELATIVE_TO_PARENT} constants.
     * @param toYValue Change in the x coordinate of the Animation at
     *        the end of the animation
     */
    public void InitInformation(int iFromXType, float iFromXValue, int iToXType, float iToXValue,
                                int iFromYType, float iFromYValue, int iToYType, float iToYValue) {
        // The travel is the end minus the start; initialize resolves the types against the view
        // and parent sizes.
        miTypes = new int[] {iFromXType, iToXType, iFromYType, iToYType};
        mfValues = new float[] {iFromXValue, iToXValue, iFromYValue, iToYValue};
        mfMoveX = iToXValue - iFromXValue;
        mfMoveY = iToYValue - iFromYValue;
    }

    /**
     * Constructor to use to animate an object how it should move on the screen
     *
     * Updates an object between two of its coordinates
     *
     * @param iFromXDelta : Change in the x coordinate of the Animation at the
     *            beginning of the animation
     * @param iToXDelta : Change in the x coordinate of the Animation at the end
     *            of the animation
     * @param iFromYDelta : Change in the y coordinate of the Animation at the
     *            beginning of the animation
     * @param iToYDelta : Change in the y coordinate of the Animation at the end
     *            of the animation
     */
    public void InitInformation(float iFromXDelta, float iToXDelta,
                                float iFromYDelta, float iToYDelta) {
        // Likewise, the travel on each axis is the end delta minus the start delta.
        mfMoveX = iToXDelta - iFromXDelta;
        mfMoveY = iToYDelta - iFromYDelta;

    }

    @Override
    public void initialize(int iWidth, int iHeight, int iParentWidth, int iParentHeight) {
        super.initialize(iWidth, iHeight, iParentWidth, iParentHeight);
        if (miTypes != null) {
            mfMoveX = resolveSize(miTypes[1], mfValues[1], iWidth, iParentWidth) - resolveSize(miTypes[0], mfValues[0], iWidth, iParentWidth);
            mfMoveY = resolveSize(miTypes[3], mfValues[3], iHeight, iParentHeight) - resolveSize(miTypes[2], mfValues[2], iHeight, iParentHeight);
        }
    }

    @Override
    protected void applyTransformation(float nInterpolatedTime, Transformation t) {
        final Matrix matrix = t.getMatrix();
        // setTranslate replaces the matrix. For example, a move of (100, 40) at time 0.5 gives
        // (50, 20).
        matrix.setTranslate(mfMoveX * nInterpolatedTime, mfMoveY * nInterpolatedTime);
    }

    /**
     * Return the full offsets, as reached at time 1.
     */
    public float getMoveX() {
        return mfMoveX;
    }

    public float getMoveY() {
        return mfMoveY;
    }
}
