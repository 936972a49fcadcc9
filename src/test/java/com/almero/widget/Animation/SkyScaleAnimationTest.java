package com.almero.widget.Animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkyScaleAnimationTest {

    @Test
    public void scalesAboutTheResolvedPivotAndLeavesScaleOneAlone() {
        SkyScaleAnimation anim = new SkyScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.initialize(100, 100, 200, 200);

        Transformation t = new Transformation();
        anim.applyTransformation(0.5f, t);
        float[] corner = {0f, 0f};
        t.getMatrix().mapPoints(corner);
        assertArrayEquals(new float[] {-50f, -50f}, corner, 0.001f);

        Transformation start = new Transformation();
        anim.applyTransformation(0f, start);
        assertTrue(start.getMatrix().isIdentity());
    }
}
