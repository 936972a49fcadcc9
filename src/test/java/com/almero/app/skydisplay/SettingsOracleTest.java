/*
 * Robolectric test of Util_VegaSettingsOracle against its content provider. Getting an unset name
 * writes and returns a seed. A later set replaces the value in place instead of adding a row.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import com.android.settings.HostProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Util_VegaSettingsOracle against the settings oracle's provider. */
@RunWith(RobolectricTestRunner.class)
public class SettingsOracleTest {

    @Before
    public void providers() {
        HostProviders.register();
    }

    /**
     * Counts the provider rows stored under this name.
     */
    private static int rows(String name) {
        try (Cursor c = Host.app().getContentResolver().query(Uri.parse("content://" + Util_VegaSettingsOracle.AUTHORITY),
                null, "_name = ?", new String[] {name}, null)) {
            return c.getCount();
        }
    }

    @Test
    public void unsetValueIsSeededFromThePropertyOrTheDefaultAndASetReplacesIt() {
        Util_VegaSettingsOracle oracle = new Util_VegaSettingsOracle(Host.app());
        assertEquals("5", oracle.getValue("brightness_step", "5"));
        // The default is not only returned but also written to the provider.
        assertEquals("5", Host.oracle("brightness_step"));

        SystemProperties.set("persist.sys.sso.double_tap_off", "0");
        // With the flag true, the seed comes from the persist.sys.sso.<name> system property ("0")
        // instead of the default "1".
        assertEquals("0", oracle.getValue("double_tap_off", "1", true));
        assertEquals("0", Host.oracle("double_tap_off"));

        oracle.setValue("brightness_step", "9");
        assertEquals("9", oracle.getValue("brightness_step", "5"));
        // The set replaced the seeded row, so exactly one row remains.
        assertEquals(1, rows("brightness_step"));
    }
}
