/*
 * Stand-in for the phone's TabHost: Robolectric's own TabHost shadows keep the tabs and their
 * indicators in lists of their own and find the tab widget only through the activity, so a tab
 * switch before the view is attached fails. These shadows implement nothing, so SDK 35's TabHost
 * and TabSpec run as on a phone.
 */
package com.almero.phone;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(TabHost.class)
public class ShadowPhoneTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class ShadowPhoneTabSpec {
    }
}
