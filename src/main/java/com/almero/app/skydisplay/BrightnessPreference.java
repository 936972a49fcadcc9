/*
 * Preference row that, when tapped, opens no screen of its own and instead broadcasts
 * SHOW_BRIGHTNESS_DIALOG to the current user (or the calling user).
 */
package com.almero.app.skydisplay;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;
import android.util.AttributeSet;

import com.almero.app.SkySettingFramework.Preference;

public class BrightnessPreference extends Preference {

    public BrightnessPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
	
	@Override
	protected void onClick() {
		Intent intent = new Intent("android.intent.action.SHOW_BRIGHTNESS_DIALOG");
        getContext().sendBroadcastAsUser(intent,UserHandle.CURRENT_OR_SELF);
	}
}
