/*
 * Checks that owning the full_version purchase, and only that, switches Screen1 and Screen2
 * between their free and full states. In the full state the version label, the banner and the
 * stored Version value all change together. Each test starts a screen, marks the purchase owned at
 * a chosen moment, then drives taps and dialog answers. Marking it owned before start tests the
 * check made during start; marking it owned just before a dialog answer tests the buy flow. The
 * base class clears the purchase after every test.
 */
package valvadex.ai_QuebecRob.Converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.InAppBilling;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The full version and the ads, on the billing and ad stand-ins. */
public class FullVersionTest extends ScreenTestBase {
    /**
     * Checks the three signs of the version together. The label reads Full or Free, and the banner
     * is shown only while free. TinyDB1's Version reads "Full" when full and falls back to the ""
     * default when free.
     */
    private void assertFull(boolean full) {
        assertEquals(full ? "Full" : "Free", text("Label_Version"));
        assertEquals(!full, shown("AdmobBanner1"));
        assertEquals(full ? "Full" : "", Screen1Test.tinyDB().getString("Version", ""));
    }

    @Test
    public void theReadyStoreEnablesAndPricesTheFullVersionButton() {
        start(Screen1.class, null);
        assertTrue(view("Button_FullVersion").isEnabled());
        assertEquals("Full version 1.99", text("Button_FullVersion"));
        assertFull(false);
        // The disconnect event is sent by hand, and the button turns disabled again. Its enabled
        // state therefore follows the billing connection and is not fixed at start.
        screen.dispatchEvent((Component) component("InAppBilling1"), "InAppBilling1", "BillingServiceDisconnect", new Object[0]);
        assertFalse(view("Button_FullVersion").isEnabled());
    }

    @Test
    public void anOwnedPurchaseFoundAtStartMakesTheVersionFull() {
        // Owned before start, so only the ownership check made while the screen starts can turn it
        // full.
        InAppBilling.setOwnedForTest("full_version", true);
        start(Screen1.class, null);
        assertFull(true);
    }

    @Test
    public void noSettingMakesTheVersionFullWithoutTheStore() {
        // A stored Version of "Full" is not honoured on its own: the screen stays Free. The stored
        // Label_Danois is not applied either, because Label_Anglais shows while free.
        Screen1Test.tinyDB().edit().putString("Version", "Full").putString("Language", "Label_Danois").commit();
        start(Screen1.class, null);
        assertEquals("Free", text("Label_Version"));
        assertTrue(shown("Label_Anglais"));
        tap("Button_FullVersion");
        answer("Cancel");
        assertEquals("Free", text("Label_Version"));
    }

    @Test
    public void buyingUnpaidOffersATryAgainThatBuysAgain() {
        // Label_Suedois is stored before start but shows only once the purchase has made the
        // version full.
        Screen1Test.tinyDB().edit().putString("Language", "Label_Suedois").commit();
        start(Screen1.class, null);
        tap("Button_FullVersion");
        answer("Cancel");
        assertFull(false);
        // The purchase is marked owned only after the second offer opens. The Try again answer
        // must therefore buy anew and see the ownership.
        tap("Button_FullVersion");
        InAppBilling.setOwnedForTest("full_version", true);
        answer("Try again");
        assertFull(true);
        assertTrue(shown("Label_Suedois"));
        assertFalse(shown("Label_Anglais"));
    }

    @Test
    public void theLanguageButtonOffersTheFullVersionWhileFree() {
        start(Screen1.class, null);
        // While free, the language button opens a Buy dialog instead of the panel. After the
        // purchase the same tap opens the panel.
        tap("Button_Language");
        assertFalse(shown("VerticalArrangement_Language"));
        InAppBilling.setOwnedForTest("full_version", true);
        answer("Buy");
        assertFull(true);
        tap("Button_Language");
        assertTrue(shown("VerticalArrangement_Language"));
    }

    @Test
    public void theBannerShowsOnlyWhileFreeAndInPortrait() {
        start(Screen1.class, null);
        assertTrue(shown("AdmobBanner1"));
        // Changing qualifiers does not notify the activity, so onConfigurationChanged is called by
        // hand. Landscape hides the banner and portrait shows it again.
        RuntimeEnvironment.setQualifiers("+land");
        screen.onConfigurationChanged(screen.getResources().getConfiguration());
        assertFalse(shown("AdmobBanner1"));
        RuntimeEnvironment.setQualifiers("+port");
        screen.onConfigurationChanged(screen.getResources().getConfiguration());
        assertTrue(shown("AdmobBanner1"));
        // Screen2 follows the same portrait and landscape rule for its own banner.
        start(Screen2.class, null);
        assertTrue(shown("AdmobBanner1"));
        RuntimeEnvironment.setQualifiers("+land");
        screen.onConfigurationChanged(screen.getResources().getConfiguration());
        assertFalse(shown("AdmobBanner1"));
    }
}
