/*
 * Robolectric tests of the live help screen and its paged help dialog. Tapping a help row through
 * Host.click shows one AlertDialog at that row's page. Its "<" and ">" buttons change the title
 * and the content views, and the neutral button closes it. While the dialog is open, it is reused
 * for any row. A second test calls Live_HelpDialogCreator.customText directly and checks the plain
 * text and spans it builds from "@@D"-marked strings.
 */
package com.almero.app.skydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ViewFlipper;

import com.android.settings.HostProviders;
import com.android.settings.SettingsHostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The live help screen and its paged help dialog. */
@RunWith(RobolectricTestRunner.class)
public class LiveNotiHelpTest {

    @Before
    public void providers() {
        // Host.open expects the providers to be registered before the host activity starts, so
        // this runs before each test.
        HostProviders.register();
    }

    /**
     * Host.click idles the main looper, so the dialog is already shown when Robolectric's
     * latest-dialog record is read.
     */
    private static AlertDialog openHelp(Live_NotiHelp screen, String key) {
        Host.click(screen, key);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * AlertDialog has no public title getter, so the title is read from its Robolectric shadow.
     */
    private static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    @Test
    public void rowsOpenTheHelpAtTheirPagesAndButtonsPage() {
        Live_NotiHelp screen = (Live_NotiHelp) Host.open("Live_NotiHelp").current();
        AlertDialog help = openHelp(screen, "help_live_noti");
        assertEquals("Live notification", title(help));
        // The "Live notification" page shows only the single text view; the flipper container is
        // hidden.
        assertEquals(View.VISIBLE, help.findViewById(R.id.only_text).getVisibility());
        assertEquals(View.GONE, help.findViewById(R.id.flipper_container).getVisibility());

        Button previous = help.getButton(AlertDialog.BUTTON_NEGATIVE);
        Button next = help.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("<", previous.getText().toString());
        assertEquals(">", next.getText().toString());
        // Both buttons are enabled here, so "Live notification" is neither the first page nor the
        // last.
        assertTrue(previous.isEnabled() && next.isEnabled());

        next.performClick();
        assertEquals("Double tap off", title(help));
        ViewFlipper flipper = help.findViewById(R.id.flipper);
        // The "Double tap off" page replaces the plain text with an auto-flipping ViewFlipper of
        // six frames.
        assertEquals(6, flipper.getChildCount());
        assertTrue(flipper.isFlipping());
        next.performClick();
        assertEquals("Double tap on", title(help));
        // "Double tap on" is the last page, so only "next" is disabled.
        assertFalse(next.isEnabled());
        assertTrue(previous.isEnabled());
        help.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Dismissal goes through the looper, so idling is needed before isShowing turns false.
        Host.idle();
        assertFalse(help.isShowing());

        AlertDialog first = openHelp(screen, "help_auto_wakeup");
        assertEquals("Auto wake-up", title(first));
        // "Auto wake-up" is the first page, so "previous" starts disabled, and this page flips
        // three frames.
        assertFalse(first.getButton(AlertDialog.BUTTON_NEGATIVE).isEnabled());
        assertEquals(3, ((ViewFlipper) first.findViewById(R.id.flipper)).getChildCount());
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        first.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("Auto wake-up", title(first));
        // A second row tapped while a dialog is open returns the same dialog instance rather than
        // a new one.
        assertTrue(openHelp(screen, "help_double_tap_off") == first);

        first.dismiss();
        Host.idle();
        // After a dismiss, the next tap builds the dialog again at the tapped row's own page.
        assertEquals("Double tap off", title(openHelp(screen, "help_double_tap_off")));
    }

    @Test
    public void customTextStylesMarkedSegments() {
        SettingsHostActivity host = Host.open("Live_NotiHelp");
        // The creator is built straight on the host so that customText can be called without
        // opening a dialog.
        Live_HelpDialogCreator creator = new Live_HelpDialogCreator(host, host, 0);

        // "@@D" plus a style letter opens a segment, and a closing "@@D" also drops the one
        // character after it. Here that gives "Tap " + bold "Here" at 4..8, with the "."
        // swallowed.
        Spanned bold = creator.customText("Tap @@DbHere@@D.");
        assertEquals("Tap Here", bold.toString());
        StyleSpan[] styles = bold.getSpans(0, bold.length(), StyleSpan.class);
        assertEquals(1, styles.length);
        assertEquals(Typeface.BOLD, styles[0].getStyle());
        assertEquals(4, bold.getSpanStart(styles[0]));
        assertEquals(8, bold.getSpanEnd(styles[0]));
        assertEquals(0, bold.getSpans(0, bold.length(), ForegroundColorSpan.class).length);

        // The "c" segment colours only "b" (2..3), and its closing marker eats the space. The "c"
        // segment also carries a StyleSpan, which makes two StyleSpans with the bold "cd".
        Spanned colour = creator.customText("A @@Dcb@@D xy @@Dbcd@@D.");
        assertEquals("A bxy cd", colour.toString());
        ForegroundColorSpan[] colours = colour.getSpans(0, colour.length(), ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(2, colour.getSpanStart(colours[0]));
        assertEquals(3, colour.getSpanEnd(colours[0]));
        assertEquals(2, colour.getSpans(0, colour.length(), StyleSpan.class).length);

        assertEquals(0, creator.customText("plain text").getSpans(0, 10, Object.class).length);
        // Only the single character after the closing marker is dropped; the following " now" is
        // kept.
        assertEquals("Tap Here now", creator.customText("Tap @@DbHere@@D. now").toString());
        // A segment left unclosed still styles to the end. "A " + "B" + "xC " + "D" puts the bold
        // span on "D" at index 6.
        Spanned endsStyled = creator.customText("A @@DbB@@D xC @@DbD");
        assertEquals("A BxC D", endsStyled.toString());
        assertEquals(6, endsStyled.getSpanStart(endsStyled.getSpans(5, 7, StyleSpan.class)[0]));
    }
}
