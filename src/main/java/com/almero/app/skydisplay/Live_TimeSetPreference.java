/*
 * Shows a reservation's start and stop times on two buttons in a settings row and lets the user
 * change either one through a wheel time picker dialog. Stored times are read through Live_Utils
 * on each bind and cached in four fields. A button tap opens a dialog and records in mForStart
 * which end is being edited. onTimeSet rejects a time equal to the other end; otherwise it updates
 * the cache, storage and button label. onCreateView must run before onBindView or onClick, because
 * it assigns the buttons they use.
 */
package com.almero.app.skydisplay;

import android.content.Context;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.almero.app.SkySettingFramework.Preference;
import com.almero.widget.SkyWheelTimePicker;
import com.almero.widget.SkyWheelTimePickerDialog;

import java.util.Calendar;

public class Live_TimeSetPreference extends Preference implements View.OnClickListener, SkyWheelTimePickerDialog.OnTimeSetListener {
    /* Default start time of the reservation, 24-hour clock. */
    private final int DEFAULT_START_TIME_HOURS      = 9;
    private final int DEFAULT_START_TIME_MINUTE     = 0;
    /* Default stop time of the reservation, 24-hour clock. */
    private final int DEFAULT_STOP_TIME_HOURS       = 22;
    private final int DEFAULT_STOP_TIME_MINUTE      = 0;

    private Context                              mContext;

    /* Start of Preference UI components */
    private SkyWheelTimePickerDialog             mTimePickerDialog;
    private Button                               mBtnStartResvTime;
    private Button                               mBtnStopResvTime;
    /* End of Preference UI components */

    private boolean                              mForStart;
    /**
     * Cached copies of the stored times, refreshed in onBindView, shown in the dialog and compared
     * in isValidTime.
     */
    private int                                  mStartTimeHour;
    private int                                  mStartTimeMinute;
    private int                                  mStopTimeHour;
    private int                                  mStopTimeMinute;

    public Live_TimeSetPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.mContext       = context;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        final View layout = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.live_preference_time, parent, false);

        initViews(parent, layout);
        return layout;
    }

    private void initViews(ViewGroup parent, View v) {
        // Requires the parent to hold a ListView with android.R.id.list; setItemsCanFocus(true)
        // lets the buttons inside this row take focus and clicks instead of the list item.
        ListView list = (ListView)parent.findViewById(android.R.id.list);
        list.setItemsCanFocus(true);

        // Both halves inflate the same sub-layout, so the label and button ids repeat; each lookup
        // is scoped to its own container view to tell them apart.
        View startTimeView  = v.findViewById(R.id.time_set_start);
        TextView startLabel = (TextView)startTimeView.findViewById(R.id.txt_label);
        mBtnStartResvTime   = (Button)startTimeView.findViewById(R.id.btn_set_time);
        View stopTimeView  = v.findViewById(R.id.time_set_stop);
        TextView stopLabel = (TextView)stopTimeView.findViewById(R.id.txt_label);
        mBtnStopResvTime   = (Button)stopTimeView.findViewById(R.id.btn_set_time);

        startLabel.setText(R.string.reservation_time_start);
        mBtnStartResvTime.setOnClickListener(this);
        stopLabel.setText(R.string.reservation_time_stop);
        mBtnStopResvTime.setOnClickListener(this);
    }

    @Override
    protected void onBindView(View view) {
        // Reloads from storage on every bind, overwriting any cached values, including those set
        // by updateValuesForReservation.
        mStartTimeHour      = getReservationTimeStartHour();
        mStartTimeMinute    = getReservationTimeStartMinute();
        mStopTimeHour       = getReservationTimeStopHour();
        mStopTimeMinute     = getReservationTimeStopMinute();
        mBtnStartResvTime.setText(makeFormattedTimeString(mStartTimeHour, mStartTimeMinute));
        mBtnStopResvTime.setText(makeFormattedTimeString(mStopTimeHour, mStopTimeMinute));

        super.onBindView(view);
    }

    private void createNShowTimePicker(int hour, int minute, boolean isForStart) {
        // While a dialog is open, further taps are ignored and mForStart keeps its value; the
        // cancel and dismiss listeners clear the field so the next tap can open a new dialog.
        if (mTimePickerDialog == null) {
            mTimePickerDialog = new SkyWheelTimePickerDialog(getActivity(), this, hour, minute, DateFormat.is24HourFormat(mContext));
            mTimePickerDialog.setOnCancelListener(
                new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        mTimePickerDialog = null;
                    }
                });
            mTimePickerDialog.setOnDismissListener(
                new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mTimePickerDialog = null;
                    }
                });
            mTimePickerDialog.show();
            mTimePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setText(android.R.string.ok);
            // onTimeSet reads this flag to decide which end the picked time belongs to.
            mForStart = isForStart;
        }
    }

    /**
     * Changes only the cache. Nothing is persisted or relabelled, and the next onBindView replaces
     * these values with the stored ones.
     */
    protected void updateValuesForReservation(int sh, int sm, int eh, int em) {
        mStartTimeHour      = sh;
        mStartTimeMinute    = sm;
        mStopTimeHour       = eh;
        mStopTimeMinute     = em;
    }

    @Override
    public void onClick(View view) {
        if (view == mBtnStartResvTime) {
            createNShowTimePicker(mStartTimeHour, mStartTimeMinute, true);
        } else if (view == mBtnStopResvTime) {
            createNShowTimePicker(mStopTimeHour, mStopTimeMinute, false);
        }
    }

    /* A time is valid unless it equals the other end of the reservation. */
    private boolean isValidTime(int hour, int minute) {
        // Only equality is rejected. With start 09:00 and stop 22:00, picking 22:00 for the start
        // is invalid, while 22:01 is accepted even though it is after the stop time.
        boolean isValidTime = false;
        if(mForStart) {
            if (mStopTimeHour != hour || mStopTimeMinute != minute) isValidTime = true;
        } else {
            if (mStartTimeHour != hour || mStartTimeMinute != minute) isValidTime = true;
        }
        return isValidTime;
    }

    @Override
    public void onTimeSet(SkyWheelTimePicker view, int hour, int minute) {
        // On a rejected time, a toast is shown and the cache, storage and labels stay unchanged.
        if (!isValidTime(hour, minute)) {
            Toast.makeText(mContext, R.string.reservation_time_invalid_time, Toast.LENGTH_SHORT).show();
            return;
        }
        if(mForStart) {
            mStartTimeHour      = hour;
            mStartTimeMinute    = minute;
            // Hour and minute are written in two separate Live_Utils calls.
            setReservationTimeStartHour(mStartTimeHour);
            setReservationTimeStartMinute(mStartTimeMinute);
            mBtnStartResvTime.setText(makeFormattedTimeString(mStartTimeHour, mStartTimeMinute));
        } else {
            mStopTimeHour   = hour;
            mStopTimeMinute = minute;
            setReservationTimeStopHour(mStopTimeHour);
            setReservationTimeStopMinute(mStopTimeMinute);
            mBtnStopResvTime.setText(makeFormattedTimeString(mStopTimeHour, mStopTimeMinute));
        }
    }

    /**
     * Returns null when no dialog is open.
     */
    public SkyWheelTimePickerDialog getTimePickerDialog() {
        return mTimePickerDialog;
    }

    private int getReservationTimeStartHour() {
        // Keys "s_hour", "s_minute", "e_hour" and "e_minute" are shared between these getters and
        // the setters below, each call passing 0 as its third argument.
        return Live_Utils.getDBValue(getContext(), "s_hour", 0, DEFAULT_START_TIME_HOURS);
    }

    private int getReservationTimeStartMinute() {
        return Live_Utils.getDBValue(getContext(), "s_minute", 0, DEFAULT_START_TIME_MINUTE);
    }

    private int getReservationTimeStopHour() {
        return Live_Utils.getDBValue(getContext(), "e_hour", 0, DEFAULT_STOP_TIME_HOURS);
    }

    private int getReservationTimeStopMinute() {
        return Live_Utils.getDBValue(getContext(), "e_minute", 0, DEFAULT_STOP_TIME_MINUTE);
    }

    private void setReservationTimeStartHour(int hour) {
        Live_Utils.setDBValue(getContext(), "s_hour", hour, 0);
    }

    private void setReservationTimeStartMinute(int minute) {
        Live_Utils.setDBValue(getContext(), "s_minute", minute, 0);
    }

    private void setReservationTimeStopHour(int hour) {
        Live_Utils.setDBValue(getContext(), "e_hour", hour, 0);
    }

    private void setReservationTimeStopMinute(int minute) {
        Live_Utils.setDBValue(getContext(), "e_minute", minute, 0);
    }

    public String makeFormattedTimeString(int hoursOfDay, int minutes) {
        // Applies the hour and minute to today's date so the locale's time format can render them.
        // For example, 14 and 5 give "14:05" when the device uses the 24-hour clock, or "2:05 PM"
        // with a 12-hour US format.
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        c.set(year, month, day, hoursOfDay, minutes);

        return DateFormat.getTimeFormat(mContext).format(c.getTime());
    }
}
