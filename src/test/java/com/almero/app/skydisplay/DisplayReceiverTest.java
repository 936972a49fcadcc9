/*
 * Tests for DisplayReceiver. Most tests send broadcasts through the application so that the
 * receiver declared in the manifest handles them. Each test then checks the result in
 * Settings.System, the oracle store, the recorded broadcasts, the driver test double or the next
 * started activity. Where behaviour depends on device resources, the test calls onReceive directly
 * with a wrapped context, because a broadcast would reach the receiver with the app's own
 * resources.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.PowerManager;
import android.provider.Settings;

import com.almero.test.Sky_ctrl_drv;
import com.android.settings.HostProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DisplayReceiver, reached through broadcasts that Android delivers from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class DisplayReceiverTest {

    private static final String BRIGHT_MODE = "com.almero.app.SkySettingOracle.BrightMode";

    @Before
    public void providers() {
        HostProviders.register();
    }

    private static void send(Intent intent) {
        Host.app().sendBroadcast(intent);
        Host.idle();
    }

    private static int system(String name) {
        // -1 stands for an unset setting, so a missing write fails the equality checks instead of
        // matching a default.
        return Settings.System.getInt(Host.app().getContentResolver(), name, -1);
    }

    private static void put(String name, int value) {
        Settings.System.putInt(Host.app().getContentResolver(), name, value);
    }

    /**
     * Seeds the current brightness, sends one signed step and returns the stored brightness
     * afterwards.
     */
    private static int brightnessAfterStep(int start, int step) {
        put(Settings.System.SCREEN_BRIGHTNESS, start);
        send(new Intent("com.almero.app.skydisplay.setBrightness").putExtra("value", step));
        return system(Settings.System.SCREEN_BRIGHTNESS);
    }

    @Test
    public void setBrightnessStepsAndAnnounces() {
        // 100 plus a step of 30 gives 130, and the change is announced through BrightMode.
        assertEquals(130, brightnessAfterStep(100, 30));
        assertNotNull(Host.broadcast(BRIGHT_MODE));
    }

    @Test
    public void setBrightnessIsClampedAtBothEnds() {
        // 250 + 30 = 280 is capped at 255; (min + 5) - 100 falls below the device minimum and is
        // raised to it.
        assertEquals(255, brightnessAfterStep(250, 30));
        int min = Host.app().getSystemService(PowerManager.class).getMinimumScreenBrightnessSetting();
        assertEquals(min, brightnessAfterStep(min + 5, -100));
    }

    @Test
    public void simReadyWithANormalCardSetsBrightnessOnce() {
        // The extras ss and type carry the SIM state and the card kind that the receiver checks.
        Intent ready = new Intent(Intent.ACTION_SIM_STATE_CHANGED).putExtra("ss", "READY").putExtra("type", "NORMAL CARD");
        send(ready);
        assertEquals(200, system(Settings.System.SCREEN_BRIGHTNESS));
        // The first READY also records USIMFirst as "false", which is why the identical second
        // broadcast below leaves the value 50 in place.
        assertEquals("false", Host.oracle("USIMFirst"));

        put(Settings.System.SCREEN_BRIGHTNESS, 50);
        send(ready);
        assertEquals(50, system(Settings.System.SCREEN_BRIGHTNESS));
    }

    /** The app's context with the phone's resources, which report automatic brightness. */
    private static Context phone() {
        Resources real = Host.app().getResources();
        final Resources resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public boolean getBoolean(int id) {
                // Only resource id 17891354 is forced to true; every other id reads the real
                // value.
                return id == 17891354 || super.getBoolean(id);
            }
        };
        return new ContextWrapper(Host.app()) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    @Test
    public void setAutoBrightnessTogglesTheModeWhereTheDeviceHasIt() {
        Intent toggle = new Intent("com.almero.app.skydisplay.setAutoBrightness");
        put(Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // Through the app's own resources the mode stays manual, so on this configuration the
        // toggle changes nothing.
        send(toggle);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, system(Settings.System.SCREEN_BRIGHTNESS_MODE));

        // Calling onReceive directly with phone() lets the overridden resources reach the
        // receiver, which a normal broadcast would not do.
        new DisplayReceiver().onReceive(phone(), toggle);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, system(Settings.System.SCREEN_BRIGHTNESS_MODE));
        // Switching to automatic sends no BrightMode broadcast; switching back to manual sends one
        // and keeps the stored brightness of 120.
        assertNull(Host.broadcast(BRIGHT_MODE));

        put(Settings.System.SCREEN_BRIGHTNESS, 120);
        new DisplayReceiver().onReceive(phone(), toggle);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, system(Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(120, system(Settings.System.SCREEN_BRIGHTNESS));
        assertNotNull(Host.broadcast(BRIGHT_MODE));
    }

    @Test
    public void setSensitiveTouchSetsTheDriver() {
        send(new Intent("com.almero.app.skydisplay.setSensitiveTouch").putExtra("value", 1));
        // The driver test double reports 1 after the broadcast.
        assertEquals(1, new Sky_ctrl_drv().Sky_Ctrl_Touch_With_Arg(6004, 0));
    }

    @Test
    public void powerConnectedTurnsHighSensitiveOffWithThePenPopup() {
        // With high-sensitive touch on, connecting power turns it off in three places: the system
        // setting, the pen-out mode and the driver. It also broadcasts touchSet false and starts
        // VEGAPenPopup with type 107.
        put("high_sensitive_touch", 1);
        send(new Intent(Intent.ACTION_POWER_CONNECTED));
        assertEquals(0, system("high_sensitive_touch"));
        assertEquals(0, system("touch_mode_before_pen_out"));
        assertEquals(0, new Sky_ctrl_drv().Sky_Ctrl_Touch_With_Arg(6004, 0));
        assertFalse(Host.broadcast("com.almero.touchmode.set").getBooleanExtra("touchSet", true));
        Intent popup = Host.nextStarted();
        assertEquals(VEGAPenPopup.class.getName(), popup.getComponent().getClassName());
        assertEquals(107, popup.getIntExtra("dialog_type", -1));
    }

    @Test
    public void autoWakeUpOffDropsTheListener() {
        // The mode starts at "0" with the auto-wakeup service registered as the only listener.
        new Util_VegaSettingsOracle(Host.app()).setValue("autowakeup_mode", "0", true);
        Settings.Secure.putString(Host.app().getContentResolver(), "enabled_notification_listeners",
                Live_Utils.COMPONENT_NAME_AUTO_WAKEUP.flattenToString());
        send(new Intent("com.almero.app.skydisplay.AUTO_WAKE_UP_OFF"));
        // Empty rather than null, because saveEnabledListeners writes the joined string of the now
        // empty set.
        assertEquals("", Settings.Secure.getString(Host.app().getContentResolver(), "enabled_notification_listeners"));
        assertEquals("2", Host.oracle("autowakeup_mode"));
    }
}
