/*
 * Settings screen that chooses between always-on live notification and a reserved time window. The
 * "is_always" value, read through Live_Utils, drives the switch, which shows checked when the
 * value is 1. Each switch change writes the value back as 1 or 0. The time-window preference is
 * enabled only when live notification is on ("enable" non-zero) and the switch is off.
 */
package com.almero.app.skydisplay;

import android.os.Bundle;

import com.android.settings.SettingsPreferenceFragment2;
import com.almero.app.SkySettingFramework.Preference;
import com.almero.app.SkySettingFramework.SwitchPreference;
import com.almero.widget.SkyWheelTimePickerDialog;

public class Live_NotiTime extends SettingsPreferenceFragment2 implements Preference.OnPreferenceChangeListener {
	private static final String TAG = "Live_NotiTime";
	
	private final String KEY_PREF_RESERVATION_TIME_ALWAYS       = "key_reservation_time_always";
	private final String KEY_PREF_RESERVATION_TIME_SET          = "key_reservation_time_set";

	private SwitchPreference mSwitchPrefReservTimeAlways;
	private Live_TimeSetPreference mPrefReservTimeSet;

	
	private boolean mIsOnReservation;
	private boolean mIsOnLiveNoti;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.live_time_settings);
		mSwitchPrefReservTimeAlways = (SwitchPreference) findPreference(KEY_PREF_RESERVATION_TIME_ALWAYS);
		mSwitchPrefReservTimeAlways.setOnPreferenceChangeListener(this);
		mPrefReservTimeSet = (Live_TimeSetPreference) findPreference( KEY_PREF_RESERVATION_TIME_SET );
	}
	@Override
	public void onResume() {
		super.onResume();
		// Re-read on each resume because the "enable" value is written by the live-notification
		// switch on the main settings screen.
		mIsOnLiveNoti = Live_Utils.getDBValue( getContext(), "enable", 0, 0) != 0;
		updateValuesForReservation();
	}
	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		if( preference == mSwitchPrefReservTimeAlways ) {
			// newValue carries the switch's new state; parseBoolean of its text gives the always
			// flag, and the reservation flag is its opposite.
			boolean isOnAlways = Boolean.parseBoolean( newValue.toString() );
			mIsOnReservation = ! isOnAlways;

			Live_Utils.setDBValue( getContext(), "is_always", isOnAlways ? 1 : 0, 0);
			mPrefReservTimeSet.setEnabled( mIsOnLiveNoti && mIsOnReservation );
		}
		return true;
	}
	private void updateValuesForReservation() {
		mIsOnReservation = this.isOnReservation();

		mSwitchPrefReservTimeAlways.setChecked( ! mIsOnReservation );
		mPrefReservTimeSet.setEnabled(mIsOnLiveNoti && mIsOnReservation);
	}
	
    @Override
    public void onDestroy() {
        // Dismisses a time picker that is still open before the fragment is destroyed.
        SkyWheelTimePickerDialog dialog = mPrefReservTimeSet.getTimePickerDialog();
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        super.onDestroy();
    }

	private boolean isOnReservation() {
		// Any stored value other than 1, including the default 0, counts as reservation mode.
		return Live_Utils.getDBValue( getContext(), "is_always", 0, 0) != 1;
	}
}
