/*
 * Reads and writes named string values through the content provider at AUTHORITY, one row per name
 * with a value and a property flag. getValue queries by name and returns the value from the first
 * row. If the query fails or finds nothing, it takes the value from the system property
 * persist.sys.sso.<name> or from the caller's default, inserts that as a new row and returns it.
 * setValue always inserts a row. The static constants are the key names, defaults and flags used
 * by the preferences and fragments.
 */
package com.almero.app.skydisplay;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;
import android.util.Log;

public class Util_VegaSettingsOracle{
  Context context ;

  public static final	String	AUTHORITY = "com.almero.apps.SkySetting.SkySettingsOracle";
  /**
   * Parsed into a Uri again on every query and insert.
   */
  private static final	String	CONTENT_URI = "content://"+AUTHORITY;	
  private static final String KEY_ID = "_id";
  private static final String KEY_NAME = "_name";
  private static final String KEY_VALUE = "_value"; 
  /**
   * The flag is stored as the string "true" or "false".
   */
  private static final String KEY_ISPROP = "_isPro";
  static final String	Tag = "Util_VegaSettingsOracle";
  static final String KEY_AUTOWAKEUP="autowakeup_mode";
  static final boolean KEY_AUTOWAKEUP_PROP = true;
  static final String KEY_AUTOWAKEUP_COLOR="autowakeupcolor";
  static final String CABCKeyName = "CABC";
  static final String CABCKeyValue_Def = "on";
  static final String CABCKeyValue_ON = "on";
  static final String CABCKeyValue_OFF = "off";
  static final boolean CABCKeyProp = true;
  /**
   * The autowakeup default is NONE (2); ON is 0.
   */
  static final int AUTOWAKEUP_MODE_NONE= 2;
  static final int AUTOWAKEUP_MODE_DEF = AUTOWAKEUP_MODE_NONE;
  static final int AUTOWAKEUP_MODE_ON = 0;
  static final int AUTOWAKEUP_COLOR_DEF = 1; 
  static final int AUTOWAKEUP_COLOR_ON = 1;
  static final int AUTOWAKEUP_COLOR_OFF = 0;

  static final String SensitiveTouch_show = "showPopup_St";
  
  static final String ScreenCapture_show = "showPopup_Sc";
  static final String ScreenCapture_tip_show = "showPopup_Sc2";
  static final String TouchModeSupportPenKeyName = "touch_pen_add";
  static final boolean TouchModeSupportPenKeyProp = true;
  /**
   * The default equals OFF, so a missing key hides the pen row in TouchmodePreference.
   */
  static final int TouchModeSupportPen_Def = 0;
  static final int TouchModeSupportPen_OFF = 0 ;
  static final int TouchModeSupportPen_ON = 1 ;
  
  static final String ScreenCaptureKeyName = "ScreenCapture";
  static final boolean ScreenCaptureKeyProp = false;
  /**
   * The default cover index is 0, the first entry.
   */
  static final int ScreenCaptureKeyValue_Def = 0;
  
  static final String DoubleTapOffKeyName = "double_tap_off";
  static final boolean DoubleTapOffKeyProp = true;
  static final int DoubleTapOff_OFF = 0 ;
  static final int DoubleTapOff_ON = 1 ;
  /**
   * Double-tap off defaults to ON.
   */
  static final int DoubleTapOff_Def = DoubleTapOff_ON ;

  static final String DoubleTapOff_show = "showPopup_DtOff";
  static final String DoubleTapOn_show = "showPopup_DtOn";
  public Util_VegaSettingsOracle(Context act)
  {
    context = act;		
  }

  String getValue(String name, String defVal)
  {
    // The two-argument forms always pass a property flag of false.
    return getValue(name,defVal,false);
  }    

  String getValue(String name, String defVal, boolean isPro)
  {
    String val=null;	    
    String[] projection = new String[]{KEY_NAME,KEY_VALUE};
    // The name goes into the selection text inside single quotes, and no selection arguments are
    // used.
    String selection= KEY_NAME + "= '" + name + "'";	    
    Cursor c = null;
    ContentResolver resolver = context.getContentResolver();
    try{
      c = resolver.query(Uri.parse(CONTENT_URI), projection, selection, null, null);
      // An empty cursor makes getString throw, and a null cursor throws on moveToFirst; both cases
      // take the seeding path below.
      c.moveToFirst();	        
      val = c.getString(c.getColumnIndexOrThrow(KEY_VALUE));
    }
    catch (Exception e)	
    {
      // Not stored yet: seed from the system property if set, else from the default
      String tmp = SystemProperties.get("persist.sys.sso."+name);
      Log.e(Tag, "SystemProperties "+name+" = "+ tmp);
      // Example: an empty property with default "1" stores and returns "1".
      val=(tmp!=null&&tmp.length()>0?tmp:defVal);
      ContentValues values = new ContentValues();
      values.put(KEY_NAME, name);
      values.put(KEY_VALUE, ""+val);
      // The seeded row keeps the caller's property flag.
      values.put(KEY_ISPROP, ""+isPro);
      resolver.insert(Uri.parse(CONTENT_URI), values);		
    }
    // The cursor is closed on both paths whenever the query returned one.
    if(c!=null){
      c.close();
    }
    Log.e(Tag, "getValue "+name+" = "+val);
    return val;
  }

  void setValue(String name, String val)
  {
    setValue(name,val,false);
  }

  void setValue(String name, String val, boolean isPro)
  {
    Log.e(Tag, "setValue "+name+" = "+val+" prop="+isPro);
    ContentResolver resolver = context.getContentResolver();
    ContentValues values = new ContentValues();
    values.put(KEY_NAME, name);
    values.put(KEY_VALUE, val);
    values.put(KEY_ISPROP, ""+isPro);
    // This always inserts, even for a name that already exists, while getValue reads only the
    // first row the query returns.
    resolver.insert(Uri.parse(CONTENT_URI), values);
  }



}
