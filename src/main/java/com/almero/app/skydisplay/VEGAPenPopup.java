/*
 * Shows a single tips dialog on an empty layout and closes when it ends. The message depends on
 * the dialog_type extra: 106 and 107 each pick their own string, and any other value leaves the
 * message empty.
 */
package com.almero.app.skydisplay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

public class VEGAPenPopup extends Activity{
	static final String DIALOG_TYPE = "dialog_type";
	
	static final int TOUCH_MODE_WHEN_POWER_DLG = 106;	
	static final int TOUCH_MODE_CONNECT_POWER_DLG = 107;

	int type;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.empty);

		Intent intent = getIntent();
		type = intent.getIntExtra(DIALOG_TYPE, -1);

		String mMessage = "";
		if (type == TOUCH_MODE_WHEN_POWER_DLG){
			mMessage = getString(R.string.sensitive_touch_when_power_dialog);
		}
		else if (type == TOUCH_MODE_CONNECT_POWER_DLG){
			mMessage = getString(R.string.sensitive_touch_connect_power_dialog);
		}

		AlertDialog mAlert = new AlertDialog.Builder(this)
		.setTitle(getString(R.string.tips_title))
		.setMessage(mMessage)
		.setNeutralButton(android.R.string.ok,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						finish();
						}
				}).show();

		// Dismissing the dialog in any way, not only with OK, finishes the activity, so the empty
		// screen is never left behind.
		mAlert.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {

				finish();
			}
		});
	}
}
