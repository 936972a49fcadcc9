/*
 * Stand-in for the phone's wheel time picker (outside code): Android's TimePicker.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.TimePicker;

public class SkyWheelTimePicker extends TimePicker {

    public SkyWheelTimePicker(Context context) {
        super(context);
    }
}
