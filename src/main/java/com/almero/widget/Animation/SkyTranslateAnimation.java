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
        // Keeps only the from-X value and the to-Y value. The types and other values are dropped,
        // and the kept numbers are used as pixels.
        mfMoveX = iFromXValue;
        mfMoveY = iToYValue;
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
        // Likewise, X distance comes from iFromXDelta and Y distance from iToYDelta.
        mfMoveX = iFromXDelta;
        mfMoveY = iToYDelta;

    }

    @Override
    public void initialize(int iWidth, int iHeight, int iParentWidth, int iParentHeight) {
        // Nothing is resolved here, so relative types have no effect.
        super.initialize(iWidth, iHeight, iParentWidth, iParentHeight);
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
