package com.almero.app.skydisplay;

import android.app.ActivityManagerNative;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.RemoteException;
import android.util.AttributeSet;

import com.almero.app.SkySettingFramework.Preference;
import com.almero.app.SkySettingFramework.Ut;

/**
 * Font size row. click() offers the sizes with the current one marked and hands a pick to the
 * change listener; writeFontSizePreference puts the picked scale into the persistent
 * configuration. The summary shows the current size.
 */
public class FontScalePreference extends Preference {

	private final Configuration mCurConfig = new Configuration();

	public FontScalePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		readFontSizePreference();
	}

	public void click() {
		final CharSequence[] entries = getContext().getResources().getTextArray(R.array.entries_font_size);
		final CharSequence[] values = getContext().getResources().getTextArray(R.array.entryvalues_font_size);
		new AlertDialog.Builder(getContext())
			.setTitle(R.string.dialog_title_font_size)
			.setSingleChoiceItems(entries, readFontSizePreference(), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					callChangeListener(values[which].toString());
				}
			})
			.setNegativeButton(android.R.string.cancel, null)
			.show();
	}

	public void writeFontSizePreference(Object objValue) {
		try {
			mCurConfig.fontScale = Float.parseFloat(objValue.toString());
			ActivityManagerNative.getDefault().updatePersistentConfiguration(mCurConfig);
		} catch (RemoteException e) {
			Ut.loe("Unable to save font size " + e);
		}
		readFontSizePreference();
	}

	/**
	 * Reads the current scale, shows its size in the summary and returns its index.
	 */
	private int readFontSizePreference() {
		try {
			mCurConfig.updateFrom(ActivityManagerNative.getDefault().getConfiguration());
		} catch (RemoteException e) {
			Ut.loe("Unable to retrieve font size " + e);
		}
		int index = floatToIndex(mCurConfig.fontScale);
		String[] fontSizeNames = getContext().getResources().getStringArray(R.array.entries_font_size);
		setSummary(getContext().getResources().getString(R.string.summary_font_size, fontSizeNames[index]));
		return index;
	}

	/**
	 * The entry whose value is nearest below the midpoint to the next one.
	 */
	private int floatToIndex(float val) {
		String[] indices = getContext().getResources().getStringArray(R.array.entryvalues_font_size);
		float lastVal = Float.parseFloat(indices[0]);
		for (int i = 1; i < indices.length; i++) {
			float thisVal = Float.parseFloat(indices[i]);
			if (val < (lastVal + (thisVal - lastVal) * .5f)) {
				return i - 1;
			}
			lastVal = thisVal;
		}
		return indices.length - 1;
	}
}
