/*
 * Stand-in for the settings program's preference framework (outside code): a plain row that opens
 * its android:fragment or that the fragment handles.
 */
package com.almero.app.SkySettingFramework;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceScreen extends Preference {

    public PreferenceScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
