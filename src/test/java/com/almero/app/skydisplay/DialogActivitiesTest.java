/*
 * Robolectric tests for the two dialog activities. Each test launches an activity with an intent
 * that carries a dialog_type extra and lets queued work run. It then drives the most recent
 * AlertDialog and checks what follows: the do-not-show-again key stored in the oracle, whether the
 * activity is finishing, or the dialog's title and message.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.android.settings.HostProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** WarningDialog and VEGAPenPopup, started by their intents. */
@RunWith(RobolectricTestRunner.class)
public class DialogActivitiesTest {

    @Before
    public void providers() {
        HostProviders.register();
    }

    private static <T extends Activity> T start(Class<T> activity, String action, int type) {
        Intent intent = new Intent(action).setClassName("com.almero.app.skydisplay", activity.getName())
                .putExtra("dialog_type", type);
        // setup() runs create, start, postCreate, resume and visible in turn, so a dialog shown
        // during startup is already built when this returns.
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        Host.idle();
        return started;
    }

    private static AlertDialog dialog() {
        // Always the dialog shown last, so right after start this returns the dialog of the
        // activity just launched.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Ticks "do not show again" and presses OK. */
    private static WarningDialog confirm(int type) {
        WarningDialog warning = start(WarningDialog.class, Intent.ACTION_MAIN, type);
        ((CheckBox) dialog().findViewById(R.id.donot_show_again)).setChecked(true);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle();
        // OK always finishes the activity, so every type passed to confirm must close this way.
        assertTrue(warning.isFinishing());
        return warning;
    }

    @Test
    public void warningOkWithDoNotShowAgainStoresTheTypesKey() {
        WarningDialog warning = start(WarningDialog.class, Intent.ACTION_MAIN, 102);
        assertEquals("High-sensitive touch", shadowOf(dialog()).getTitle().toString());
        // Type 102 offers no negative button, only OK.
        assertEquals(View.GONE, dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        ((CheckBox) dialog().findViewById(R.id.donot_show_again)).setChecked(true);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle();
        // showPopup_St is the key that the touch-mode test of the main screen sets to "0" to keep
        // this warning from starting again.
        assertEquals("0", Host.oracle("showPopup_St"));
        assertTrue(warning.isFinishing());
    }

    @Test
    public void eachWarningTypeHasItsOwnKey() {
        confirm(101);
        assertEquals("0", Host.oracle("showPopup_Sc"));
        confirm(103);
        assertEquals("0", Host.oracle("showPopup_DtOn"));
        confirm(105);
        assertEquals("0", Host.oracle("showPopup_Sc2"));
        // Type 107 leaves showPopup_St unset, so it does not write the key that type 102 uses.
        confirm(107);
        assertNull(Host.oracle("showPopup_St"));
    }

    @Test
    public void onlyTheSensitiveTouchWarningClosesWhenTheStatusBarOpens() {
        WarningDialog capture = start(WarningDialog.class, Intent.ACTION_MAIN, 101);
        WarningDialog touch = start(WarningDialog.class, Intent.ACTION_MAIN, 102);
        // Both activities are alive when the broadcast arrives; it must finish type 102 and leave
        // type 101 running.
        Host.app().sendBroadcast(new Intent("com.almero.statusbar.fully.opened"));
        Host.idle();
        assertTrue(touch.isFinishing());
        assertFalse(capture.isFinishing());
    }

    @Test
    public void penPopupShowsItsMessageAndFinishes() {
        // 106 is the type the touch-mode row sends when power is connected, and 107 the type the
        // receiver sends on ACTION_POWER_CONNECTED; each shows its own message.
        VEGAPenPopup popup = start(VEGAPenPopup.class, Intent.ACTION_VIEW, 106);
        assertEquals(Host.app().getString(R.string.sensitive_touch_when_power_dialog), shadowOf(dialog()).getMessage().toString());
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Host.idle();
        assertTrue(popup.isFinishing());

        VEGAPenPopup connected = start(VEGAPenPopup.class, Intent.ACTION_VIEW, 107);
        assertEquals(Host.app().getString(R.string.sensitive_touch_connect_power_dialog), shadowOf(dialog()).getMessage().toString());
        // Dismissing without pressing a button also finishes the activity.
        dialog().dismiss();
        Host.idle();
        assertTrue(connected.isFinishing());
    }
}
