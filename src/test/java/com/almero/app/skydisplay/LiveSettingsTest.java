/*
 * Robolectric tests of the live settings screen. Each switch tap stores a value, some in the
 * settings oracle's provider and "enable" in the live DB. The auto wake-up switch also edits the
 * secure enabled-notification-listeners list and, when auto unlock is on, turns it off and starts
 * a WarningDialog. A third test checks that the help dialog's page is restored after the activity
 * is recreated.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import com.android.settings.HostProviders;
import com.android.settings.SettingsHostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The live screen: its switches and its help dialog. */
@RunWith(RobolectricTestRunner.class)
public class LiveSettingsTest {

    /**
     * This Secure settings key holds the flattened component names of enabled notification
     * listeners.
     */
    private static final String LISTENERS = "enabled_notification_listeners";

    @Before
    public void providers() {
        HostProviders.register();
    }

    private static String listeners() {
        return Settings.Secure.getString(Host.app().getContentResolver(), LISTENERS);
    }

    @Test
    public void switchesStoreTheirValues() {
        // Another app's listener is seeded in short form to check that it survives the edits. It
        // is read back expanded as "com.other/com.other.Listener".
        Settings.Secure.putString(Host.app().getContentResolver(), LISTENERS, "com.other/.Listener");
        Live_Settings screen = (Live_Settings) Host.open("Live_Settings").current();

        // The first tap turns auto wake-up on, which stores mode "0" and adds this app's listener
        // beside the other one.
        Host.click(screen, "auto_wakeup");
        assertEquals("0", Host.oracle("autowakeup_mode"));
        assertTrue(listeners().contains(Live_Utils.COMPONENT_NAME_AUTO_WAKEUP.flattenToString()));
        assertTrue(listeners().contains("com.other/com.other.Listener"));
        // The second tap turns it off, which stores mode "2" and leaves exactly the other
        // listener.
        Host.click(screen, "auto_wakeup");
        assertEquals("2", Host.oracle("autowakeup_mode"));
        assertEquals("com.other/com.other.Listener", listeners());

        Host.click(screen, "auto_wakeup_color");
        assertEquals("0", Host.oracle("autowakeupcolor"));
        Host.click(screen, "double_tap_off");
        assertEquals("0", Host.oracle("double_tap_off"));
        Host.click(screen, "live_noti");
        // Unlike the oracle-backed switches, live_noti writes "enable" = 1 to the live DB.
        assertEquals(1, Live_Utils.getDBValue(Host.app(), "enable", 0, 0));

        Host.click(screen, "auto_wakeup_help");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void autoWakeUpTurnsAutoUnlockOffWithAWarning() {
        // Auto unlock is seeded as on so that enabling auto wake-up has something to turn off.
        new Util_VegaSettingsOracle(Host.app()).setValue("SMC_AutoUnlock", "1", true);
        Live_Settings screen = (Live_Settings) Host.open("Live_Settings").current();
        Host.click(screen, "auto_wakeup");
        Intent warning = Host.nextStarted();
        assertEquals(WarningDialog.class.getName(), warning.getComponent().getClassName());
        // Type 107 is the warning shown when auto unlock is switched off in favour of auto
        // wake-up.
        assertEquals(107, warning.getIntExtra("dialog_type", -1));
        assertEquals("0", Host.oracle("SMC_AutoUnlock"));
    }

    @Test
    public void helpPageSurvivesRecreation() {
        // The controller is built here instead of through Host.open, because recreate needs the
        // controller.
        ActivityController<SettingsHostActivity> controller = Robolectric.buildActivity(SettingsHostActivity.class,
                new Intent(Host.app(), SettingsHostActivity.class)
                        .putExtra(SettingsHostActivity.EXTRA_SHOW_FRAGMENT, Live_Settings.class.getName())).setup();
        Host.click((Live_Settings) controller.get().current(), "auto_wakeup_help");
        AlertDialog help = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // One step forward moves the dialog off its starting page, so the page restored after
        // recreation can be told apart.
        help.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        controller.recreate();
        Host.idle();
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Recreation shows a new dialog instance that is back at "Live notification", and paging
        // from it still works.
        assertFalse(again == help);
        assertTrue(again.isShowing());
        assertEquals("Live notification", org.robolectric.Shadows.shadowOf(again).getTitle().toString());
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Double tap off", org.robolectric.Shadows.shadowOf(again).getTitle().toString());
    }
}
