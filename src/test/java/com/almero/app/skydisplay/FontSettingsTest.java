/*
 * Tests for FontSettings, its font size row and the VEGAFontSettingsFragment chooser. Font state
 * is seeded through SKYDisplay, system properties and rows inserted into FontAgentProvider.
 * Results are read back from summaries, system properties, the app configuration, recorded
 * broadcasts and toasts. downloadedFont inserts the one downloadable font these tests use, whose
 * file nanum.ttf is what persist.sys.dloadfont has to match.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.os.SystemProperties;
import android.os.UserManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TabHost;

import com.almero.app.fontagent.FontAgentProvider;
import com.almero.providers.skysettings.SKYDisplay;
import com.android.settings.HostProviders;
import com.android.settings.SettingsHostActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Font settings, font size and the font chooser. */
@RunWith(RobolectricTestRunner.class)
public class FontSettingsTest {

    @Before
    public void providers() {
        HostProviders.register();
    }

    private static void downloadedFont() {
        ContentValues font = new ContentValues();
        font.put("packagename", "com.fonts.nanum");
        font.put("fontname", "Nanum");
        font.put("fontfilename", "nanum.ttf");
        font.put("appsplayfont", 0);
        Host.app().getContentResolver().insert(FontAgentProvider.CONTENT_URI, font);
    }

    private static CharSequence fontSummary() {
        // Opens a new screen on each call, so the summary is worked out again from the current
        // state.
        return ((FontSettings) Host.open("FontSettings").current()).findPreference("font_type").getSummary();
    }

    @Test
    public void fontSettingsShowTheBuiltInFontAndTheSize() {
        SKYDisplay.putInt(Host.app().getContentResolver(), "font_type", 3);
        FontSettings screen = (FontSettings) Host.open("FontSettings").current();
        // font_type 3 shows as Kwangsu, and the unchanged scale shows as Normal.
        assertEquals("Kwangsu", screen.findPreference("font_type").getSummary().toString());
        assertEquals("Normal", screen.findPreference("font_size").getSummary().toString());
    }

    @Test
    public void fontNameOfADownloadedFontOrNone() {
        downloadedFont();
        // Type 14 makes the summary come from persist.sys.dloadfont, matched against fontfilename
        // in the provider; a file with no matching row gives "Font not found".
        SKYDisplay.putInt(Host.app().getContentResolver(), "font_type", 14);
        SystemProperties.set("persist.sys.dloadfont", "nanum.ttf");
        assertEquals("Nanum", fontSummary().toString());

        SystemProperties.set("persist.sys.dloadfont", "gone.ttf");
        assertEquals("Font not found", fontSummary().toString());
    }

    @Test
    public void fontSizePickIsWrittenAHundredMillisecondsLater() {
        FontSettings screen = (FontSettings) Host.open("FontSettings").current();
        Host.click(screen, "font_size");
        AlertDialog sizes = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListView list = sizes.getListView();
        assertEquals(4, list.getAdapter().getCount());
        // Four sizes, with entry 1 checked for the starting scale.
        assertEquals(1, list.getCheckedItemPosition());

        list.performItemClick(null, 2, 2);
        // The pick does not change fontScale at once; it becomes 1.15 only after the main looper
        // advances 100 ms, and the summary then reads Large.
        assertEquals(1.0f, Host.app().getResources().getConfiguration().fontScale, 0.001f);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1.15f, Host.app().getResources().getConfiguration().fontScale, 0.001f);
        assertEquals("Large", screen.findPreference("font_size").getSummary().toString());
    }

    @Test
    public void fontSizeWarnsFirstWhereThereAreSeveralUsers() {
        // With a second user added, the first click shows a warning that has no list; pressing OK
        // on it then opens the four-entry size list.
        shadowOf(Host.app().getSystemService(UserManager.class)).addUser(10, "guest", 0);
        FontSettings screen = (FontSettings) Host.open("FontSettings").current();
        Host.click(screen, "font_size");
        AlertDialog warning = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNull(warning.getListView());

        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle();
        AlertDialog sizes = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(4, sizes.getListView().getAdapter().getCount());
    }

    private static VEGAFontSettingsFragment chooser(SettingsHostActivity host) {
        return (VEGAFontSettingsFragment) host.current();
    }

    @Test
    public void chooserStoresABuiltInOrADownloadedPick() {
        downloadedFont();
        SettingsHostActivity host = Host.open("VEGAFontSettingsFragment");
        ListView defaults = host.findViewById(R.id.font_list_default);
        // A pick at position 2 of the default tab stores type 2 globally and as "2" in
        // persist.sys.font. It announces the change through FONT_TYPE with fonttype 2 and through
        // CHANGE_FONT.
        defaults.performItemClick(null, 2, 2);
        assertEquals(2, VEGAFontSettingsFragment.readFontTypeGlobal(host));
        assertEquals("2", SystemProperties.get("persist.sys.font"));
        assertEquals(2, Host.broadcast("com.android.contacts.FONT_TYPE").getIntExtra("fonttype", -1));
        assertTrue(Host.broadcast("com.android.action.CHANGE_FONT") != null);

        TabHost tabs = host.findViewById(android.R.id.tabhost);
        // Tab 1 lists downloaded fonts; picking the Nanum row stores type 14 and writes its file
        // name to persist.sys.dloadfont.
        tabs.setCurrentTab(1);
        Host.idle();
        ListView downloads = host.findViewById(R.id.font_list_download);
        downloads.performItemClick(null, 0, 0);
        assertEquals(14, VEGAFontSettingsFragment.readFontTypeGlobal(host));
        assertEquals("nanum.ttf", SystemProperties.get("persist.sys.dloadfont"));
    }

    @Test
    public void downloadTabShowsFontsWithTheDeleteButtonOrTheNoContentsView() {
        // Opened with the addedFontType action, the chooser starts on tab 1. With no downloaded
        // fonts, no_contents shows, the list is hidden and the action bar has no custom view.
        SettingsHostActivity empty = Host.open("VEGAFontSettingsFragment", "com.almero.app.skydisplay.addedFontType");
        assertEquals(1, ((TabHost) empty.findViewById(android.R.id.tabhost)).getCurrentTab());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.no_contents).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.font_list_download).getVisibility());
        assertNull(empty.getActionBar().getCustomView());

        downloadedFont();
        // Opened with the setFontType action, it starts on tab 0. The action bar carries an
        // ImageButton only while tab 1 is showing with fonts present, and loses it when tab 0
        // returns.
        SettingsHostActivity host = Host.open("VEGAFontSettingsFragment",
                "com.almero.app.skydisplay.setFontType");
        TabHost tabs = host.findViewById(android.R.id.tabhost);
        assertEquals(0, tabs.getCurrentTab());
        tabs.setCurrentTab(1);
        Host.idle();
        assertEquals(View.GONE, host.findViewById(R.id.no_contents).getVisibility());
        assertTrue(host.getActionBar().getCustomView() instanceof ImageButton);
        tabs.setCurrentTab(0);
        assertNull(host.getActionBar().getCustomView());
    }

    @Test
    public void addFontOffersTwoSourcesAndToastsAnUnresolvedOne() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // and the chooser then reports the failure in a toast.
        shadowOf(Host.app()).checkActivities(true);
        SettingsHostActivity host = Host.open("VEGAFontSettingsFragment",
                "com.almero.app.skydisplay.setFontType");
        host.findViewById(R.id.add_font).performClick();
        AlertDialog sources = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The add button offers two sources, and picking the first, which nothing resolves here,
        // produces the error toast.
        assertEquals(2, sources.getListView().getAdapter().getCount());

        sources.getListView().performItemClick(null, 0, 0);
        Host.idle();
        assertEquals("Error : Cannot resolve Inent(com.almero.app.appsplay.action.VIEW)", ShadowToast.getTextOfLatestToast());
    }
}
