/*
 * Stand-in for the phone's wheel time picker dialog (outside code): an AlertDialog holding one
 * SkyWheelTimePicker whose positive button hands the picked time to the listener.
 */
package com.almero.widget;

import android.app.AlertDialog;
import android.content.Context;

public class SkyWheelTimePickerDialog extends AlertDialog {

    public interface OnTimeSetListener {
        void onTimeSet(SkyWheelTimePicker view, int hourOfDay, int minute);
    }

    public SkyWheelTimePickerDialog(Context context, final OnTimeSetListener listener,
            int hourOfDay, int minute, boolean is24HourView) {
        super(context);
        final SkyWheelTimePicker picker = new SkyWheelTimePicker(context);
        picker.setIs24HourView(is24HourView);
        picker.setHour(hourOfDay);
        picker.setMinute(minute);
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok),
                (dialog, which) -> listener.onTimeSet(picker, picker.getHour(), picker.getMinute()));
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (OnClickListener) null);
    }
}
