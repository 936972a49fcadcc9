/*
 * Checkbox preference for the high-sensitive touch mode, backed by the system setting
 * high_sensitive_touch and a driver object built through reflection. init loads the driver class
 * first and reads the setting only if that worked; otherwise the mode stays -1 and update hides
 * the preference. setSensitiveTouch calls the driver's two-int method and then records the new
 * mode, and getSensitiveTouchInfo shows the checkbox as checked only for mode 1.
 */
package com.almero.app.skydisplay;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;

import com.almero.app.SkySettingFramework.CheckBoxPreference;
import com.almero.app.SkySettingFramework.Ut;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SensitiveTouchPreference extends CheckBoxPreference{
	
	Util_VegaSettingsOracle oracle;
    /************************************************************************************************************
     *	Touch IOCTL sensitive Mode
     ************************************************************************************************************/
    public static final int TOUCH_MODE_NONE            = -1;
    /**
     * 0 and 1 are the values kept in the setting, and -1 marks a driver that could not be loaded.
     */
    public static final int TOUCH_NORMAL_MODE          = 0;
    public static final int TOUCH_HIGH_SENSITIVE_MODE  = 1;
    /**
     * Passed as the first argument of the driver call, ahead of the mode value.
     */
    public static final int TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL   = 6001;
    public static final int TOUCH_IOCTL_MULTI_TSP_OBJECT_GET   = 6004;
	
    /**
     * Stays -1 until createSensitiveTouchCtrl has built the driver and read the setting.
     */
    private int mTouchMode = TOUCH_MODE_NONE;
    private Object sky_ctrl_drv;
    /**
     * Looked up on the first setSensitiveTouch call and cached for later calls.
     */
    Method setSensitiveTouchMethod;
    Class<?> sky_ctrl_drv_Class;

	    public SensitiveTouchPreference(Context context) {
	        this(context, null);
	    }
	
	    public SensitiveTouchPreference(Context context, AttributeSet attrs) {
	        super(context, attrs);
	        init();
	    }

	    /**
	     * A missing driver hides the preference; otherwise the checkbox is brought back in line
	     * with mTouchMode.
	     */
	    void update() {
	        if (!isGoodValue()) {
	            setVisibility(View.GONE);
	        } else {
	        	getSensitiveTouchInfo();
	        }

	    }
	    
	    private void init() {
	    	oracle = new Util_VegaSettingsOracle(getActivity());
	    	// The driver must load before getSensitiveTouchInfo, which reads the mTouchMode this
	    	// step sets.
	    	createSensitiveTouchCtrl();
	    	getSensitiveTouchInfo();
	    }
	    
	    private boolean isGoodValue() {
	        Ut.log("isGoodCABC mCABCBrightness "+mTouchMode);
	        return mTouchMode != TOUCH_MODE_NONE;
	    }

	    private void createSensitiveTouchCtrl() {
	    	try {
	            // The class is loaded and built with its no-argument constructor; any failure here
	            // leaves the mode at -1 and skips reading the setting.
	            sky_ctrl_drv_Class = getActivity().getClassLoader().loadClass("com.almero.test.Sky_ctrl_drv");
	            sky_ctrl_drv = sky_ctrl_drv_Class.newInstance();
	            mTouchMode = getTouchModeValue();
	            Ut.log("createCABCBrightnessCtrl sky_ctrl_drv="+sky_ctrl_drv);
	        } catch (NoSuchMethodError e) {
	            Ut.loe("createCABCBrightnessCtrl Exception CABC "+e.toString());
	            mTouchMode = TOUCH_MODE_NONE;
	        } catch (Exception e) {
	            Ut.loe("createCABCBrightnessCtrl Exception CABC "+e.toString());
	            mTouchMode = TOUCH_MODE_NONE;
	        }
	    }
	    
	    int getTouchModeValue() {
	    	// Returns 0 (normal) when the setting has never been written.
	    	int value = Settings.System.getInt(getContext().getContentResolver(), "high_sensitive_touch", TOUCH_NORMAL_MODE);
	        Ut.log("getCABCValue value "+value);
	        return value;
	    }

	    void setSensitiveTouch(int v) {
	        if (isGoodValue()) {
	        	// If the method is not found, the call returns and leaves both the mode and the
	        	// setting unchanged.
	        	if (setSensitiveTouchMethod == null) {
	        		try {
	        			setSensitiveTouchMethod = sky_ctrl_drv_Class.getMethod("Sky_Ctrl_Touch_With_Arg",int.class,int.class);
	        		} catch (NoSuchMethodException e) {
	        			e.printStackTrace();
	        			return;
	        		}
	        	}
	        	try{
	        		// mTouchMode and the setting take v only after the driver call returns without
	        		// throwing.
	        		setSensitiveTouchMethod.invoke(sky_ctrl_drv,TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL, v);
	        		mTouchMode = v;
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
	    
	    void getSensitiveTouchInfo(){
	    	
	    	if(isGoodValue()) {
	    		// Only mode 1 checks the box; a stored 0 or 2 leaves it unchecked.
	    		setChecked(mTouchMode == TOUCH_HIGH_SENSITIVE_MODE);
	    	}
	    }
	    
	}
