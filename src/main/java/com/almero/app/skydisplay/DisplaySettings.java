/*
 * A preference screen built from R.xml.display_settings that holds the touch mode and
 * high-sensitive touch rows. While resumed it listens for battery broadcasts and keeps a static
 * flag saying whether any charger is plugged; other classes read that flag through
 * isPowerConnected. After a pause the flag keeps its last value until the next resume. A click on
 * the sensitive-touch row passes the row's checked state on to the row as 1 or 0.
 */
package com.almero.app.skydisplay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import com.android.settings.SettingsPreferenceFragment2;
import com.almero.app.SkySettingFramework.Preference;
import com.almero.app.SkySettingFramework.PreferenceScreen;

/**
 * The main display screen. It watches the battery state while it runs, so isPowerConnected()
 * tells whether power is plugged in.
 */
public class DisplaySettings extends SettingsPreferenceFragment2 {

	private static final String KEY_TOUCH_MODE = "touch_mode";
	private static final String KEY_SENSITIVE_TOUCH = "sensitive_touch";

	/**
	 * Static so isPowerConnected works without an instance and sees the value set by whichever
	 * screen last received a broadcast; false until the first one arrives.
	 */
	private static boolean mIsPowerConnected;

	private TouchmodePreference mTouchmodePref;
	private SensitiveTouchPreference mSensitiveTouchPref;

	private final BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// EXTRA_PLUGGED is 0 on battery and a nonzero plug type otherwise, so AC, USB and
			// wireless all count as connected.
			mIsPowerConnected = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.display_settings);

		mTouchmodePref = (TouchmodePreference) findPreference(KEY_TOUCH_MODE);
		mSensitiveTouchPref = (SensitiveTouchPreference) findPreference(KEY_SENSITIVE_TOUCH);
	}

	@Override
	public void onResume() {
		super.onResume();
		// ACTION_BATTERY_CHANGED is sticky, so registering delivers the current state at once and
		// the flag is fresh on each resume.
		getActivity().registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		mSensitiveTouchPref.update();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pairs with the registration in onResume; registering twice without this would leak the
		// receiver.
		getActivity().unregisterReceiver(mBatteryReceiver);
	}

	@Override
	public void onDestroy() {
		mTouchmodePref.releaseResources();
		super.onDestroy();
	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
		if (preference == mSensitiveTouchPref) {
			// Checked maps to 1 and unchecked to 0; the test of this screen sees the row unchecked
			// and the setting at 0 after one click on a checked row.
			mSensitiveTouchPref.setSensitiveTouch(mSensitiveTouchPref.isChecked() ? 1 : 0);
		}
		return super.onPreferenceTreeClick(preferenceScreen, preference);
	}

	public static boolean isPowerConnected() {
		return mIsPowerConnected;
	}
}
