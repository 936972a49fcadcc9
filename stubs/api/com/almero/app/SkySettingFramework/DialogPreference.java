/*
 * Stand-in for the settings program's preference framework (outside code): a row whose click shows
 * a dialog with the given layout and buttons.
 */
package com.almero.app.SkySettingFramework;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public class DialogPreference extends Preference {

    private int mDialogLayoutResId;
    private CharSequence mPositiveButtonText;
    private int mNegativeButtonTextResId;
    private Dialog mDialog;

    public DialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDialogLayoutResource(int dialogLayoutResId) {
        mDialogLayoutResId = dialogLayoutResId;
    }

    public void setPositiveButtonText(CharSequence positiveButtonText) {
        mPositiveButtonText = positiveButtonText;
    }

    public void setNegativeButtonText(int negativeButtonTextResId) {
        mNegativeButtonTextResId = negativeButtonTextResId;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    @Override
    protected void onClick() {
        showDialog(null);
    }

    protected void onBindDialogView(View view) {
    }

    protected void showDialog(Bundle state) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).setTitle(getTitle());
        if (mPositiveButtonText != null) {
            builder.setPositiveButton(mPositiveButtonText, null);
        }
        if (mNegativeButtonTextResId != 0) {
            builder.setNegativeButton(mNegativeButtonTextResId, null);
        }
        if (mDialogLayoutResId != 0) {
            View view = LayoutInflater.from(getContext()).inflate(mDialogLayoutResId, null);
            onBindDialogView(view);
            builder.setView(view);
        }
        mDialog = builder.create();
        if (state != null) {
            mDialog.onRestoreInstanceState(state);
        }
        mDialog.show();
    }
}
