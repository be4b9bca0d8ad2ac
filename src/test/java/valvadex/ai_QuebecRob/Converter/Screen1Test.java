/*
 * Drives the main menu as a user does: taps buttons, answers dialogs and picks list items. It
 * checks which views show, which screens are started with which start value, and what is stored in
 * the TinyDB1 preferences. A saved choice is planted by writing the preferences before start.
 * Dialog choices are matched by exact text, so language and spacing matter. The base class resets
 * the purchase after each test.
 */
package valvadex.ai_QuebecRob.Converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main menu, worked through its views and dialogs as a user works it. */
public class Screen1Test extends ScreenTestBase {
    /**
     * The suffixes of every Label_ and Button_ language view. assertOnlyLabel and the language
     * test walk all of them, so a new language needs its name here.
     */
    static final String[] LANGUAGES = {"Danois", "Allemand", "Anglais", "Espagnol", "Francais", "Italien", "Neerlandais", "Norvegien",
            "Portugais", "Albanais", "Finnois", "Suedois", "Arabe", "Chinois", "Japonais", "Coreen", "Hebreux"};

    /**
     * The TinyDB1 shared preferences of the test application. Tests edit it before start to plant
     * a saved choice and read it afterwards to see what was stored.
     */
    static SharedPreferences tinyDB() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private String button(int which) {
        return dialog().getButton(which).getText().toString();
    }

    /**
     * Sends Notifier5's AfterChoosing event directly with the given text, as if that dialog button
     * had been pressed. It then drains the looper so any started screen or new dialog appears.
     */
    private void choose(String choice) {
        screen.dispatchEvent((Component) component("Notifier5"), "Notifier5", "AfterChoosing", new Object[] {choice});
        ShadowLooper.idleMainLooper();
    }

    /**
     * Takes the next started intent and checks it names a screen class in this package and carries
     * the start value. If nothing was started, the intent is null and the check fails.
     */
    private void assertOpened(String screenName, String startValue) {
        Intent intent = nextStarted();
        assertEquals(Screen1.class.getPackage().getName() + "." + screenName, intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
    }

    /**
     * The quick converter is the latest list dialog: 11 categories, beginning with Area.
     */
    private void assertQuickConverterOpen() {
        CharSequence[] items = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals("Area", items[0].toString());
        assertEquals(11, items.length);
    }

    /**
     * Each language label must show exactly when it is the given language. The name is the
     * assertion message, so a failure says which label is wrong.
     */
    private void assertOnlyLabel(String language) {
        for (String other : LANGUAGES) {
            assertEquals(other, other.equals(language), shown("Label_" + other));
        }
    }

    @Test
    public void startOffersQuickAndUsualWhileFree() {
        start(Screen1.class, null);
        tap("Button_Start");
        assertEquals("Quick", button(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Usual", button(AlertDialog.BUTTON_NEGATIVE));
        answer("Usual");
        assertOpened("Screen2", "Usual");
        tap("Button_Start");
        answer("Quick");
        assertQuickConverterOpen();
    }

    /**
     * Owned, so the stored Label_Danois applies. The start dialog's buttons read " Hurtigt", with
     * a leading space, and Sædvanlig, which still opens Screen2 with Usual as its start value.
     */
    @Test
    public void aFullVersionOffersTheWordsOfTheVisibleLanguageExactly() {
        InAppBilling.setOwnedForTest("full_version", true);
        tinyDB().edit().putString("Language", "Label_Danois").commit();
        start(Screen1.class, null);
        assertOnlyLabel("Danois");
        tap("Button_Start");
        assertEquals(" Hurtigt", button(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Sædvanlig", button(AlertDialog.BUTTON_NEGATIVE));
        answer("Sædvanlig");
        assertOpened("Screen2", "Usual");
        // Choices are matched to the exact text. "Hurtigt" without the space and the English
        // "Quick" leave the same dialog and start nothing, while " Hurtigt" opens the quick
        // converter.
        AlertDialog before = dialog();
        choose("Hurtigt");
        choose("Quick");
        assertSame(before, dialog());
        assertNull(nextStarted());
        choose(" Hurtigt");
        assertQuickConverterOpen();
    }

    @Test
    public void aFreeVersionWithADanishChoiceStillOpensOnTheEnglishWords() {
        // While free the stored language is ignored. The choices are the English ones, so "
        // Hurtigt" does nothing and "Usual" opens Screen2.
        tinyDB().edit().putString("Language", "Label_Danois").commit();
        start(Screen1.class, null);
        assertOnlyLabel("Anglais");
        AlertDialog before = dialog();
        choose(" Hurtigt");
        assertSame(before, dialog());
        choose("Usual");
        assertOpened("Screen2", "Usual");
    }

    @Test
    public void theQuickConverterOpensScreen2OnThePickedUnit() {
        start(Screen1.class, null);
        // Length lists 10 units, and picking Feet opens Screen2 with Feet as its start value.
        tap("Button_Quick");
        pick("Length");
        CharSequence[] units = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals(10, units.length);
        pick("Feet");
        assertOpened("Screen2", "Feet");
    }

    @Test
    public void eachLanguageButtonShowsOnlyItsLabelAndStoresIt() {
        // Owned, because the language panel opens only in the full version. Each pass reopens the
        // panel, since picking a language closes it and shows Button_Start again.
        InAppBilling.setOwnedForTest("full_version", true);
        start(Screen1.class, null);
        for (String language : LANGUAGES) {
            tap("Button_Language");
            assertTrue(shown("VerticalArrangement_Language"));
            assertFalse(shown("Button_Start"));
            tap("Button_" + language);
            assertOnlyLabel(language);
            assertEquals("Label_" + language, tinyDB().getString("Language", ""));
            assertTrue(shown("Button_Start"));
            assertFalse(shown("VerticalArrangement_Language"));
        }
    }

    @Test
    public void onlyOneSwitchIsOnAfterAnyChange() {
        start(Screen1.class, null);
        tap("Button_InitialScreen");
        assertTrue(shown("VerticalArrangement_InitialScreen"));
        String[] switches = {"Switch_MainMenu", "Switch_QuickConverter", "Switch_UsualConverter"};
        String[] stored = {"MainMenu", "Quick", "Usual"};
        // k indexes switches and stored alike. The sequence turns switches on, taps one twice in a
        // row and returns to earlier ones.
        for (int k : new int[] {1, 2, 0, 2, 2, 1, 1}) {
            tap(switches[k]);
            int on = 0;
            for (String name : switches) {
                on += ((CompoundButton) view(name)).isChecked() ? 1 : 0;
            }
            assertEquals(1, on);
            // When the tapped switch ends on, its value is stored. When the tap turned it off,
            // InitialScreen reads MainMenu, and exactly one switch is still on.
            boolean turnedOn = ((CompoundButton) view(switches[k])).isChecked();
            assertEquals(turnedOn ? stored[k] : "MainMenu", tinyDB().getString("InitialScreen", "MainMenu"));
        }
        tap("Button_Bottom");
        assertFalse(shown("VerticalArrangement_InitialScreen"));
        assertTrue(shown("Button_InitialScreen"));
    }

    @Test
    public void theStoredInitialScreenOpensAtTheNextStart() {
        // The stored Usual turns its switch on at start. Screen2 opens only after the one-second
        // idle runs the delayed step.
        tinyDB().edit().putString("InitialScreen", "Usual").commit();
        start(Screen1.class, null);
        assertTrue(((CompoundButton) view("Switch_UsualConverter")).isChecked());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertOpened("Screen2", "Usual");
        tinyDB().edit().putString("InitialScreen", "Quick").commit();
        start(Screen1.class, null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertQuickConverterOpen();
        // Five more seconds start nothing further, so the stored choice opens once per start.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(nextStarted());
    }

    @Test
    public void ratingAndCurrencyOpenTheirPages() {
        start(Screen1.class, null);
        // Later starts nothing. Rate starts a VIEW intent for this package's store page, and the
        // currency button starts its page at once without a dialog.
        tap("Button_Rating");
        answer("Later");
        assertNull(nextStarted());
        tap("Button_Rating");
        answer("Rate");
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=valvadex.ai_QuebecRob.Converter", store.getDataString());
        tap("Button_Currency");
        assertEquals("https://www.ecb.europa.eu/stats/policy_and_exchange_rates/euro_reference_exchange_rates/html/index.en.html",
                nextStarted().getDataString());
    }

    @Test
    public void exitAsksAndBackFromAPanelReturnsToTheMenu() {
        start(Screen1.class, null);
        tap("Button_InitialScreen");
        // Back from the initial-screen panel returns to the menu without finishing. Later, both
        // Exit and back ask first, and only the Exit answer finishes the activity.
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown("Button_Exit"));
        assertFalse(shown("VerticalArrangement_InitialScreen"));
        tap("Button_Exit");
        answer("Cancel");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertEquals("Exit", button(AlertDialog.BUTTON_POSITIVE));
        answer("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anAdErrorWhileShownHidesTheBannerAndOtherErrorsAreShown() {
        start(Screen1.class, null);
        assertTrue(shown("AdmobBanner1"));
        // An error from a component other than the banner is shown as a toast and leaves the
        // banner alone.
        screen.dispatchErrorOccurredEvent((Component) component("ActivityStarter1"), "StartActivity", 601, "no browser");
        ShadowLooper.idleMainLooper();
        assertEquals("no browser", ShadowToast.getTextOfLatestToast());
        assertTrue(shown("AdmobBanner1"));
        // The first LoadAd error, while the banner shows, hides it without a toast, so the latest
        // toast is still the earlier one.
        screen.dispatchErrorOccurredEvent((Component) component("AdmobBanner1"), "LoadAd", 0, "no ad");
        ShadowLooper.idleMainLooper();
        assertFalse(shown("AdmobBanner1"));
        assertEquals("no browser", ShadowToast.getTextOfLatestToast());
        // With the banner already hidden, a further LoadAd error is shown as a toast.
        screen.dispatchErrorOccurredEvent((Component) component("AdmobBanner1"), "LoadAd", 0, "still no ad");
        ShadowLooper.idleMainLooper();
        assertEquals("still no ad", ShadowToast.getTextOfLatestToast());
    }
}
