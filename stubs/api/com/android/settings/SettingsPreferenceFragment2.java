/*
 * Stand-in for the settings program's fragment base (outside code), on Android's
 * PreferenceFragment. Written from the app's callers.
 */
package com.android.settings;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almero.app.SkySettingFramework.Preference;
import com.almero.app.SkySettingFramework.PreferenceScreen;

public class SettingsPreferenceFragment2 extends android.preference.PreferenceFragment {

    /** The plug-in's package when the settings program loads it; null in its own package. */
    protected String loadPackageName;

    private int mLayoutResId;
    private DialogInterface.OnDismissListener mOnDismissListener;

    /** An xml resource becomes the preferences; a layout resource becomes the fragment's view. */
    @Override
    public void addPreferencesFromResource(int preferencesResId) {
        if ("layout".equals(getResources().getResourceTypeName(preferencesResId))) {
            mLayoutResId = preferencesResId;
        } else {
            super.addPreferencesFromResource(preferencesResId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mLayoutResId != 0) {
            return inflater.inflate(mLayoutResId, container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Preference findPreference(CharSequence key) {
        return (Preference) super.findPreference(key);
    }

    @Override
    public boolean onPreferenceTreeClick(android.preference.PreferenceScreen preferenceScreen,
            android.preference.Preference preference) {
        if (preference instanceof Preference) {
            return onPreferenceTreeClick((PreferenceScreen) null, (Preference) preference);
        }
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

    /** Hands on to Android's, which opens the row's android:fragment. */
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        return super.onPreferenceTreeClick(getPreferenceScreen(), preference);
    }

    protected void showDialog(int dialogId) {
        Dialog dialog = onCreateDialog(dialogId);
        dialog.setOnDismissListener(mOnDismissListener);
        dialog.show();
    }

    public Dialog onCreateDialog(int dialogId) {
        return null;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    public Resources getResourcesFromOtherPackage() {
        return getActivity().getResources();
    }

    public Object getSystemService(String name) {
        return getActivity().getSystemService(name);
    }
}
