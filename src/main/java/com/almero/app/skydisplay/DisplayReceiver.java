/*
 * Acts on broadcasts by action, compared without case, by running helpers that change screen
 * brightness, the brightness mode, touch sensitivity and the auto-wakeup setting. Each brightness
 * path follows the same order: apply the level at once with DisplayManager.setTemporaryBrightness,
 * store it in Settings.System.SCREEN_BRIGHTNESS, then send the SkySettingOracle BrightMode
 * broadcast. A SIM-ready broadcast sets a fixed brightness just once, guarded by the USIMFirst
 * flag kept through Util_VegaSettingsOracle. Connecting power turns high-sensitivity touch off,
 * stores that, announces it and opens VEGAPenPopup.
 */
package com.almero.app.skydisplay;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;

public class DisplayReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) 
	{
		Log.i("SSF", "+onReceive " + intent.getAction());
		// An action that matches none of the branches does nothing.
		if( intent.getAction().compareToIgnoreCase("com.almero.app.skydisplay.setBrightness") == 0 ) 
		{
			// value is a signed step added to the stored brightness; when the extra is missing it
			// is -1, one step darker.
			int value = intent.getIntExtra("value", -1);
			execBrightness(context, value);
		}
		else if( intent.getAction().compareToIgnoreCase("com.almero.app.skydisplay.setAutoBrightness") == 0 ) 
		{
			// -1 makes execAutoBrightness flip the stored mode instead of setting a given one.
			execAutoBrightness(context, -1);
		}
		else if( intent.getAction().compareToIgnoreCase(Intent.ACTION_SIM_STATE_CHANGED) == 0) 
		{
        	String stateExtra =intent.getStringExtra("ss");
        	String  typeExtra =intent.getStringExtra("type");
        	
        	Log.d("SSF", "stateExtra = " + stateExtra + ", typeExtra = " + typeExtra);
 
            Util_VegaSettingsOracle settingsOracle = new Util_VegaSettingsOracle( context);
        	// Runs only when the state is READY, the type is NORMAL CARD and USIMFirst parses as
        	// true (it defaults to "true" when absent); USIMFirst is then stored as "false", so
        	// later SIM broadcasts skip this branch.
        	if( "READY".equals(stateExtra) && 
        		"NORMAL CARD".equals(typeExtra) &&
        		Boolean.parseBoolean( settingsOracle.getValue("USIMFirst","true")))
            {
        		execBrightness130(context);
        		settingsOracle.setValue("USIMFirst", "false");
        		Log.d("SSF", " USIMFirst = false");
            }
		}
		else if( intent.getAction().compareToIgnoreCase("com.almero.app.skydisplay.setSensitiveTouch") == 0 ) 
		{
			// A missing extra (-1) makes execSensitiveTouch fall back to the stored
			// high_sensitive_touch value.
			int value = intent.getIntExtra("value", -1);
			execSensitiveTouch(context, value);
		}
		else if( intent.getAction().equalsIgnoreCase(Intent.ACTION_POWER_CONNECTED) ) 
		{
			// The default of 1 treats an absent setting as on, so the switch-off path runs.
			int s = Settings.System.getInt(context.getContentResolver(), "high_sensitive_touch", 1); 

			if( s == 1 )
			{
				// The order is the hardware first, then both settings, then the touchmode.set
				// broadcast with touchSet false, then the popup.
				execSensitiveTouch(context, 0);
				
				Settings.System.putInt(context.getContentResolver(), "high_sensitive_touch", 0); 
				Settings.System.putInt(context.getContentResolver(), "touch_mode_before_pen_out", 0);
				
				Intent sIntent = new Intent("com.almero.touchmode.set");
				sIntent.putExtra("touchSet", false);
				context.sendBroadcast(sIntent);
				
				Intent mIntent = new Intent("android.intent.action.VIEW");
				// NEW_TASK is needed because a receiver's context is not an activity; CLEAR_TASK
				// clears the popup's existing task before it starts.
				mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
				mIntent.putExtra("dialog_type", VEGAPenPopup.TOUCH_MODE_CONNECT_POWER_DLG);
				mIntent.setClassName("com.almero.app.skydisplay","com.almero.app.skydisplay.VEGAPenPopup");
				context.startActivity(mIntent);
			}
		}
		else if( intent.getAction().equalsIgnoreCase("com.almero.app.skydisplay.AUTO_WAKE_UP_OFF") ) 
		{
			execAutoWakeupOff(context);
		}		
	}

 
    /**
     * Ignores the current level and writes a fixed 200, which is 200/255f, about 0.784, as a
     * temporary level; any RuntimeException is swallowed without a log.
     */
    public void execBrightness130(Context c) {
    	int brightness = 200;
        try {
            DisplayManager display = c.getSystemService(DisplayManager.class);
            if (display != null) {
                display.setTemporaryBrightness(Display.DEFAULT_DISPLAY, brightness / 255f);
            }
            Settings.System.putInt(c.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS, brightness);

            Intent mIntent = new Intent("com.almero.app.SkySettingOracle.BrightMode");
            c.sendBroadcast(mIntent);

        } catch (RuntimeException doe) {
        }
    }
	/**
	 * If the setting is missing, the base is 0, so the result is just value, clamped.
	 */
	public void execBrightness(Context c, int value) 
	{
		int brightness = 0;		
		try
		{
			brightness = Settings.System.getInt(c.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
		}
		catch (Settings.SettingNotFoundException e)
		{
			Log.e("SSF", "execBrightness SettingNotFoundException Settings.System.SCREEN_BRIGHTNESS !!");
		}		

		brightness = brightness + value;
		PowerManager powerManager = (PowerManager)c.getSystemService(Context.POWER_SERVICE);
		int minBrightness = powerManager.getMinimumScreenBrightnessSetting();
		
		// The result is clamped to [minimum, 255]: 250 + 10 becomes 255, and if the minimum were
		// 10, 5 - 10 would become 10.
		if( brightness > 255 )
		{
			brightness = 255;
		}
		else if( brightness < minBrightness )
		{
			brightness = minBrightness;
		}
				
		try 
		{
			DisplayManager display = c.getSystemService(DisplayManager.class);
			if (display != null) 
			{
				// setTemporaryBrightness takes a float from 0 to 1, so 128 becomes about 0.502.
				display.setTemporaryBrightness(Display.DEFAULT_DISPLAY, brightness / 255f);
			}
			Settings.System.putInt(c.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS, brightness);
			
			Intent mIntent = new Intent("com.almero.app.SkySettingOracle.BrightMode");
			c.sendBroadcast(mIntent);
			
		} catch (RuntimeException doe) 
		{
			Log.e("SSF", "execBrightness RemoteException !!" + doe.toString());
		}
	}

	public static void execAutoBrightness(Context c, int value) 
	{
		// internal bool resource: automatic brightness available
		boolean automaticAvailable = c.getResources().getBoolean(17891354);
		if( !automaticAvailable )
		{
			Log.e("SSF", "execAutoBrightness automaticAvailable " + automaticAvailable);
			return;
		}
		
		// A value of -1 toggles the stored mode, a value above 1 is forced to 1 (automatic), and
		// any other value is used as given.
		int mode = 0;
		if( value == -1 )
		{
			try {
				mode = Settings.System.getInt(c.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS_MODE);
				if( mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC )
				{
					mode = Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL;
				}
				else
				{
					mode = Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
				}
			} catch( Settings.SettingNotFoundException e)
			{
				e.printStackTrace();
				Log.e("SSF", "execAutoBrightness SettingNotFoundException Settings.System.SCREEN_BRIGHTNESS_MODE !!");
				// Returns without writing anything when the current mode cannot be read.
				return;
			}
		}
		else if( value > 1 )
		{
			mode = 1;
			Log.e("SSF", "execAutoBrightness value > 1 set value = 1");
		}
		else
		{
			mode = value;
		}
		
		// Switching to manual re-applies the stored manual level at once; if that setting is
		// missing, curBrightness stays 0.
		if( mode == Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL )
		{
			int curBrightness = 0;
			try
			{
				curBrightness = Settings.System.getInt(c.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
			}
			catch (Settings.SettingNotFoundException e)
			{
				Log.e("SSF", "execBrightness SettingNotFoundException Settings.System.SCREEN_BRIGHTNESS !!");
			}		
			try 
			{
				DisplayManager display = c.getSystemService(DisplayManager.class);
				if (display != null) 
				{
					display.setTemporaryBrightness(Display.DEFAULT_DISPLAY, curBrightness / 255f);
				}
				Settings.System.putInt(c.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS, curBrightness);
				
				Intent mIntent = new Intent("com.almero.app.SkySettingOracle.BrightMode");
				c.sendBroadcast(mIntent);
			} catch (RuntimeException doe) 
			{
				Log.e("SSF", "execBrightness RemoteException !!" + doe.toString());
			}
		}
		// The mode is written last, after any brightness change, and is skipped by both early
		// returns.
		Settings.System.putInt(c.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
	}	
	String sourceDexFile = null;
	ClassLoader cl = null;
	Method execBrightness_method = null;
	Method execAutoBrightness_method = null;
	Class<?> BrightnessPreference_clazz;
	Class<?> CabcPreference_clazz;

	public static void execSensitiveTouch(Context c, int value) 
	{
		// Any value other than 0 or 1 is replaced by the stored high_sensitive_touch, which
		// defaults to 0.
		if( value == -1 || (value != 0 && value != 1) )
		{
			value = Settings.System.getInt(c.getContentResolver(), "high_sensitive_touch", 0); 
		}

		Log.i("SSF", "execSensitiveTouch : " + value);
		
		try
		{		
			// The driver class is found by name through the context's class loader, instantiated
			// with its no-argument constructor, and called through reflection.
			Class<?> sky_ctrl_drv_Class= c.getClassLoader().loadClass("com.almero.test.Sky_ctrl_drv");
			Object sky_ctrl_drv = sky_ctrl_drv_Class.newInstance();
			Method setSensitiveTouch = sky_ctrl_drv_Class.getMethod("Sky_Ctrl_Touch_With_Arg", int.class ,int.class);
			// The arguments are the object selector constant from SensitiveTouchPreference
			// followed by the 0 or 1 setting.
			setSensitiveTouch.invoke(sky_ctrl_drv,SensitiveTouchPreference.TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL, value);
			Log.i("SSF", "execSensitiveTouch value" + value);
		}
		catch(ClassNotFoundException e) 
		{
			e.printStackTrace();
		} 
		catch(InstantiationException e) 
		{
			// 객체생성실패시...
			e.printStackTrace();
		} 
		catch(IllegalAccessException e) 
		{
			// 접근 권한의 문제....
			e.printStackTrace();
		}
		catch (NoSuchMethodException e) 
		{
			e.printStackTrace();
		} 
		catch (IllegalArgumentException e) 
		{
			// 인자값이 틀려 먹었을 때...(실제로 함수의 파라메터가 정의된 타입과 틀릴 때)
			e.printStackTrace();
		}
		catch (InvocationTargetException e) 
		{
			// 함수호출 실패..
			e.printStackTrace();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		finally
		{
			// Logs on every call, whether or not the reflective call succeeded.
			Log.e("SSF", "Static execSensitiveTouch !!");
		}		
	}

    /**
     * Removes the auto-wakeup notification listener only when autowakeup_mode reads 0 (default
     * "2").
     */
    public void execAutoWakeupOff(Context c) {
        int         nValue;
        Util_VegaSettingsOracle oracle;
        oracle = new Util_VegaSettingsOracle(c);
        nValue = Integer.parseInt(oracle.getValue( "autowakeup_mode", "2", true));
        
        if(nValue == 0) {
            ContentResolver resolver = c.getContentResolver();
            HashSet<ComponentName> mEnabledListeners = Live_Utils.getEnabledListeners(resolver);
            
            // Removing the component and saving are skipped when the component is not in the
            // enabled set.
            if (Live_Utils.isAutoWakeupListenerEnabled(mEnabledListeners)) // auto wakeup listener is enabled: drop it
            {
                mEnabledListeners.remove(Live_Utils.COMPONENT_NAME_AUTO_WAKEUP);
                Live_Utils.saveEnabledListeners(resolver, mEnabledListeners);
            }
        }
        // Every call that gets past the parse resets autowakeup_mode to "2", so a 0 is acted on
        // just once.
        oracle.setValue( "autowakeup_mode", "2", true);
    }
}
