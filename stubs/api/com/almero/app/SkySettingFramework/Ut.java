/*
 * Stand-in for the settings program's preference framework (outside code): its log helpers and
 * the context of a plug-in package.
 */
package com.almero.app.SkySettingFramework;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class Ut {
    private static final String TAG = "SkySetting";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void loe(String msg) {
        Log.e(TAG, msg);
    }

    public static Context getPackageContext(Context context, String packageName) {
        try {
            return context.createPackageContext(packageName,
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            loe("getPackageContext " + e);
            return context;
        }
    }
}
