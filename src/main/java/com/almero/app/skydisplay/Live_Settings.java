/*
 * Main settings screen for double-tap off, live notification, auto wakeup, wakeup color and a help
 * entry. On each resume, updateState copies stored values into the switches. Clicks in
 * onPreferenceTreeClick write the checked state back, through the oracle for double-tap off, auto
 * wakeup and color, and through Live_Utils for live notification. Switching auto wakeup also adds
 * or removes the wakeup service's component in the enabled-listener set stored through the content
 * resolver. The help entry opens the paged help dialog built by Live_HelpDialogCreator, with its
 * page saved and restored across recreation.
 */
package com.almero.app.skydisplay;

import android.app.Dialog;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.os.Bundle;
import android.provider.Settings;

import com.android.settings.SettingsPreferenceFragment2;
import com.almero.app.SkySettingFramework.Preference;
import com.almero.app.SkySettingFramework.PreferenceScreen;
import com.almero.app.SkySettingFramework.SwitchPreference;
import com.almero.app.SkySettingFramework.Ut;
import com.almero.test.Sky_ctrl_drv;

import java.util.HashSet;

public class Live_Settings extends SettingsPreferenceFragment2 {
 
	private static final String KEY_AUTO_WAKEUP    = "auto_wakeup";
	private static final String KEY_AUTO_WAKEUP_COLOR    = "auto_wakeup_color";
	private static final String KEY_DOUBLE_TAP_OFF = "double_tap_off";
	private static final String KEY_AUTO_WAKEUP_HELP = "auto_wakeup_help";
	private static final String KEY_LIVE_NOTI = "live_noti";
	
	private SwitchPreference mAutoWakeup;
	private SwitchPreference mAutoWakeupColor;
	private PreferenceScreen mAutoWakeupHelp;
	private SwitchPreference mDoubleTapOff;
	private SwitchPreference mLiveNoti;
	
	public Sky_ctrl_drv sky_ctrl_drv; 
	public static final int TOUCH_NORMAL_MODE = 0;
	public static final int TOUCH_GLOVE_MODE = 1;
	public static final int TOUCH_PEN_MODE = 2;
	public static final int TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL  = 6001;
	public static final int TOUCH_KNOCK_ON = 1;
	public static final int TOUCH_KNOCK_OFF = 0;
	public static final int TOUCH_IOCTL_MULTI_TSP_OBJECT_GET  = 6004;
	
	private Dialog mWakeupHelpDialog = null;
	private ContentResolver mCR;
	
	private Live_HelpDialogCreator mCreatorForAutoWakeupHelpDialog;
	Util_VegaSettingsOracle oracle;
	
	private int mHelpDialogPage = 0;
	private String oldPageIndex = "old_page_index";
	
	private final int TYPE_AUTO_WAKE_UP = 0;
	final int SHOW_DIALOG_ID_HELP_AUTOWAKEUP = 1;
	
	/**
	 * Holds the component set from the last loadEnabledListeners call; each load replaces it
	 * rather than merging into it.
	 */
	private HashSet<ComponentName> mEnabledListeners = new HashSet<ComponentName>();
	/**
	 * Component added to the enabled-listener set when auto wakeup is turned on, and removed when
	 * it is turned off.
	 */
	final ComponentName mAutoWakeupCN = new ComponentName("com.almero.app.autowakeup", "com.almero.app.autowakeup.service.AutoWakeupService");

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if( null != savedInstanceState )
			mHelpDialogPage = savedInstanceState.getInt( oldPageIndex, 0);
		oracle = new Util_VegaSettingsOracle( getActivity() );
 
		addPreferencesFromResource(R.xml.live_settings);
		mCR = getActivity().getContentResolver();
		
		mDoubleTapOff = (SwitchPreference) findPreference(KEY_DOUBLE_TAP_OFF);
		// Each switch is marked non-persistent, and its state is filled from the stored values in
		// updateState instead.
		if(null != mDoubleTapOff) mDoubleTapOff.setPersistent(false);
		
		mLiveNoti = (SwitchPreference) findPreference(KEY_LIVE_NOTI);
		if(null != mLiveNoti) mLiveNoti.setPersistent(false);
		

		mAutoWakeup = (SwitchPreference) findPreference(KEY_AUTO_WAKEUP);
		if(null != mAutoWakeup) mAutoWakeup.setPersistent(false);
		
		mAutoWakeupColor = (SwitchPreference) findPreference(KEY_AUTO_WAKEUP_COLOR);
		if(null != mAutoWakeupColor) mAutoWakeupColor.setPersistent(false);

		mAutoWakeupHelp = (PreferenceScreen)findPreference(KEY_AUTO_WAKEUP_HELP);
	}
	@Override
	public void onResume() {
		super.onResume();
		// Refreshes on each resume so the switches reflect values changed while the screen was not
		// visible.
		updateState();
	}
	@Override
	public void onPause() {
		super.onPause();
	}
	private void updateState() {
		updateDoubleTapOff();
		updateAutoWakeUp_DoubleTapOn();
		updateAutoWakeUpColor();
		updateLiveNotification(); 
	}
	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
		
		
		 if(preference == mDoubleTapOff){
			 // The switch's checked state is stored as 1 when checked and 0 when unchecked.
			 int newVal = !mDoubleTapOff.isChecked()?0:1;
			 setDoubleTapOff(newVal);
		 }else if (preference == mLiveNoti) {
			 int  newDbVal = !mLiveNoti.isChecked()?0:1;
			 Live_Utils.setDBValue(getContext(), "enable", newDbVal, 0);
		 }else if (preference == mAutoWakeup) {			 
			//  - 자동 화면 켜짐과 auto unlock는 동시에 켜지지 않도록 구현
			if (mAutoWakeup.isChecked() && Integer.parseInt(oracle.getValue("SMC_AutoUnlock", "0", true)) == 1) { 
				// After the warning, auto unlock is stored as 0, leaving only auto wakeup on.
				WarningDialog.callDialog(getActivity(), WarningDialog.live_up_when_autounlock_on);
					oracle.setValue("SMC_AutoUnlock", "0", true);
			}
			 
			 SetAutoWakeUp_DoubleTapOn(TYPE_AUTO_WAKE_UP);
			 
		} else if(preference == mAutoWakeupColor ) {
			// Checked gives 1, which matches updateAutoWakeUpColor: it treats 1 as checked and
			// defaults to 1.
			int colorMode = mAutoWakeupColor.isChecked()?1:0;
			oracle.setValue("autowakeupcolor", ""+colorMode, true);			
		}else if ( preference == mAutoWakeupHelp ) {
			if ( mWakeupHelpDialog == null || !mWakeupHelpDialog.isShowing() )
				showDialog(SHOW_DIALOG_ID_HELP_AUTOWAKEUP);
		}
		return super.onPreferenceTreeClick(preferenceScreen, preference);
		
	}
	/**
	 * Maps the auto-wakeup switch to mode 0 (checked) or 2 (unchecked) and stores it, then syncs
	 * the listener set. For mode 0 it adds the wakeup component if it is missing; for mode 2 it
	 * removes it if present. The set is saved only when it changes. Finally the stored mode is
	 * read back into the switch.
	 */
	private void SetAutoWakeUp_DoubleTapOn(int prefType) {
		int mMode;
		
		switch(prefType){
			
			case TYPE_AUTO_WAKE_UP:
				mMode = mAutoWakeup.isChecked()?0:2;
				oracle.setValue("autowakeup_mode", ""+mMode, true);
				// Reloads the set before editing, so the add or remove applies to what is
				// currently stored.
				loadEnabledListeners();
				
				if (mMode ==0)
				{
					if (!Live_Utils.isAutoWakeupListenerEnabled(mEnabledListeners))
					{
						mEnabledListeners.add(mAutoWakeupCN);
						Live_Utils.saveEnabledListeners(mCR, mEnabledListeners);
					}
					
				}else{
					if (Live_Utils.isAutoWakeupListenerEnabled(mEnabledListeners))
					{
						mEnabledListeners.remove(mAutoWakeupCN);
						Live_Utils.saveEnabledListeners(mCR, mEnabledListeners);
					}
						
				}
				break;
		}
		updateAutoWakeUp_DoubleTapOn();
	}
	public void updateAutoWakeUp_DoubleTapOn() {
		if(mAutoWakeup !=null)
		{
			// The default "2" shows the switch off when no mode is stored; only mode 0 checks it.
			int mMode = Integer.parseInt(oracle.getValue("autowakeup_mode", "2", true));
			mAutoWakeup.setChecked(mMode==0);
		}
	}
	public void updateAutoWakeUpColor() {
		if(mAutoWakeupColor !=null)
		{
			int mMode = Integer.parseInt(oracle.getValue("autowakeupcolor", "1", true));
			mAutoWakeupColor.setChecked(mMode==1);
		}
	}
	public void updateDoubleTapOff() {
		// Checked only when the stored value is 1; with nothing stored, the default "1" shows it
		// checked.
		if(mDoubleTapOff !=null) mDoubleTapOff.setChecked(getDoubleTapOff()==1);
	}
	public void updateLiveNotification() {
		if(mLiveNoti !=null) mLiveNoti.setChecked( (Live_Utils.getDBValue(getContext(), "enable", 0, 0) != 0));
	}
	/**
	 * Passes the mode to the touch driver with the TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL code; any
	 * exception is printed and swallowed.
	 */
	public void setTouchMode(int mode){
		try {
			sky_ctrl_drv = new Sky_ctrl_drv();
			sky_ctrl_drv.Sky_Ctrl_Touch_With_Arg(TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL, mode);
		} catch (Fragment.InstantiationException e) { e.printStackTrace();
		} catch (IllegalArgumentException e) { e.printStackTrace();
		} catch (Exception e) { e.printStackTrace(); }
	}
	int getTouchModeValue(){
		// Reads the system setting "high_sensitive_touch", using 0 when it is absent, and logs the
		// value.
		int value = Settings.System.getInt(getContext().getContentResolver(), "high_sensitive_touch", 0);
		Ut.log("getTouchModeValue value "+value);
		return value;
	}
	public void setDoubleTapOff(int mode){
		oracle.setValue("double_tap_off", ""+mode, true);
	}
	public int getDoubleTapOff(){
		return Integer.parseInt(oracle.getValue("double_tap_off", "1"));
	}
	 @Override
	    public Dialog onCreateDialog(int id) {
	        Dialog dialog;
	        switch (id) {
	            case SHOW_DIALOG_ID_HELP_AUTOWAKEUP:
	                // On this screen mHelpDialogPage is only 0 or the page restored in onCreate,
	                // because clicks here never set it.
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
	 void loadEnabledListeners()
		{
			// Empties the old set before the field is pointed at the freshly read one.
			if(mEnabledListeners != null)
			{
				mEnabledListeners.clear();
			}
			
			mEnabledListeners = Live_Utils.getEnabledListeners(mCR);
		}
	 @Override
		public void onSaveInstanceState(Bundle outState) {
			super.onSaveInstanceState(outState);

			if (null != mCreatorForAutoWakeupHelpDialog) {
				// Saves the shown page only while the dialog is visible, and 0 otherwise; nothing
				// is written before a creator exists.
				if (null != mCreatorForAutoWakeupHelpDialog.getDialog() && mCreatorForAutoWakeupHelpDialog.getDialog().isShowing())
					outState.putInt(oldPageIndex, mCreatorForAutoWakeupHelpDialog.getPage());	
				else
					outState.putInt( oldPageIndex, 0 );
			}
		}
}
