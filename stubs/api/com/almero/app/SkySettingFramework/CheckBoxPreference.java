/*
 * Stand-in for the settings program's preference framework (outside code): a row with a checked
 * state that a click toggles through callChangeListener, shown with a check box.
 */
package com.almero.app.SkySettingFramework;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class CheckBoxPreference extends Preference {

    private boolean mChecked;

    public CheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            notifyChanged();
        }
    }

    @Override
    protected void onClick() {
        boolean newValue = !mChecked;
        if (callChangeListener(newValue)) {
            setChecked(newValue);
        }
    }

    CompoundButton createWidget(Context context) {
        return new CheckBox(context);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        View view = super.onCreateView(parent);
        ViewGroup frame = view.findViewById(android.R.id.widget_frame);
        CompoundButton widget = createWidget(getContext());
        widget.setFocusable(false);
        widget.setClickable(false);
        frame.addView(widget);
        frame.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        ViewGroup frame = view.findViewById(android.R.id.widget_frame);
        ((CompoundButton) frame.getChildAt(0)).setChecked(mChecked);
    }
}
