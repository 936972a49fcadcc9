/*
 * Font settings screen that shows the current font's name as the font-type summary and passes
 * font-size changes to the size preference. The name comes from a stored font index: below
 * FONT_MAX it is read from a built-in name array, otherwise from a downloaded-font provider keyed
 * by a system property. A size change is posted to a handler and written 100 ms later rather than
 * inside the change callback. When there are several users, a size click first shows a warning
 * dialog, whose confirm action performs the same click.
 */
package com.almero.app.skydisplay;

import android.app.ActivityManagerNative;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.Log;

import com.android.settings.SettingsPreferenceFragment2;
import com.android.settings.Utils;
import com.almero.app.SkySettingFramework.Preference;
import com.almero.app.SkySettingFramework.PreferenceScreen;
import com.almero.app.SkySettingFramework.Ut;
import com.almero.providers.skysettings.SKYDisplay;

import java.util.Locale;

public class FontSettings extends SettingsPreferenceFragment2 implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {
	
	private static final String TAG = "FontSettings";
	/**
	 * Indices 0 to 13 name built-in fonts in default_font_list, and 14 and above mean a downloaded
	 * font, so index 3 gives the fourth array entry while index 14 triggers the provider lookup.
	 */
	public static final int FONT_MAX = 14;
	
	private static final String KEY_FONT_TYPE = "font_type";
	private static final String KEY_FONT_SIZE = "font_size";
		
	private PreferenceScreen mFontTypePref;
	private FontScalePreference mFontSizePref;
		
	private fontHandler mHandler;
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
				
		addPreferencesFromResource(R.xml.font_settings);
		 
		Ut.log("onCreate FontSettings ");
		
        mFontTypePref = (PreferenceScreen) findPreference(KEY_FONT_TYPE);
        mFontSizePref = (FontScalePreference) findPreference(KEY_FONT_SIZE);
        mFontSizePref.setOnPreferenceChangeListener(this);
        mFontSizePref.setOnPreferenceClickListener(this);
               
        // The configuration is filled from the activity manager only for the locale log below; on
        // RemoteException it stays at defaults and setup continues.
        final Configuration configuration = new Configuration();
        try {
        	configuration.updateFrom(ActivityManagerNative.getDefault().getConfiguration());
        } catch (RemoteException e) {
        	Ut.log("Unable to retrieve font size");
        }
        Ut.log("config.locale = "+configuration.locale+" " +Locale.ENGLISH);
        mHandler = new fontHandler();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// Refreshing on every resume picks up a font index that changed while this screen was in
		// the background.
		updateState();
	}
	
	private void updateState() {
		
		if (mFontTypePref != null) {
			String fontName = getFontname();
			// Null arrives when the provider has no matching row or the lookup throws.
			if (fontName == null) {
				fontName = getResources().getString(R.string.invalid_font);
			}
			mFontTypePref.setSummary(fontName);
		}
	}
	
	private String getFontname() {
		// If the setting is missing, the index stays 0 and the first built-in name is shown.
		int fontIndex = 0;
		try {
			fontIndex = SKYDisplay.getInt(getContext().getContentResolver(), KEY_FONT_TYPE);
			} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
        
		return fontIndex < FONT_MAX ? getContext().getResources().getStringArray(R.array.default_font_list)[fontIndex] : getDownloadFontname(SystemProperties.get("persist.sys.dloadfont"));
	}

	private String getDownloadFontname(String keyName) {
        final String KEY_NAME = "fontfilename";
        final String KEY_VALUE = "fontname";
        String strFontName = null;

        String proj[] = {KEY_NAME, KEY_VALUE};
        // Selects the row whose fontfilename equals the persisted download-font property value.
        String where = KEY_NAME + "= '" + keyName + "'";

        ContentResolver cr = getContext().getContentResolver();
        Cursor c = null;

        try {
            c = cr.query(Uri.parse("content://com.almero.app.fontagent.FontAgentProvider/dloadfonts"), proj, where, null, null);
            c.moveToFirst();
            strFontName = c.getString(c.getColumnIndexOrThrow(KEY_VALUE));
        } catch (Exception e) {
           e.printStackTrace();
        }

        // Closed outside the try so the cursor is released even when reading the name failed.
        if (c != null)
            c.close();
        
        return strFontName;
    }
	
	private class fontHandler extends Handler {
    	
    	private static final int MSG_FONT_SIZE_CHANGE = 0x00;
    	
    	@Override
    	public void handleMessage(Message msg) {
    		Log.d(TAG, "MSG = "+msg.what);
    		switch (msg.what) {
    			case MSG_FONT_SIZE_CHANGE:
    				mFontSizePref.writeFontSizePreference(msg.obj);
    				break;
    		}	
    	}
    }
	
	public static final int DLG_GLOBAL_CHANGE_WARNING = 1;

    @Override
    public boolean onPreferenceChange(Preference preference, Object objValue) {
        final String key = preference.getKey();
        
        if (KEY_FONT_SIZE.equals(key)) {
        	Message msg = Message.obtain();
        	msg.what = fontHandler.MSG_FONT_SIZE_CHANGE;
        	msg.obj = objValue;
        	// Returning true below lets the preference accept the value at once, while the write
        	// itself runs 100 ms later on the handler.
        	mHandler.sendMessageDelayed(msg, 100);
		}
        return true;
    }

    @Override
    public Dialog onCreateDialog(int dialogId) {
        if (dialogId == DLG_GLOBAL_CHANGE_WARNING) {
            return Utils.buildGlobalChangeWarningDialog(getActivity(),
                    R.string.global_font_change_title,
                    new Runnable() {
                        public void run() {
                            mFontSizePref.click();
                        }
                    });
        }
        return null;
    }

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// With several users the click waits for the warning dialog and true is returned;
		// otherwise the click runs at once and false is returned.
		if (preference == mFontSizePref) {
            if (Utils.hasMultipleUsers(getActivity())) {
                 showDialog(DLG_GLOBAL_CHANGE_WARNING);
                 return true;
            } else {
                mFontSizePref.click();
            }
        }
		return false;
	}
}
