/*
 * Stand-in for the phone's settings program (the host that loads this plug-in): an activity with
 * an action bar that shows the SettingsPreferenceFragment2 named by EXTRA_SHOW_FRAGMENT (the main
 * display screen by default) and opens android:fragment rows as the next screen; back returns.
 */
package com.android.settings;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

public class SettingsHostActivity extends Activity implements PreferenceFragment.OnPreferenceStartFragmentCallback {

    public static final String EXTRA_SHOW_FRAGMENT = "show_fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(EXTRA_SHOW_FRAGMENT);
            show(Fragment.instantiate(this, name != null ? name : "com.almero.app.skydisplay.DisplaySettings"), false);
        }
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragment caller, Preference pref) {
        show(Fragment.instantiate(this, pref.getFragment(), pref.getExtras()), true);
        return true;
    }

    /** Back returns to the screen before; from the first screen it leaves. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    /** The fragment on show. */
    public Fragment current() {
        return getFragmentManager().findFragmentById(android.R.id.content);
    }

    private void show(Fragment fragment, boolean addToBackStack) {
        android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
