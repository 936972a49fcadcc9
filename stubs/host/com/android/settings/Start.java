/*
 * The start: opens the settings host stand-in on the screen that -Dscreen names (a fragment's
 * simple name in the app's package; DisplaySettings by default), prints each row's title, summary
 * and state, and saves the screen as target/<screen>.png. Run by name (see README); the test
 * command does not run it.
 */
package com.android.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import com.almero.app.SkySettingFramework.CheckBoxPreference;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        HostProviders.register();
        String screen = System.getProperty("screen", "DisplaySettings");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsHostActivity.class)
                .putExtra(SettingsHostActivity.EXTRA_SHOW_FRAGMENT, "com.almero.app.skydisplay." + screen);
        SettingsHostActivity activity = Robolectric.buildActivity(SettingsHostActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + screen + ": " + activity.getTitle());
        Fragment fragment = activity.current();
        if (fragment instanceof PreferenceFragment && ((PreferenceFragment) fragment).getPreferenceScreen() != null) {
            printRows(((PreferenceFragment) fragment).getPreferenceScreen());
        } else {
            printViews(fragment.getView());
        }

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + png);
    }

    private static void printRows(PreferenceGroup group) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference row = group.getPreference(i);
            String state = row instanceof CheckBoxPreference ? (((CheckBoxPreference) row).isChecked() ? "on" : "off") : "";
            System.out.println("row: " + row.getTitle() + " | " + row.getSummary() + " | " + state
                    + (row.isEnabled() ? "" : " (disabled)"));
        }
    }

    private static void printViews(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("view: " + ((TextView) view).getText()
                    + (view instanceof Checkable ? " | " + (((Checkable) view).isChecked() ? "checked" : "unchecked") : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
