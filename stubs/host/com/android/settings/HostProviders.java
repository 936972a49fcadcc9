/*
 * Stand-in for the other programs on the phone: registers their content providers (the settings
 * oracle and the font agent) under Robolectric. Shared by the start and the tests.
 */
package com.android.settings;

import com.almero.app.fontagent.FontAgentProvider;
import com.almero.apps.SkySetting.SkySettingsOracle;

import org.robolectric.Robolectric;

public class HostProviders {

    public static void register() {
        Robolectric.setupContentProvider(SkySettingsOracle.class, SkySettingsOracle.AUTHORITY);
        Robolectric.setupContentProvider(FontAgentProvider.class, FontAgentProvider.AUTHORITY);
    }
}
