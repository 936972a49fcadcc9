/*
 * Stand-in for the settings program's fragment base (outside code), on Android's
 * PreferenceFragment. Written from the app's callers.
 */
package com.android.settings;

import android.app.Dialog;
import android.app.DialogFragment;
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

    /** Shows onCreateDialog(dialogId) in a DialogFragment, which builds it again when the activity is recreated. */
    protected void showDialog(int dialogId) {
        DialogHolder holder = new DialogHolder();
        holder.setTargetFragment(this, dialogId);
        holder.show(getFragmentManager(), "dialog " + dialogId);
    }

    /** Holds one dialog of its target screen; the request code is the dialog id. */
    public static class DialogHolder extends DialogFragment {

        private SettingsPreferenceFragment2 screen() {
            return (SettingsPreferenceFragment2) getTargetFragment();
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return screen().onCreateDialog(getTargetRequestCode());
        }

        /** The phone saved a screen's state before onStop, with its dialog up; SDK 35 saves after, so the dialog stays up. */
        @Override
        public void onStop() {
            super.onStop();
            if (getDialog() != null && !isRemoving()) {
                getDialog().show();
            }
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            super.onDismiss(dialog);
            if (screen().mOnDismissListener != null) {
                screen().mOnDismissListener.onDismiss(dialog);
            }
        }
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
