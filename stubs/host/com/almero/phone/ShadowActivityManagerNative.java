/*
 * Stand-in for the phone's framework where SDK 35 under Robolectric differs: the activity manager
 * that ActivityManagerNative.getDefault() returns answers getConfiguration() with the current
 * configuration and applies updatePersistentConfiguration(). Other calls answer null, 0 or false.
 */
package com.almero.phone;

import android.app.ActivityManagerNative;
import android.app.IActivityManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.lang.reflect.Proxy;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ActivityManagerNative.class, isInAndroidSdk = false)
public class ShadowActivityManagerNative {

    @Implementation
    protected static IActivityManager getDefault() {
        return (IActivityManager) Proxy.newProxyInstance(IActivityManager.class.getClassLoader(),
                new Class<?>[] {IActivityManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getConfiguration":
                            return new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
                        case "updatePersistentConfiguration":
                            // On a phone the activity manager saves the configuration and passes
                            // it to every process and activity; here only these two Resources
                            // change, and no activity is restarted or told.
                            apply(Resources.getSystem(), (Configuration) args[0]);
                            apply(RuntimeEnvironment.getApplication().getResources(), (Configuration) args[0]);
                            return null;
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? Boolean.FALSE : type.isPrimitive() && type != void.class ? 0 : null;
                    }
                });
    }

    private static void apply(Resources resources, Configuration config) {
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
