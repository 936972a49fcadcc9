/*
 * Stand-in for the settings program's preference framework (outside code): the checked row shown
 * with a switch.
 */
package com.almero.app.SkySettingFramework;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.Switch;

public class SwitchPreference extends CheckBoxPreference {

    public SwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    CompoundButton createWidget(Context context) {
        return new Switch(context);
    }
}
