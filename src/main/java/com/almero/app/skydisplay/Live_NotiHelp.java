/*
 * Help screen whose three preference rows each open the same paged help dialog at a different
 * starting page. A click sets mHelpDialogPage to 0, 1 or 2 and calls showDialog, which reaches
 * onCreateDialog; that method builds a Live_HelpDialogCreator for that page and keeps its dialog
 * in mWakeupHelpDialog. The page on screen is saved in onSaveInstanceState and read back in
 * onCreate. Dismissing the dialog resets the page to 0 and releases the creator's resources.
 */
package com.almero.app.skydisplay;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.android.settings.SettingsPreferenceFragment2;
import com.almero.app.SkySettingFramework.Preference;
import com.almero.app.SkySettingFramework.PreferenceScreen;

public class Live_NotiHelp extends SettingsPreferenceFragment2 {
	private static final String TAG = "Live_NotiHelp";

	private Live_HelpDialogCreator mCreatorForAutoWakeupHelpDialog;
	private Dialog mWakeupHelpDialog = null;
	private int mHelpDialogPage = 0;
	private String oldPageIndex = "old_page_index";
	
	private Preference mHelp_auto_wakeup;
	private Preference mHelp_live_noti;
	private Preference mHelp_double_tap_off;
	
	final int SHOW_DIALOG_ID_HELP_AUTOWAKEUP = 1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restores the page saved under oldPageIndex, so a dialog rebuilt after recreation reopens
		// on that page; without saved state the field stays 0.
		if( null != savedInstanceState )
			mHelpDialogPage = savedInstanceState.getInt( oldPageIndex, 0);
 
		addPreferencesFromResource(R.xml.live_help_settings);
		
		mHelp_auto_wakeup  = findPreference("help_auto_wakeup");
		mHelp_live_noti    = findPreference("help_live_noti");
		mHelp_double_tap_off = findPreference("help_double_tap_off"); 
	}
	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
			
			if (preference == mHelp_auto_wakeup) {
				// While the dialog is showing, a click neither changes the page nor requests
				// another dialog.
				if ( mWakeupHelpDialog == null || !mWakeupHelpDialog.isShowing() ){
					mHelpDialogPage = 0;
					showDialog(SHOW_DIALOG_ID_HELP_AUTOWAKEUP);}
			} else if (preference == mHelp_live_noti) {
				if ( mWakeupHelpDialog == null || !mWakeupHelpDialog.isShowing() ){
					mHelpDialogPage = 1;
					showDialog(SHOW_DIALOG_ID_HELP_AUTOWAKEUP);}
			}else if (preference == mHelp_double_tap_off) {
				if ( mWakeupHelpDialog == null || !mWakeupHelpDialog.isShowing() ){
					mHelpDialogPage = 2;
					showDialog(SHOW_DIALOG_ID_HELP_AUTOWAKEUP);}
			}
			
		return super.onPreferenceTreeClick(preferenceScreen, preference);
	}
	 @Override
	    public Dialog onCreateDialog(int id) {
	        Dialog dialog;
	        switch (id) {
	            case SHOW_DIALOG_ID_HELP_AUTOWAKEUP:
	                // The creator takes the page value current at this moment, so mHelpDialogPage
	                // must be set before showDialog is called.
	                mCreatorForAutoWakeupHelpDialog = new Live_HelpDialogCreator(getContext(), getActivity(), mHelpDialogPage );
	                setOnDismissListener(new DialogInterface.OnDismissListener() {
						
						@Override
						public void onDismiss(DialogInterface dialog) {
							if (mCreatorForAutoWakeupHelpDialog != null) {
								mHelpDialogPage = 0;
								mCreatorForAutoWakeupHelpDialog.releaseResources();}
						}
					});
	                mWakeupHelpDialog = dialog = mCreatorForAutoWakeupHelpDialog.getDialog();
	                break;
	            default:
	                dialog = super.onCreateDialog(id);
	                break;
	        }
	        return dialog;
	    }
	 @Override
		public void onSaveInstanceState(Bundle outState) {
			super.onSaveInstanceState(outState);

			if (null != mCreatorForAutoWakeupHelpDialog) {
				// Saves the creator's current page only while its dialog is showing, and 0
				// otherwise; if no creator exists yet, nothing is written and onCreate falls back
				// to 0.
				if (null != mCreatorForAutoWakeupHelpDialog.getDialog() && mCreatorForAutoWakeupHelpDialog.getDialog().isShowing())
					outState.putInt(oldPageIndex, mCreatorForAutoWakeupHelpDialog.getPage());	
				else
					outState.putInt( oldPageIndex, 0 );
			}
		}
}
