/*
 * Checks with Robolectric that the about screen `privacypolicy` shows its rate prompt as soon as
 * it is set up, and what each button does. Each test builds the activity, reads the prompt through
 * `shownPrompt`, clicks one button and runs the looper. Then it checks what was started and that
 * the dialog is gone.
 */
package cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The about screen with the rate prompt asks on every open. */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {
    /**
     * Takes the dialog most recently shown under Robolectric, so it must run after the activity's
     * setup. It fails unless that dialog is still showing with this exact title, message and
     * button text, and it returns the dialog for the click.
     */
    private AlertDialog shownPrompt() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title lives in the appcompat `alertTitle` view, not in a platform id, because the
        // dialog is the support `AlertDialog`.
        assertEquals("APPRECIATE US.", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Would you like to Rate this App?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        return dialog;
    }

    @Test
    public void yesOpensThisAppsStorePage() {
        privacypolicy activity = Robolectric.buildActivity(privacypolicy.class).setup().get();
        AlertDialog dialog = shownPrompt();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button handling posts work to the main looper, so the dismiss and any start
        // only happen once the looper is idled here.
        shadowOf(activity.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // `ScreensTest.APP` is this app's package, so the store page checked is this app's own.
        assertEquals("market://details?id=" + ScreensTest.APP, intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void laterJustCloses() {
        privacypolicy activity = Robolectric.buildActivity(privacypolicy.class).setup().get();
        AlertDialog dialog = shownPrompt();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // `getNextStartedActivity` gives null when no intent was started, which proves Later opens
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
