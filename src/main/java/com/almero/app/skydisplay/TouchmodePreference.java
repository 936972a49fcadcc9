/*
 * List dialog preference for choosing the touch mode; each row's title, summary and value come
 * from three parallel string arrays. The dialog drops the last row when the oracle says pen
 * support is off. Tapping a row records the index, writes two system settings, sends the index to
 * the driver loaded by reflection, broadcasts com.almero.touchmode.set, may open a warning popup
 * and closes the dialog. The radio marks are drawn from mTouchMode.
 */
package com.almero.app.skydisplay;

import android.content.Context;
import android.content.Intent;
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
import com.almero.app.SkySettingFramework.Ut;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class TouchmodePreference extends DialogPreference{
	
	Util_VegaSettingsOracle oracle;

    /************************************************************************************************************
     *	Touch IOCTL sensitive Mode
     ************************************************************************************************************/
    public static final int TOUCH_MODE_NONE            = -1;
    public static final int TOUCH_NORMAL_MODE          = 0;
    public static final int TOUCH_HIGH_SENSITIVE_MODE  = 1;
    /**
     * Pen mode; its row is shown only when pen support is on.
     */
    public static final int TOUCH_PEN_MODE             = 2;
    public static final int TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL   = 6001;
    public static final int TOUCH_IOCTL_MULTI_TSP_OBJECT_GET   = 6004;
	
    /**
     * Also used as a row index: the adapter marks the row whose position equals this value, and
     * taps store the index here.
     */
    private int mTouchMode = TOUCH_MODE_NONE;
    private Object sky_ctrl_drv;
    Method setTouchModeMethod;
    Class<?> sky_ctrl_drv_Class;
    
    dialogAdapter adapter;
    ArrayList<TouchmodeItem> mItemList = null;
    CharSequence[] titleEntries;
    /**
     * optionCount comes from titleEntries, so summaryEntries and entryValues need at least that
     * many entries.
     */
    CharSequence[] summaryEntries;
    CharSequence[] entryValues;
    
    private Context mContext;
	    
	    public TouchmodePreference(Context context, AttributeSet attrs) {
	        super(context, attrs);
	        // Stored before init because the three entry getters read resources through mContext.
	        mContext = context;

            setDialogLayoutResource(R.layout.touchkey_light_list);

			// Must exist before any dialog bind, since onBindDialogView reads the pen flag from
			// it.
			oracle = new Util_VegaSettingsOracle(getActivity());
		    init();
	    }
	    public void init(){
	    	createSensitiveTouchCtrl();
	    	titleEntries = getTitleEntries();
	    	summaryEntries = getSummaryEntries();
	    	entryValues = getEntryValues();
	    }
	    @Override
	    protected View onCreateView(ViewGroup parent) {
	    	 return super.onCreateView(parent);
	    }
	    @Override
	    protected void onBindView(View arg0) {
	        super.onBindView(arg0);
	    }
	    
	    @Override
		protected void onBindDialogView(View view) {
	        super.onBindDialogView(view);

            // A missing key defaults to 0, which equals OFF, so by default the pen row is hidden;
            // with three titles, only two rows are shown.
            int penMode = Integer.parseInt(oracle.getValue(Util_VegaSettingsOracle.TouchModeSupportPenKeyName,
            		 ""+Util_VegaSettingsOracle.TouchModeSupportPen_Def));
            int optionCount = titleEntries.length; 

            // Without pen support the last (pen) option is hidden
            if (penMode == Util_VegaSettingsOracle.TouchModeSupportPen_OFF)
				optionCount--;
			
            // The list is rebuilt on every bind, so a change to the pen flag shows up the next
            // time the dialog opens.
            mItemList = new ArrayList<TouchmodeItem>();
            for(int index = 0; index < optionCount; index++) {    				
    				mItemList.add(new TouchmodeItem(titleEntries[index],summaryEntries[index],entryValues[index]));
    		}
            
			adapter = new dialogAdapter(getContext(), R.layout.touchkey_light_item, mItemList);			
			ListView list = (ListView) view.findViewById(R.id.hw_key_timeout_list);
			list.setAdapter(adapter);
	        // The radio images come from the adapter's mTouchMode check, not from the list's own
	        // checked state.
	        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
	        list.setOnItemClickListener(
		        new AdapterView.OnItemClickListener() {
		            @Override	
		            public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) {
		            	// Setting the index and calling notifyChanged first gives the preference
		            	// the new selection even if the driver step returns early.
		            	setValueIndex(index);
		            	
		            	// Both settings get the parsed entry value while the driver gets the row
		            	// index, so the two agree only when each value entry equals its position;
		            	// a value that is not an integer makes parseInt throw.
		            	Settings.System.putInt(getContext().getContentResolver(), "high_sensitive_touch", Integer.parseInt(entryValues[index].toString()));
		            	Settings.System.putInt(getContext().getContentResolver(), "touch_mode_before_pen_out", Integer.parseInt(entryValues[index].toString()));
		            	setTouchMode(index);
		            	
		            	Intent i = new Intent("com.almero.touchmode.set");
		            	// The extra is true for every row except row 0.
		            	i.putExtra("touchSet", index != 0);
		            	getContext().sendBroadcast(i);
		            	
		            	// For row 1 the power check comes first, so a connected charger shows the
		            	// VEGAPenPopup instead of the sensitive-touch warning; the warning needs
		            	// its stored flag to be 1.
		            	if(index == 1 && DisplaySettings.isPowerConnected()){		            		
			        		Intent intent = new Intent(Intent.ACTION_VIEW);
			     			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			     			intent.putExtra("dialog_type", VEGAPenPopup.TOUCH_MODE_WHEN_POWER_DLG);
			     			intent.setClassName("com.almero.app.skydisplay", "com.almero.app.skydisplay.VEGAPenPopup");
			     			getContext().startActivity(intent);
		            	}else if(index == 1 && Integer.parseInt(oracle.getValue(Util_VegaSettingsOracle.SensitiveTouch_show, "1")) == 1){
		            		WarningDialog.callDialog(getActivity(), WarningDialog.sensitiveTouch_dlg);
		            	}
		            	// The dialog closes after every pick, because showDialog removes the
		            	// positive button and a tap is the only way to choose.
		            	if(getDialog() != null){
		            		getDialog().dismiss();
		            	}
		            }
	            });
			}
	    
		protected CharSequence[] getTitleEntries() {
			return mContext.getResources().getStringArray(R.array.touch_mode_title_entries);
		}

        protected CharSequence[] getSummaryEntries() {
			return mContext.getResources().getStringArray(R.array.touch_mode_summary_entries);
		}
		
        protected CharSequence[] getEntryValues() {
            return mContext.getResources().getStringArray(R.array.touch_mode_value_entries);
		}

		protected void setValueIndex(int index) {
            mTouchMode = index;
            notifyChanged();
        }
        
        @Override	
		protected void showDialog(Bundle state) {
			// A null positive text hides that button and leaves only cancel.
			setPositiveButtonText(null);
			setNegativeButtonText(android.R.string.cancel);
			
			super.showDialog(state);
		}
	    /**
	     * Adapter for the dialog rows; getView inflates a fresh row each time and marks the radio
	     * when position equals mTouchMode.
	     */
	    public class dialogAdapter extends BaseAdapter { 
			private LayoutInflater inflater;
			private ArrayList<TouchmodeItem> wItem;
			private int mLayoutId;
			dialogAdapter(Context context, int layoutId, ArrayList<TouchmodeItem> item) 
			{
				wItem = item;
				mLayoutId = layoutId;
				inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
			} 
			@Override	
			public int getCount() { return wItem.size(); }	 	
			@Override	
			public Object getItem(int position) { return wItem.get(position); }
			@Override	
			public long getItemId(int position) { return position; }	  
			//레이아웃을 생성하고 데이터를 연결 	
			@Override	
			public View getView(int position, View convertView, ViewGroup parent) 
			{
				ViewHolder holder = new ViewHolder();
			    View view = inflater.inflate(mLayoutId, parent, false);
	
			    holder.title = (TextView) view.findViewById(R.id.title);
			    holder.title.setText(wItem.get(position).titleEntry);
			    
			    holder.summary = (TextView) view.findViewById(R.id.summary);
                holder.summary.setVisibility(View.VISIBLE);
                holder.summary.setText(wItem.get(position).summaryEntry);


			    holder.radio = (ImageView)view.findViewById(R.id.radio);
                if (position == mTouchMode) {
					holder.radio.setBackgroundResource(R.drawable.radioselect);
                }else{
                	holder.radio.setBackgroundResource(R.drawable.radionone);
                }
			    return view;
			}
	    }		
		class ViewHolder { 
			TextView title; 
			TextView summary; 
			ImageView radio; 
			LinearLayout container;
		} 
		/**
		 * Holds one row's title, summary and value text as read from the string arrays.
		 */
		public class TouchmodeItem {
            CharSequence titleEntry;
            CharSequence summaryEntry;
            CharSequence entryValue;
			TouchmodeItem(CharSequence titleEntry, CharSequence summaryEntry, CharSequence entryValue) {
                this.titleEntry = titleEntry;
                this.summaryEntry = summaryEntry;
                this.entryValue = entryValue;
			}
		}

		private boolean isGoodValue(int value) {
	        Ut.log("isGoodValue TouchmodePreference "+mTouchMode);
	        // Checks the argument, so only a requested value of -1 is rejected; the log line
	        // prints the field instead.
	        return value != TOUCH_MODE_NONE;
	    }

	    private void createSensitiveTouchCtrl() {
	    	try {
	            // Same loading as in SensitiveTouchPreference: any failure sets the mode to -1 and
	            // leaves sky_ctrl_drv null, which setTouchMode checks.
	            sky_ctrl_drv_Class = getActivity().getClassLoader().loadClass("com.almero.test.Sky_ctrl_drv");
	            sky_ctrl_drv = sky_ctrl_drv_Class.newInstance();
	            mTouchMode = getTouchModeValue();
	            Ut.log("createSensitiveTouchCtrl sky_ctrl_drv="+sky_ctrl_drv);
	        } catch (NoSuchMethodError e) {
	            Ut.loe("createSensitiveTouchCtrl Exception Touchmode "+e.toString());
	            mTouchMode = TOUCH_MODE_NONE;
	        } catch (Exception e) {
	            Ut.loe("createSensitiveTouchCtrl Exception Touchmode "+e.toString());
	            mTouchMode = TOUCH_MODE_NONE;
	        }
	    }
	    
	    int getTouchModeValue() {
	    	int value = Settings.System.getInt(getContext().getContentResolver(), "high_sensitive_touch", TOUCH_NORMAL_MODE);
	        Ut.log("getTouchModeValue value "+value);
	        return value;
	    }

	    void setTouchMode(int v) {
	        // A value of -1, or a driver that did not load, makes this a no-op: neither the driver
	        // nor the setting is touched.
	        if (isGoodValue(v) && sky_ctrl_drv != null) {
	        	// The method is resolved once and cached; if the lookup fails, the call returns
	        	// before mTouchMode changes.
	        	if (setTouchModeMethod == null) {
	        		try {
	        			setTouchModeMethod = sky_ctrl_drv_Class.getMethod("Sky_Ctrl_Touch_With_Arg",int.class,int.class);
	        		} catch (NoSuchMethodException e) {
	        			e.printStackTrace();
	        			return;
	        		}
	        	}
	        	// Unlike SensitiveTouchPreference, the mode is set before the invoke, so it keeps
	        	// v even when the driver call throws and the setting is not written.
	        	mTouchMode = v;

	        	try{
	        		setTouchModeMethod.invoke(sky_ctrl_drv,TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL, mTouchMode);
	        		Settings.System.putInt(getContext().getContentResolver(), "high_sensitive_touch", mTouchMode);
	        	} catch (IllegalArgumentException e){
	        		e.printStackTrace();
	        	} catch (IllegalAccessException e){
	        		e.printStackTrace();
	        	} catch (InvocationTargetException e){
	        		e.printStackTrace();
	        	}
	        	Ut.log("setSensitiveTouch mTouchMode ="+mTouchMode);
	        }
	    }

		/**
		 * After this call, setTouchMode becomes a no-op because the driver is null, and
		 * onBindDialogView can no longer read the oracle, so the dialog must not be bound again.
		 */
		public void releaseResources() {
			oracle = null ;
			sky_ctrl_drv_Class=null;
			sky_ctrl_drv=null;
		}
	}
