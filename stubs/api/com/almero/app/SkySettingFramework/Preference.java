/*
 * Stand-in for the settings program's preference framework (outside code): Android's Preference
 * with what the app calls on it. Written from the app's callers.
 */
package com.almero.app.SkySettingFramework;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Preference extends android.preference.Preference {

    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    public Preference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The activity that shows this row: the context it was inflated with. */
    public Activity getActivity() {
        return (Activity) getContext();
    }

    /** GONE or INVISIBLE takes the row out of its screen. */
    public void setVisibility(int visibility) {
        if (visibility != View.VISIBLE && getParent() != null) {
            getParent().removePreference(this);
        }
    }

    public void setOnPreferenceChangeListener(final OnPreferenceChangeListener listener) {
        super.setOnPreferenceChangeListener(listener == null ? null
                : (preference, newValue) -> listener.onPreferenceChange((Preference) preference, newValue));
    }

    public void setOnPreferenceClickListener(final OnPreferenceClickListener listener) {
        super.setOnPreferenceClickListener(listener == null ? null
                : preference -> listener.onPreferenceClick((Preference) preference));
    }
}
