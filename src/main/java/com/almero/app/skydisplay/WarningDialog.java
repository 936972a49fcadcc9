/*
 * Shows one of several warning or tip dialogs inside an otherwise empty activity, chosen by the
 * int "dialog_type" extra that callDialog puts on the launch intent. onCreate reads that type and
 * onResume builds the dialog from it, unless the same dialog is still showing. onStop dismisses
 * the dialog and drops the status bar receiver. The OK button can save a "do not show again" flag
 * through the oracle, and the status bar receiver can close the sensitive touch dialog.
 */
package com.almero.app.skydisplay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class WarningDialog extends Activity {

	static final String TAG = "WarningDialog";
	static final int screenCapture_dlg = 101;
	static final int sensitiveTouch_dlg = 102;
	static final int doubleTap_on_dlg = 103;
	static final int live_up_when_autounlock_on = 107;
	static final int screenCapture_tip_dlg = 105;
	Util_VegaSettingsOracle oracle;
	Dialog runningDialog = null;
	
	/**
	 * Read from the launch intent only in onCreate; it decides both the dialog layout and the key
	 * saved by saveDoNotShowAgain.
	 */
	int type;
	/**
	 * Recorded in onPause so that onResume can tell whether the dialog still showing was built for
	 * the current type.
	 */
	int oldType;

	CheckBox  doNotShowAgain;
	boolean isCancel = true;
	/**
	 * Mirrors the checkbox so that onResume can put the user's choice back on a rebuilt dialog's
	 * checkbox.
	 */
	boolean isAgainChecked;

	final String ACTION_STATUSBAR_OPENED 	= "com.almero.statusbar.fully.opened";
	final String ACTION_STATUSBAR_CLOSED 	= "com.almero.statusbar.fully.closed";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		oracle = new Util_VegaSettingsOracle(this);
		
		// A missing extra gives -1, which matches no branch in showWarningDialog and so yields an
		// empty title with both OK and Cancel buttons.
		type = getIntent().getIntExtra("dialog_type", -1);
	}

	@Override
	protected void onResume() {
		super.onResume();
		IntentFilter iFilter = new IntentFilter();
		iFilter.addAction(ACTION_STATUSBAR_OPENED);
		iFilter.addAction(ACTION_STATUSBAR_CLOSED);
		// Registered on every resume and paired with the unregister in onStop.
		registerReceiver(mReceiver, iFilter);
		
		// For example, a pause and resume with type unchanged keeps the open dialog, but after
		// onStop has cleared runningDialog the dialog is rebuilt.
		if(runningDialog != null && runningDialog.isShowing() && oldType == type ){
			//do nothing
		} else {
			showWarningDialog(type);
		}
		
		// Runs after showWarningDialog so that the checkbox of a freshly inflated view gets the
		// saved checked state.
		if(doNotShowAgain != null){
			doNotShowAgain.setChecked(isAgainChecked);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		oldType = type;
	}	

	@Override
	protected void onStop() {
		super.onStop();
		if(runningDialog != null){
			runningDialog.dismiss();
			runningDialog = null;
		}
		
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, and that is swallowed here.
        try{
        	unregisterReceiver(mReceiver);	        	
        }catch(IllegalArgumentException e){

        }catch(Exception e){
        	
        }
        
        // Only the tip dialog ends the activity when it is hidden; the other types are shown again
        // on the next resume.
        if(type == screenCapture_tip_dlg)
        	finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	public void showWarningDialog(final int mType) {
		
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.hiddenbar_help_dialog, null);	
		 // Stored in the field so that onResume and the OK handler act on the checkbox of the
		 // dialog now showing.
		 doNotShowAgain = (CheckBox)view.findViewById(R.id.donot_show_again);
		final TextView  helpTextTop = (TextView)view.findViewById(R.id.help_text_top);
        ImageView helpImage = (ImageView)view.findViewById(R.id.help_image);
        LinearLayout tipImageSC = (LinearLayout)view.findViewById(R.id.capture_tip_container);
        
        String mTitle = "";
        boolean hasOK = true;
        boolean hasCancel = true;
        
        doNotShowAgain.setText(R.string.first_checkbox);
        doNotShowAgain.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				isAgainChecked = isChecked;
			}
        });
        
        // Each of the five known types sets hasCancel to false, so only an unrecognised type gets
        // a Cancel button.
        if (mType == screenCapture_dlg) {
			mTitle = getResources().getString(R.string.screenCapture_dialog_title);
			helpTextTop.setText(R.string.screenCapture_dialog_text);
			
			RelativeLayout	capture_image = (RelativeLayout)view.findViewById(R.id.capture_image_container);
			capture_image.setVisibility(View.VISIBLE);
			helpImage.setVisibility(View.GONE);
			hasCancel = false;
		} else if (mType == sensitiveTouch_dlg) {
			mTitle = getResources().getString(R.string.sensitive_touch_title);
			helpTextTop.setText(R.string.sensitive_touch_dialog);
			helpImage.setVisibility(View.GONE);
			hasCancel = false;
		} else if (mType == doubleTap_on_dlg) {
			mTitle = getResources().getString(R.string.double_tap_on_title);
			helpTextTop.setText(R.string.double_tap_on_summary);
			helpImage.setVisibility(View.GONE);
			hasCancel = false;
		} else if (mType == screenCapture_tip_dlg) {
			mTitle = getResources().getString(R.string.tips_title);
			helpTextTop.setText(R.string.screenCapture_dialog_tip_text);
			helpTextTop.setTextSize(18);
			helpTextTop.setBackground(getResources().getDrawable(R.drawable.help_dialog_msg_color));
			helpImage.setVisibility(View.GONE);
			tipImageSC.setVisibility(View.VISIBLE);
			doNotShowAgain.setVisibility(View.GONE);
			hasCancel = false;
		}else if(mType == live_up_when_autounlock_on){
			mTitle = getResources().getString(R.string.noti_title);
			helpTextTop.setText(R.string.auto_wakeup_when_autounlock_on);
			helpImage.setVisibility(View.GONE);
			doNotShowAgain.setVisibility(View.GONE);
			
			hasCancel = false;
		}

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
        .setView(view)
        .setTitle(mTitle)
        
        .setOnCancelListener(new DialogInterface.OnCancelListener(){
		
			@Override
			public void onCancel(DialogInterface arg0) {
				isCancel = true;
				finish();
			}
        });
		
        if(hasOK){
			builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
	
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					// The flag is saved only on OK with the box ticked; cancelling never saves it.
					if(doNotShowAgain != null && doNotShowAgain.isChecked()){

						saveDoNotShowAgain(mType);
					}
					isCancel = false;
				setResult(RESULT_OK);
					finish();
				}
			});
        }
        if(hasCancel){
			builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					isCancel = true;
					finish();
				}
			});
        }
		runningDialog = builder.create();
		runningDialog.show();
	}

	/**
	 * Writes "0" under a key chosen per type; live_up_when_autounlock_on and unknown types write
	 * nothing, and their checkbox is hidden or unused.
	 */
	void saveDoNotShowAgain(int type){
		if(type == screenCapture_dlg){
			oracle.setValue("showPopup_Sc", "0");
		} else if(type == sensitiveTouch_dlg){
			oracle.setValue("showPopup_St", "0");
		} else if(type == doubleTap_on_dlg){
			oracle.setValue("showPopup_DtOn", "0");
		}else if(type == screenCapture_tip_dlg){
			oracle.setValue("showPopup_Sc2", "0");
		}
	}
	
	protected static void callDialog(Context c, int type) {

		// The explicit class name targets this activity. CLEAR_TOP closes activities above an
		// existing instance in the task, and EXCLUDE_FROM_RECENTS keeps the dialog out of the
		// recent tasks list.
		Intent mIntent = new Intent(Intent.ACTION_MAIN);
		mIntent.setClassName("com.almero.app.skydisplay",
				"com.almero.app.skydisplay.WarningDialog");
		mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

		mIntent.putExtra("dialog_type", type);
		c.startActivity(mIntent);
	}	

    // Closes the sensitive touch dialog once the status bar is fully opened
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if(ACTION_STATUSBAR_CLOSED.equals(action)){

            }else if(ACTION_STATUSBAR_OPENED.equals(action)){
            	
            	// Only the sensitive touch dialog closes when the status bar is fully opened; the
            	// closed action is ignored.
            	if(type == sensitiveTouch_dlg){
            		// The null check skips the finish when no dialog has been built or onStop has
            		// already cleared it.
            		if(runningDialog != null){
	            		runningDialog.dismiss();
	            		finish();
            		}
            	}
            }
        }
    };

}
