/*
 * Rotates a view about one axis with an android.graphics.Camera while moving the camera along z.
 * initialize turns the stored pivot fractions into negated pixel offsets for the view's size. Each
 * frame, applyTransformation interpolates the angle, builds the camera matrix, then shifts it so
 * the turn is about that pivot. The public AXIS field picks the axis.
 */
package com.almero.widget.Animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class Sky3DAnimation extends Animation {

    // AXIS 에 지정하는 회전 축
    private static final int AXIS_X = 0;
    private static final int AXIS_Y = 1;
    private static final int AXIS_Z = 2;

    private float   mfFromDegrees;
    private float   mfToDegrees;
    private float   mfCenterX;
    private float   mfCenterY;
    private float   mfDepth;
    private boolean mbReverse;

    private Camera mCamera;

    private float   mfCentercenterX;
    private float   mfCentercenterY;
    private float   mfCentercenterZ;

    public int AXIS = AXIS_Y;

    public Sky3DAnimation (float fFromDegrees, float fToDegrees, float fCenterX, float fCenterY, float fDepth, boolean bReverse) {
        InitInformation(fFromDegrees, fToDegrees, fCenterX, fCenterY, fDepth, bReverse);
    }

    public void InitInformation (float fFromDegrees, float fToDegrees, float fCenterX, float fCenterY, float fDepth, boolean bReverse) {
        mfFromDegrees      = fFromDegrees;
        mfToDegrees   = fToDegrees;
        mfCenterX = fCenterX;
        mfCenterY = fCenterY;
        mfDepth = fDepth;
        mbReverse = bReverse;

        mCamera = new Camera();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);

        // RELATIVE_TO_SELF multiplies by the view size, and the sign is negated: centre 0.5 on a
        // 200-pixel-wide view gives -100.
        mfCentercenterX  = resolveSize(RELATIVE_TO_SELF, -mfCenterX, width, parentWidth);
        mfCentercenterY  = resolveSize(RELATIVE_TO_SELF, -mfCenterY, height, parentHeight);
        mfCentercenterZ  = -mfDepth;

    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        final Matrix matrix = t.getMatrix();

        // Linear blend of the angle: from 0 to 90 at interpolated time 0.5 gives 45 degrees.
        final float fDegrees = mfFromDegrees + ((mfToDegrees - mfFromDegrees) * interpolatedTime);
        final Camera camera = mCamera;
        camera.save();    // 기존 카메라의 위치 저장

        // Reverse moves the depth from 0 up to mfDepth over the run; otherwise it goes from
        // mfDepth down to 0.
        if (mbReverse) {
            camera.translate(0.0f, 0.0f, interpolatedTime * mfDepth);
        } else {
            camera.translate(0.0f, 0.0f, mfDepth * (1.0f - interpolatedTime));
        }

        switch (AXIS) {
            case AXIS_X:
                camera.rotateX(fDegrees);
                break;

            case AXIS_Y:
                camera.rotateY(fDegrees);
                break;

            case AXIS_Z:
                camera.rotateZ(fDegrees);
                break;
        }

        camera.getMatrix(matrix);
        camera.restore();

        // Shifting the pivot to the origin before the camera matrix and back after makes the
        // rotation centre on the pivot, not the top-left corner.
        matrix.preTranslate(mfCentercenterX, mfCentercenterY);
        matrix.postTranslate(-mfCentercenterX, -mfCentercenterY);
    }

    public void clearAll() {
        mCamera = null;
    }

}
