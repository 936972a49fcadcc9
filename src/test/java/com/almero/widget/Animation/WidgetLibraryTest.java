/*
 * Robolectric tests of the widget library's animations, drawables and debug helpers. Animation
 * transforms are checked by mapping the point (0,0) through the matrix from applyTransformation.
 * The drawables are given recording drawables that log their name and current alpha on each draw.
 * Frame steps are driven by calling run() directly, or by running the Runnables captured from a
 * Drawable.Callback. MemInfo's timer start/stop guards and Reflect's ImageView method dump to the
 * "~~~" log tag are also covered.
 */
package com.almero.widget.Animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.almero.widget.debug.MemInfo;
import com.almero.widget.debug.Reflect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The widget library's classes that carry bodies. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetLibraryTest {

    /**
     * Returns where (x, y) lands under the transformation's matrix.
     */
    private static float[] map(Transformation t, float x, float y) {
        float[] point = {x, y};
        t.getMatrix().mapPoints(point);
        return point;
    }

    @Test
    public void animationsTransformAsGiven() {
        // The scale runs from 1 to 3 about the centre of a 100x100 view, so the pivot is (50, 50).
        SkyScaleAnimation scale = new SkyScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.initialize(100, 100, 200, 200);
        Transformation scaled = new Transformation();
        scale.applyTransformation(0.5f, scaled);
        // At 0.5 the scale is 2, so (0,0) maps to 50 - 2*50 = -50 on each axis.
        assertArrayEquals(new float[] {-50f, -50f}, map(scaled, 0f, 0f), 0.001f);
        Transformation unscaled = new Transformation();
        scale.applyTransformation(0f, unscaled);
        // At 0 the scale is 1, so the matrix is the identity.
        assertTrue(unscaled.getMatrix().isIdentity());

        SkyAlphaAnimation alpha = new SkyAlphaAnimation(0f, 1f);
        Transformation faded = new Transformation();
        alpha.applyTransformation(0.25f, faded);
        assertEquals(0.25f, faded.getAlpha(), 0.001f);

        SkyTranslateAnimation move = new SkyTranslateAnimation(0f, 100f, 0f, 40f);
        Transformation moved = new Transformation();
        move.applyTransformation(0.5f, moved);
        // Halfway along (0..100, 0..40), the point (0,0) moves to (50, 20).
        assertArrayEquals(new float[] {50f, 20f}, map(moved, 0f, 0f), 0.001f);
        SkyTranslateAnimation typed = new SkyTranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.ABSOLUTE, 10f, Animation.RELATIVE_TO_PARENT, 0.1f);
        typed.initialize(100, 100, 200, 400);
        Transformation typedMoved = new Transformation();
        typed.applyTransformation(0.5f, typedMoved);
        // On x, the move runs from 0 to half of the 100 px width, so halfway gives 25.
        assertArrayEquals(new float[] {25f, 15f}, map(typedMoved, 0f, 0f), 0.001f);
    }

    /**
     * The recording drawable logs name plus the last alpha given through setAlpha, which starts at
     * 255, and draws nothing.
     */
    private static Drawable recording(final List<String> drawn, final String name) {
        return new ColorDrawable(Color.RED) {
            int alpha = 255;

            @Override
            public void draw(Canvas canvas) {
                drawn.add(name + alpha);
            }

            @Override
            public void setAlpha(int value) {
                alpha = value;
            }
        };
    }

    @Test
    public void drawablesStepThroughTheirFrames() {
        List<String> drawn = new ArrayList<String>();
        SkySwitchAnimationDrawable swap = new SkySwitchAnimationDrawable(recording(drawn, "start"), recording(drawn, "end"), 200, 7);
        swap.draw(null);
        // The first draw gives only "start0"; eight steps later only the end drawable is drawn, at
        // full alpha.
        for (int i = 0; i < 8; i++) {
            swap.run();
        }
        swap.draw(null);
        assertEquals("[start0, end255]", drawn.toString());
        for (int i = 0; i < 20; i++) {
            swap.run();
        }
        assertEquals(15 * 36, swap.miStartAlpha);
        // With a null start drawable, draw adds nothing to the log, which stays at two entries.
        new SkySwitchAnimationDrawable(null, recording(drawn, "end"), 200, 7).draw(null);
        assertEquals(2, drawn.size());

        Drawable[] states = {new ColorDrawable(Color.GRAY), new ColorDrawable(Color.WHITE),
                new ColorDrawable(Color.BLUE), new ColorDrawable(Color.GREEN)};
        SkyStateAniDrawable button = new SkyStateAniDrawable(states);
        // start returns true when it begins a move to a new state.
        assertTrue(button.start(SkyStateAniDrawable.STATE_PRESSED));
        assertEquals(51, button.miOneFrameAlpha);
        for (int i = 0; i < 7; i++) {
            button.run();
        }
        // After seven steps the pressed state is recorded as the old state, so starting it again
        // returns false.
        assertEquals(SkyStateAniDrawable.STATE_PRESSED, button.getOldStateIndex());
        assertFalse(button.start(SkyStateAniDrawable.STATE_PRESSED));
        assertTrue(button.start(SkyStateAniDrawable.STATE_NORMAL));
        assertEquals(255, button.miStartAlpha);
        // Going back to normal starts from 255 with a negative step of -32 per frame.
        assertEquals(-32, button.miOneFrameAlpha);
    }

    @Test
    public void stateDrawableSchedulesItsStepsAndFadesTheNewState() {
        List<String> drawn = new ArrayList<String>();
        final List<Runnable> scheduled = new ArrayList<Runnable>();
        Drawable[] states = {recording(drawn, "disabled"), recording(drawn, "normal"),
                recording(drawn, "pressed"), recording(drawn, "checked")};
        SkyStateAniDrawable button = new SkyStateAniDrawable(states);
        // The callback keeps each scheduled step, so the test can run the steps itself, one draw
        // after each.
        button.setCallback(new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) {
            }

            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                scheduled.add(what);
            }

            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        assertFalse(button.isRunning());
        assertTrue(button.setStartEndAlpha(0, 255));
        // This makes normal the current state without animating, so the first draw shows
        // "normal255".
        button.moveLast(SkyStateAniDrawable.STATE_NORMAL);

        assertTrue(button.start(SkyStateAniDrawable.STATE_PRESSED));
        assertTrue(button.isRunning());
        button.draw(null);
        // The cap of 40 draws ends the loop even if steps keep being scheduled.
        while (!scheduled.isEmpty() && drawn.size() < 40) {
            scheduled.remove(0).run();
            button.draw(null);
        }
        assertFalse(button.isRunning());
        assertEquals(SkyStateAniDrawable.STATE_PRESSED, button.getOldStateIndex());
        // The old state draws at full alpha under the new one, which fades in from 0 by 51 each
        // step.
        assertEquals("[normal255, pressed0, normal255, pressed51]", drawn.subList(0, 4).toString());
        // The final draw shows pressed at full alpha with no old state under it.
        assertEquals("pressed255", drawn.get(drawn.size() - 1));
    }

    @Test
    public void memInfoTimerRunsOnceAndReflectDumpsMethods() {
        assertTrue(MemInfo.startMemInfoTimer(60000));
        // A second start while the timer runs returns false, and stop likewise returns true once
        // and then false.
        assertFalse(MemInfo.startMemInfoTimer(60000));
        assertTrue(MemInfo.stopMemInfoTimer());
        assertFalse(MemInfo.stopMemInfoTimer());

        // fiddle logs ImageView's methods under the tag "~~~"; more than ten such lines are
        // expected.
        Reflect.fiddle();
        int methods = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("~~~")) {
            methods += item.msg.contains("android.widget.ImageView.") ? 1 : 0;
        }
        assertTrue(methods > 10);
    }
}
