/*
 * Stand-in for the phone's display settings table (outside code): hands on to Settings.System.
 */
package com.almero.providers.skysettings;

import android.content.ContentResolver;
import android.provider.Settings;

public class SKYDisplay {

    public static int getInt(ContentResolver cr, String name) throws Settings.SettingNotFoundException {
        return Settings.System.getInt(cr, name);
    }

    public static boolean putInt(ContentResolver cr, String name, int value) {
        return Settings.System.putInt(cr, name, value);
    }
}
