/*
 * Tests for the display main screen, opened inside SettingsHostActivity through Host.open. They
 * check which rows exist, that the static power flag follows the battery state, and navigation to
 * Live_Settings and back. They also drive the touch-mode, high-sensitive-touch and
 * key-light-timeout rows. Picks go through the list view in the row's dialog; the results are read
 * from system settings, the driver test double, recorded broadcasts and the next started activity.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.UserHandle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.almero.test.Sky_ctrl_drv;
import com.android.settings.HostProviders;
import com.android.settings.SettingsHostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen and the rows that live on it. */
@RunWith(RobolectricTestRunner.class)
public class DisplaySettingsTest {

    @Before
    public void providers() {
        HostProviders.register();
    }

    private static int driverMode() {
        // The tests compare this driver value with the touch mode that was just set.
        return new Sky_ctrl_drv().Sky_Ctrl_Touch_With_Arg(6004, 0);
    }

    private static int system(String name) {
        // -1 stands for an unset setting.
        return Settings.System.getInt(Host.app().getContentResolver(), name, -1);
    }

    @Test
    public void mainScreenOpensItsRowsAndWatchesPower() {
        SettingsHostActivity host = Host.open("DisplaySettings");
        DisplaySettings screen = (DisplaySettings) host.current();
        for (String key : new String[] {"brightness", "touch_mode", "sensitive_touch", "hw_key_led_timeout",
                "font_settings", "screen_capture", "live_screen"}) {
            assertNotNull(key, screen.findPreference(key));
        }
        // The static flag follows each change while the screen is resumed, in both directions.
        Host.power(true);
        assertTrue(DisplaySettings.isPowerConnected());
        Host.power(false);
        assertFalse(DisplaySettings.isPowerConnected());

        // Clicking live_screen replaces the current fragment with Live_Settings, and pressing back
        // returns to DisplaySettings.
        Host.click(screen, "live_screen");
        assertTrue(host.current() instanceof Live_Settings);
        host.onBackPressed();
        Host.idle();
        assertTrue(host.current() instanceof DisplaySettings);
    }

    @Test
    public void brightnessRowAsksForTheBrightnessDialog() {
        DisplaySettings screen = (DisplaySettings) Host.open("DisplaySettings").current();
        Host.click(screen, "brightness");
        boolean asked = false;
        // The request is sent for the current user, so the test searches the per-user broadcast
        // list.
        for (Intent intent : shadowOf(Host.app()).getBroadcastIntentsForUser(UserHandle.CURRENT_OR_SELF)) {
            asked |= "android.intent.action.SHOW_BRIGHTNESS_DIALOG".equals(intent.getAction());
        }
        assertTrue(asked);
    }

    private static ListView pickList(DisplaySettings screen, String key) {
        Host.click(screen, key);
        // The touch-mode and key-light dialogs both use the list id hw_key_timeout_list, so one
        // helper serves both rows.
        Dialog dialog = ((com.almero.app.SkySettingFramework.DialogPreference) screen.findPreference(key)).getDialog();
        assertTrue(dialog.isShowing());
        return dialog.findViewById(R.id.hw_key_timeout_list);
    }

    private static void pick(ListView list, int position) {
        // A null view is passed, and the position doubles as the item id.
        list.performItemClick(null, position, position);
        Host.idle();
    }

    @Test
    public void touchModeHighSensitiveOffPowerWarns() {
        DisplaySettings screen = (DisplaySettings) Host.open("DisplaySettings").current();
        Host.power(false);
        ListView list = pickList(screen, "touch_mode");
        // Without touch_pen_add the list has two entries; the next test sets it to "1" and sees
        // three.
        assertEquals(2, list.getAdapter().getCount());
        // Entry 1 turns high-sensitive touch on. The setting, the pen-out mode and the driver all
        // become 1, and touchSet true is broadcast. Because power is off and showPopup_St is
        // unset, WarningDialog type 102 starts, and the pick dialog closes.
        pick(list, 1);

        assertEquals(1, system("high_sensitive_touch"));
        assertEquals(1, system("touch_mode_before_pen_out"));
        assertEquals(1, driverMode());
        assertTrue(Host.broadcast("com.almero.touchmode.set").getBooleanExtra("touchSet", false));
        Intent warning = Host.nextStarted();
        assertEquals(WarningDialog.class.getName(), warning.getComponent().getClassName());
        assertEquals(102, warning.getIntExtra("dialog_type", -1));
        assertFalse(((TouchmodePreference) screen.findPreference("touch_mode")).getDialog().isShowing());
    }

    @Test
    public void touchModeBranches() {
        DisplaySettings screen = (DisplaySettings) Host.open("DisplaySettings").current();
        new Util_VegaSettingsOracle(Host.app()).setValue("touch_pen_add", "1");
        ListView list = pickList(screen, "touch_mode");
        assertEquals(3, list.getAdapter().getCount());

        Host.power(true);
        // With power connected, the same pick starts VEGAPenPopup with type 106 instead of the
        // warning.
        pick(list, 1);
        Intent popup = Host.nextStarted();
        assertEquals(VEGAPenPopup.class.getName(), popup.getComponent().getClassName());
        assertEquals(106, popup.getIntExtra("dialog_type", -1));

        Host.power(false);
        // "0" is what WarningDialog type 102 stores when do-not-show-again is ticked; with it set,
        // the pick on battery starts nothing.
        new Util_VegaSettingsOracle(Host.app()).setValue("showPopup_St", "0");
        pick(pickList(screen, "touch_mode"), 1);
        assertNull(Host.nextStarted());

        // Entry 0 turns high-sensitive touch off, broadcasts touchSet false and starts no popup.
        pick(pickList(screen, "touch_mode"), 0);
        assertFalse(Host.broadcast("com.almero.touchmode.set").getBooleanExtra("touchSet", true));
        assertEquals(0, system("high_sensitive_touch"));
        assertNull(Host.nextStarted());
    }

    @Test
    public void highSensitiveTouchShowsAndSetsTheMode() {
        // Seeded before the screen opens, so the row reads it and shows as checked.
        Settings.System.putInt(Host.app().getContentResolver(), "high_sensitive_touch", 1);
        DisplaySettings screen = (DisplaySettings) Host.open("DisplaySettings").current();
        SensitiveTouchPreference row = (SensitiveTouchPreference) screen.findPreference("sensitive_touch");
        assertTrue(row.isChecked());

        Host.click(screen, "sensitive_touch");
        assertFalse(row.isChecked());
        assertEquals(0, system("high_sensitive_touch"));
        assertEquals(0, driverMode());
    }

    @Test
    public void touchRowsWithoutAWorkingDriverLeaveTheModeAlone() throws Exception {
        // The asserts below expect the driver to still read 1 after picks that would otherwise set
        // it to 0.
        new Sky_ctrl_drv().Sky_Ctrl_Touch_With_Arg(6001, 1);
        Settings.System.putInt(Host.app().getContentResolver(), "high_sensitive_touch", 1);
        DisplaySettings screen = (DisplaySettings) Host.open("DisplaySettings").current();
        TouchmodePreference touch = (TouchmodePreference) screen.findPreference("touch_mode");
        // Reflection clears the private driver object and the public class field, so the
        // touch-mode row has no driver to call.
        java.lang.reflect.Field driver = TouchmodePreference.class.getDeclaredField("sky_ctrl_drv");
        driver.setAccessible(true);
        driver.set(touch, null);
        touch.sky_ctrl_drv_Class = null;
        pick(pickList(screen, "touch_mode"), 0);
        assertEquals(1, driverMode());

        // A second screen gets Object.class as the driver class on both rows. The sensitive-touch
        // click still writes 0 to the setting, but the driver keeps reading 1.
        DisplaySettings second = (DisplaySettings) Host.open("DisplaySettings").current();
        ((TouchmodePreference) second.findPreference("touch_mode")).sky_ctrl_drv_Class = Object.class;
        ((SensitiveTouchPreference) second.findPreference("sensitive_touch")).sky_ctrl_drv_Class = Object.class;
        Host.click(second, "sensitive_touch");
        assertEquals(0, system("high_sensitive_touch"));
        pick(pickList(second, "touch_mode"), 0);
        assertEquals(1, driverMode());
    }

    private static boolean marked(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        ImageView radio = row.findViewById(R.id.radio);
        // A row counts as marked when its radio image was created from R.drawable.radioselect.
        return shadowOf(radio.getBackground()).getCreatedFromResId() == R.drawable.radioselect;
    }

    @Test
    public void keyLightTimeoutMarksTheStoredEntryAndStoresAPick() {
        DisplaySettings screen = (DisplaySettings) Host.open("DisplaySettings").current();
        ListView list = pickList(screen, "hw_key_led_timeout");
        ListAdapter adapter = list.getAdapter();
        // Five entries; before any pick, entry 3 is marked and entry 1 is not.
        assertEquals(5, adapter.getCount());
        assertTrue(marked(list, 3));
        assertFalse(marked(list, 1));

        // Picking entry 1 stores 0, changes the summary to "Always off" and closes the dialog.
        pick(list, 1);
        assertEquals(0, system("hw_key_led_timeout"));
        HWKeyLEDTimeoutPreference row = (HWKeyLEDTimeoutPreference) screen.findPreference("hw_key_led_timeout");
        assertEquals("Always off", row.getSummary().toString());
        assertFalse(row.getDialog().isShowing());
    }

    @Test
    public void keyLightTimeoutWithAnUnknownStoredValueMarksTheThirdEntry() {
        // 7 matches no entry, yet entry 3 is still the one marked.
        Settings.System.putInt(Host.app().getContentResolver(), "hw_key_led_timeout", 7);
        DisplaySettings screen = (DisplaySettings) Host.open("DisplaySettings").current();
        ListView list = pickList(screen, "hw_key_led_timeout");
        assertTrue(marked(list, 3));
        // Position 0 renders as a plain TextView with text rather than as a radio row.
        assertTrue(((TextView) list.getAdapter().getView(0, null, list)).getText().length() > 0);
    }
}
