package com.almero.app.skydisplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.android.settings.SettingsHostActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens in the settings host stand-in and clicks their rows as Android does. */
final class Host {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opens the host on a fragment of the app's package; the providers are registered first. */
    static SettingsHostActivity open(String fragment, String action) {
        Intent intent = new Intent(action).setClass(app(), SettingsHostActivity.class)
                .putExtra(SettingsHostActivity.EXTRA_SHOW_FRAGMENT, "com.almero.app.skydisplay." + fragment);
        SettingsHostActivity activity = Robolectric.buildActivity(SettingsHostActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static SettingsHostActivity open(String fragment) {
        return open(fragment, null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on the row with this key, through the screen's list. */
    static void click(PreferenceFragment fragment, String key) {
        ListView list = fragment.getView().findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == fragment.findPreference(key)) {
                list.performItemClick(null, i, adapter.getItemId(i));
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + key);
    }

    static void power(boolean plugged) {
        app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged ? BatteryManager.BATTERY_PLUGGED_AC : 0));
        idle();
    }

    /** The oracle's stored value, or null when none is stored. */
    static String oracle(String name) {
        try (Cursor c = app().getContentResolver().query(Uri.parse("content://" + Util_VegaSettingsOracle.AUTHORITY),
                new String[] {"_value"}, "_name = ?", new String[] {name}, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** The last broadcast with this action, or null. */
    static Intent broadcast(String action) {
        Intent last = null;
        for (Intent intent : shadowOf(app()).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                last = intent;
            }
        }
        return last;
    }
}
