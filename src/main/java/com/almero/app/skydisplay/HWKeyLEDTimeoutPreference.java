/*
 * Dialog preference for the hardware key LED timeout, stored as an integer in Settings.System
 * under hw_key_led_timeout. init reads the stored value, builds the row list from two resource
 * arrays and remembers which entry matches. The dialog shows these rows through dialogAdapter,
 * with a non-clickable header at row 0 and the remembered entry marked by a selected radio.
 * Tapping an entry row writes its value, updates the summary and closes the dialog, so the dialog
 * keeps only a cancel button.
 */
package com.almero.app.skydisplay;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.almero.app.SkySettingFramework.DialogPreference;

import java.util.ArrayList;

public class HWKeyLEDTimeoutPreference extends DialogPreference {

	private Context mContext;
	/**
	 * Fallback used by init when the setting has never been written.
	 */
	static final int HW_KEY_LED_TIMEOUT_DEFAULT_VALUE = 3;
	dialogAdapter adapter;
	/**
	 * Index into entries, not into list rows; it stays 2 when no entry value equals the stored
	 * timeout.
	 */
	private int mValueIndex = 2;
	CharSequence[] entries;
	CharSequence[] entryValues;
	ArrayList<HWKeyTimeoutItem> mItemList = null;
	
	public HWKeyLEDTimeoutPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		mContext = context;
		init();
		
		setDialogLayoutResource(R.layout.touchkey_light_list);
	}
	
	public void init() {
		int touchKeyTimeout = Settings.System.getInt(getContext().getContentResolver(), "hw_key_led_timeout", HW_KEY_LED_TIMEOUT_DEFAULT_VALUE);
		
		entries = getEntries();
		entryValues = getEntryValues();
		
		mItemList = new ArrayList<HWKeyTimeoutItem>();
		
		// Placeholder for the header, so list row n holds entries[n-1]; getView never reads this
		// item's text.
		mItemList.add(new HWKeyTimeoutItem("00","-1"));
		for (int i = 0; i < entries.length; i++) {
			mItemList.add(new HWKeyTimeoutItem(entries[i], entryValues[i]));
			// Each entry value must parse as an integer, and entryValues must be at least as long
			// as entries; with duplicate values the last match wins.
			if(touchKeyTimeout == Integer.parseInt(entryValues[i].toString()) ) {
				mValueIndex = i;
			}
		}
		
	}

	@Override
	protected View onCreateView(ViewGroup parent){
		return super.onCreateView(parent);
	}
	
	@Override
	protected void onBindView(View arg0) {
		super.onBindView(arg0);
		
	}
	
	@Override
	protected void onBindDialogView(View view) {

		super.onBindDialogView(view);
		
		// A new adapter on each bind reads the current mValueIndex when it draws the radios.
		adapter = new dialogAdapter(getContext(), R.layout.touchkey_light_item, mItemList);
		ListView list = (ListView)view.findViewById(R.id.hw_key_timeout_list);
		
		list.setAdapter(adapter);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        @Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		        // the first row is a header, so entries start at position 1
		        int pos = position - 1;

		        if(pos >= 0) {
		        	setSummary(entries[pos]);
		        	setValueIndex(pos);
		        	// For example, a tap on row 3 stores entryValues[2] and marks entries[2] as
		        	// selected.
		        	Settings.System.putInt(getContext().getContentResolver(), "hw_key_led_timeout", Integer.parseInt(entryValues[pos].toString()));
		        	if (getDialog() != null) {
		                getDialog().dismiss();
		            }
		        }
		    }
	    });
	}
	
	class ViewHolder {
		ImageView radio;
		TextView title;
		LinearLayout container;
	}
	
	public class dialogAdapter extends BaseAdapter {
		
		
		private LayoutInflater inflater;
		private int mLayoutId;
		private ArrayList<HWKeyTimeoutItem> wItem;
	
		dialogAdapter(Context context, int layoutId, ArrayList<HWKeyTimeoutItem> item)
		{
			wItem = item;
			mLayoutId = layoutId;
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
	
		@Override
		public int getCount() {
			return wItem.size();
		}
	
		@Override
		public Object getItem(int position) {
			return wItem.get(position);
		}
	
		@Override
		public long getItemId(int position) {
			return position;
		}
	
		@Override
		public View getView(int position, View convertView,
				ViewGroup parent) {

			View view;
			// No view recycling: every call inflates a fresh row and holder and ignores
			// convertView.
			ViewHolder holder = new ViewHolder();
				
			if(position != 0) {
				view = inflater.inflate(mLayoutId, parent, false);
				holder.title = (TextView)view.findViewById(R.id.title);
				holder.title.setText(wItem.get(position).entry);
				holder.radio = (ImageView)view.findViewById(R.id.radio);
				
			} else {		 	
				view = inflater.inflate(R.layout.touchkey_light_item2, parent, false);			
			}

			if(position == 0) {
				view.setFocusable(false);
				view.setClickable(false);
			}
			else if(position == mValueIndex+1){		
				holder.radio.setBackgroundResource(R.drawable.radioselect);
			}
			else {	
				holder.radio.setBackgroundResource(R.drawable.radionone);
			}
			    
			return view;
		}
	}
	
	protected CharSequence[] getEntries() {
		return mContext.getResources().getStringArray(R.array.touch_key_timeout_entries);
	}

	protected CharSequence[] getEntryValues() {
		 return mContext.getResources().getStringArray(R.array.touch_key_timeout_values);
	 }

	protected void setValueIndex(int index) {
		mValueIndex = index;
	}
	
	public class HWKeyTimeoutItem {
		
		CharSequence entry;
		CharSequence entryValue;
		
		HWKeyTimeoutItem(CharSequence entry, CharSequence entryValue) {
			this.entry = entry;
			this.entryValue = entryValue;
		}
	} 
	
	@Override
	protected void showDialog(Bundle state) {
		
		// A null positive text removes the OK button, leaving only cancel, since a tap already
		// commits the choice.
		setPositiveButtonText(null);
		setNegativeButtonText(android.R.string.cancel);
		
		super.showDialog(state);
		    
	}
}
