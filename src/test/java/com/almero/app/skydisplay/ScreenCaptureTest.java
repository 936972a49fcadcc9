/*
 * Robolectric tests of the screen capture type screen, reached by tapping "screen_capture" on
 * DisplaySettings. The Gallery's selected index sets the shown type name. The next button stores
 * that index in the oracle and returns to DisplaySettings, while back returns without storing it.
 * Entry and help both start a WarningDialog activity, told apart by its "dialog_type" extra,
 * unless showPopup_Sc is "0".
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Gallery;
import android.widget.TextView;

import com.android.settings.HostProviders;
import com.android.settings.SettingsHostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen capture type, reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureTest {

    @Before
    public void providers() {
        HostProviders.register();
    }

    /**
     * The row tap replaces the current fragment with ScreenCaptureFragment in the same host.
     */
    private static SettingsHostActivity openFromMainScreen() {
        SettingsHostActivity host = Host.open("DisplaySettings");
        Host.click((DisplaySettings) host.current(), "screen_capture");
        assertTrue(host.current() instanceof ScreenCaptureFragment);
        return host;
    }

    /**
     * Warnings are activities, so the one Robolectric records as started next is checked for class
     * and type.
     */
    private static void assertWarning(int type) {
        Intent warning = Host.nextStarted();
        assertEquals(WarningDialog.class.getName(), warning.getComponent().getClassName());
        assertEquals(type, warning.getIntExtra("dialog_type", -1));
    }

    @Test
    public void doneStoresThePickedTypeAndGoesBack() {
        SettingsHostActivity host = openFromMainScreen();
        // On a fresh store, entering the screen starts warning 101.
        assertWarning(101);
        TextView typeName = host.findViewById(R.id.TextView_TypeName);
        assertEquals("All", typeName.getText().toString());

        ((Gallery) host.findViewById(R.id.Gallery_HoldType)).setSelection(1);
        Host.idle();
        assertEquals("Part", typeName.getText().toString());
        host.findViewById(R.id.next_button).performClick();
        Host.idle();
        // The stored value is the selected Gallery index as a string, here "1".
        assertEquals("1", Host.oracle("ScreenCapture"));
        assertTrue(host.current() instanceof DisplaySettings);
    }

    @Test
    public void cancelGoesBackUnstoredWithoutWarningAndHelpOpensTheTip() {
        // With showPopup_Sc at "0", the entry warning is skipped, so nothing is started.
        new Util_VegaSettingsOracle(Host.app()).setValue("showPopup_Sc", "0");
        SettingsHostActivity host = openFromMainScreen();
        assertNull(Host.nextStarted());

        // The action bar's custom view acts as the help control and starts warning 105.
        host.getActionBar().getCustomView().performClick();
        assertWarning(105);

        ((Gallery) host.findViewById(R.id.Gallery_HoldType)).setSelection(1);
        Host.idle();
        host.findViewById(R.id.back_button).performClick();
        Host.idle();
        // Back leaves the stored type at "0" even though index 1 was picked.
        assertEquals("0", Host.oracle("ScreenCapture"));
        assertTrue(host.current() instanceof DisplaySettings);
    }
}
