/*
 * Logs, at info level, every method a named class declares itself, found by reflection; fiddle
 * does this for ImageView.
 */
package com.almero.widget.debug;

import android.util.Log;

import java.lang.reflect.Method;

public class Reflect
{
        private static void dumpMethods(String psClass)
        {
                try
                {
                        Class c = java.lang.Class.forName(psClass);
                        // getDeclaredMethods includes private methods but not inherited ones.
                        Method methlist[] = c.getDeclaredMethods();
                        for (int i = 0; i < methlist.length; i++)
                        {
                                Method m = methlist[i];
                                Log.i("~~~", m.toString());
                        }
                }
                catch(Throwable e)
                {
                        // Any Throwable, such as a missing class, is logged rather than thrown to
                        // the caller.
                        Log.e("~~~", "err", e);
                }
        }

        public static void fiddle()
        {
                Log.i("~~~","REFLECTION -----------");
                dumpMethods("android.widget.ImageView");
        }
} // END-OF-CLASS: Reflect
