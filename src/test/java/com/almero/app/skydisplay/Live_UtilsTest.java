/*
 * Robolectric test of Live_Utils helpers. It checks the live DB's get/set with defaults, the
 * secure listener-set round trip and the auto wake-up listener check. It also checks sampled
 * bitmap decoding against two requested sizes and the dp-to-pixel conversion at a set density.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.graphics.Bitmap;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Live_UtilsTest {

    @Test
    public void liveDbListenersPixelsAndSampledBitmaps() {
        // Reading an unset key returns the given default, here 9.
        assertEquals(9, Live_Utils.getDBValue(Host.app(), "s_hour", 0, 9));
        Live_Utils.setDBValue(Host.app(), "s_hour", 6, 0);
        // A later set replaces the earlier one, so 7 is read, not 6.
        Live_Utils.setDBValue(Host.app(), "s_hour", 7, 0);
        assertEquals(7, Live_Utils.getDBValue(Host.app(), "s_hour", 0, 9));
        // The third argument picks a separate slot: 7 was written under 0, so slot 1 still gives
        // the default 9.
        assertEquals(9, Live_Utils.getDBValue(Host.app(), "s_hour", 1, 9));

        ContentResolver resolver = Host.app().getContentResolver();
        // The set is empty while the secure setting is unset.
        assertTrue(Live_Utils.getEnabledListeners(resolver).isEmpty());
        HashSet<ComponentName> listeners = new HashSet<ComponentName>();
        listeners.add(new ComponentName("com.other", "com.other.Listener"));
        listeners.add(Live_Utils.COMPONENT_NAME_AUTO_WAKEUP);
        Live_Utils.saveEnabledListeners(resolver, listeners);
        HashSet<ComponentName> read = Live_Utils.getEnabledListeners(resolver);
        assertEquals(listeners, read);
        assertTrue(Live_Utils.isAutoWakeupListenerEnabled(read));
        read.remove(Live_Utils.COMPONENT_NAME_AUTO_WAKEUP);
        assertFalse(Live_Utils.isAutoWakeupListenerEnabled(read));

        Bitmap half = Live_Utils.decodeSampledBitmapFromResource(Host.app().getResources(), R.drawable.awp_move01, 70, 120);
        Bitmap full = Live_Utils.decodeSampledBitmapFromResource(Host.app().getResources(), R.drawable.awp_move01, 300, 500);
        // The smaller request decodes at exactly half the width and height of the larger one, so a
        // subsampling step of two is chosen for it.
        assertEquals(full.getWidth() / 2, half.getWidth());
        assertEquals(full.getHeight() / 2, half.getHeight());

        RuntimeEnvironment.setQualifiers("xhdpi");
        // At xhdpi the density is 2.0, so 10 dp is 20 px.
        assertEquals(20, Live_Utils.convertDpToPixel(Host.app(), 10));
    }
}
