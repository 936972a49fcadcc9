/*
 * Robolectric tests of the live notification time screen, its "always" switch and its
 * Live_TimeSetPreference start/stop row. Times are set by tapping an end's button, turning the
 * wheel picker in the row's dialog and pressing OK. Results are read back with
 * Live_Utils.getDBValue, using a -1 default so that an unwritten value is visible. The time row is
 * enabled only when "enable" is stored as 1, and equal start and stop times are refused with a
 * toast.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.almero.app.SkySettingFramework.SwitchPreference;
import com.almero.widget.SkyWheelTimePicker;
import com.almero.widget.SkyWheelTimePickerDialog;
import com.android.settings.HostProviders;
import com.android.settings.SettingsHostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The live notification time: the always switch and the start and stop times. */
@RunWith(RobolectricTestRunner.class)
public class LiveNotiTimeTest {

    @Before
    public void providers() {
        HostProviders.register();
    }

    /**
     * Depth-first search of the view tree for the first SkyWheelTimePicker; it returns null when
     * the tree holds none.
     */
    private static SkyWheelTimePicker picker(View view) {
        if (view instanceof SkyWheelTimePicker) {
            return (SkyWheelTimePicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SkyWheelTimePicker found = picker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps an end's button, sets the picker and presses OK. */
    private static void setTime(SettingsHostActivity host, Live_TimeSetPreference row, int end, int hour, int minute) {
        // Each end container has its own btn_set_time, so the button is looked up inside the
        // chosen container.
        host.findViewById(end).findViewById(R.id.btn_set_time).performClick();
        SkyWheelTimePickerDialog dialog = row.getTimePickerDialog();
        SkyWheelTimePicker picker = picker(dialog.getWindow().getDecorView());
        picker.setHour(hour);
        picker.setMinute(minute);
        // Only the positive button commits the picked time; idling lets the resulting work and
        // toast run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
    }

    @Test
    public void alwaysSwitchAndTimesAreStored() {
        // Live notification must be stored as enabled before opening, or the time row starts
        // disabled.
        Live_Utils.setDBValue(Host.app(), "enable", 1, 0);
        SettingsHostActivity host = Host.open("Live_NotiTime");
        Live_NotiTime screen = (Live_NotiTime) host.current();
        SwitchPreference always = (SwitchPreference) screen.findPreference("key_reservation_time_always");
        Live_TimeSetPreference times = (Live_TimeSetPreference) screen.findPreference("key_reservation_time_set");
        assertFalse(always.isChecked());
        assertTrue(times.isEnabled());

        setTime(host, times, R.id.time_set_start, 7, 30);
        // With a -1 default, reading 7 and 30 proves that OK wrote the start end.
        assertEquals(7, Live_Utils.getDBValue(Host.app(), "s_hour", 0, -1));
        assertEquals(30, Live_Utils.getDBValue(Host.app(), "s_minute", 0, -1));
        setTime(host, times, R.id.time_set_stop, 23, 15);
        assertEquals(23, Live_Utils.getDBValue(Host.app(), "e_hour", 0, -1));
        assertEquals(15, Live_Utils.getDBValue(Host.app(), "e_minute", 0, -1));

        Host.click(screen, "key_reservation_time_always");
        assertEquals(1, Live_Utils.getDBValue(Host.app(), "is_always", 0, -1));
        // Turning "always" on stores is_always 1 and disables the time row.
        assertFalse(times.isEnabled());
    }

    @Test
    public void timeRowStaysOffWithoutLiveNotificationAndEqualEndsAreRefused() {
        SettingsHostActivity host = Host.open("Live_NotiTime");
        Live_TimeSetPreference times = (Live_TimeSetPreference) ((Live_NotiTime) host.current())
                .findPreference("key_reservation_time_set");
        // Nothing was stored for "enable", so the row starts disabled.
        assertFalse(times.isEnabled());

        // On a fresh store, a stop of 9:00 equals the start, so the row refuses it with the toast.
        setTime(host, times, R.id.time_set_stop, 9, 0);
        assertEquals("The start and end times can't be the same.", ShadowToast.getTextOfLatestToast());
        // The refused stop is not written; e_hour still reads the -1 default.
        assertEquals(-1, Live_Utils.getDBValue(Host.app(), "e_hour", 0, -1));
    }
}
