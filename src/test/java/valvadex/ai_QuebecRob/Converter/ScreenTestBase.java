/*
 * Gives every screen test a started App Inventor form, plus helpers that reach its components by
 * name and act on them as a user would. start builds and fully sets up the activity. Every action
 * then drains the main looper, so posted work has run before the next check. Components are found
 * through the form environment and views through AndroidViewComponent. Dialogs are taken as the
 * latest one shown, so each helper acts on whatever the previous step opened.
 */
package valvadex.ai_QuebecRob.Converter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;

import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Starts a screen as Android does and works its views as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    /**
     * The form started last. Every helper looks things up in it, so after a second start the
     * helpers act on the new screen.
     */
    protected Form screen;

    @After
    public void unpaid() {
        InAppBilling.setOwnedForTest("full_version", false);
    }

    /**
     * The start value is added as the START_VALUE extra, and left out when null. setup runs
     * create, start and resume, and the looper is drained before the form is returned.
     */
    protected <T extends Form> T start(Class<T> type, String startValue) {
        Intent intent = new Intent();
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        T form = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        screen = form;
        return form;
    }

    /**
     * Returns whatever the name is bound to in the form environment, a component or a procedure;
     * callers cast it to what they expect.
     */
    protected Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    protected View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    protected String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /**
     * isShown requires the view and all its ancestors to be visible, so hiding an arrangement
     * hides every view inside it.
     */
    protected boolean shown(String name) {
        return view(name).isShown();
    }

    protected void tap(String name) {
        view(name).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Taps the dialog button that shows this text. */
    protected void answer(String buttonText) {
        AlertDialog dialog = dialog();
        // Tries the three standard buttons in turn and clicks the first whose text matches
        // exactly, spaces included. Absent buttons are skipped.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && buttonText.equals(dialog.getButton(which).getText().toString())) {
                dialog.getButton(which).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no dialog button " + buttonText);
    }

    /** Picks an item of the list dialog a ListPicker opened. */
    protected void pick(String item) {
        // Matches an item's text exactly and clicks it by index; if no item matches, the test
        // fails.
        ShadowAlertDialog shadow = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        CharSequence[] items = shadow.getItems();
        for (int i = 0; i < items.length; i++) {
            if (item.equals(items[i].toString())) {
                shadow.clickOnItem(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    protected Intent nextStarted() {
        // Removes and returns the next activity the screen asked to start, or null when none is
        // left. Each started intent is therefore seen once.
        return shadowOf((Activity) screen).getNextStartedActivity();
    }
}
