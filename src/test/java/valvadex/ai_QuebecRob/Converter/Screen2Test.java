/*
 * Drives the unit converter screen: category buttons open unit panels and unit buttons select a
 * unit. The conversion panels take a typed value and list it in every unit of its category, and
 * the height panels convert between feet with inches and meters with centimeters. Most conversion
 * tests start a fresh Screen2 with a unit name as its start value, which opens that unit's panel
 * directly. The category and back-button tables are index-aligned and are used with Screen2.UNITS
 * to reach every unit.
 */
package valvadex.ai_QuebecRob.Converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The unit converter, worked through its views as a user works it. */
public class Screen2Test extends ScreenTestBase {
    /**
     * Aligned with BACK: BACK[i] leaves the panel of CATEGORIES[i]. So Mass, at index 5, uses
     * Button9, and Power uses Button8.
     */
    private static final String[] CATEGORIES = {"Area", "Energy", "Force", "Height", "Length", "Mass", "Power", "Pressure", "Temperature", "Velocity", "Volume"};
    private static final String[] BACK = {"Button3", "Button4", "Button5", "Button6", "Button7", "Button9", "Button8", "Button10", "Button11", "Button12", "Button13"};

    /**
     * Sets the text directly, without key events.
     */
    private void type(String textBox, String value) {
        ((TextView) view(textBox)).setText(value);
    }

    /**
     * Starts a new Screen2 on the unit, so earlier state is dropped. It then types the value, taps
     * Convert and returns the results label.
     */
    private String convert(String unit, String value) {
        start(Screen2.class, unit);
        type("TextBox_Value", value);
        tap("Button_Convert");
        return text("Label_Results");
    }

    @Test
    public void categoryButtonsShowTheirUnitPanelsAndBackButtonsReturn() {
        start(Screen2.class, null);
        for (int i = 0; i < CATEGORIES.length; i++) {
            assertTrue(shown("VerticalArrangement_Categories"));
            tap("Button_" + CATEGORIES[i]);
            assertTrue(CATEGORIES[i], shown("VerticalArrangement_" + CATEGORIES[i]));
            assertFalse(shown("VerticalArrangement_Categories"));
            tap(BACK[i]);
            assertFalse(shown("VerticalArrangement_" + CATEGORIES[i]));
        }
        tap("Button_MainMenuFromSelection");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyUnitButtonSelectsItsUnit() {
        start(Screen2.class, null);
        int units = 0;
        // Each row holds the unit button name at index 0, its shown text at 1, and its index into
        // CATEGORIES at 2.
        for (Object[] unit : Screen2.UNITS) {
            String name = unit[0].toString();
            tap("Button_" + CATEGORIES[(Integer) unit[2]]);
            assertEquals(unit[1], text(name));
            tap(name);
            // The two height units open their own panels; every other unit opens the shared
            // conversion panel.
            String panel = name.equals("Button_feet_inches") ? "VerticalArrangement_FeetInches"
                    : name.equals("Button_meters_centimeters") ? "VerticalArrangement_MetersCentimeters" : "VerticalArrangement_Conversion";
            assertTrue(name, shown(panel));
            assertEquals(unit[1], text("Label_Unit"));
            tap("Button_SelectUnit");
            assertTrue(shown("VerticalArrangement_" + CATEGORIES[(Integer) unit[2]]));
            tap(BACK[(Integer) unit[2]]);
            units++;
        }
        // 69 rows in all, so any change to UNITS must change this count.
        assertEquals(69, units);
    }

    @Test
    public void convertListsTheValueInEveryUnitOfTheCategory() {
        // Feet lists all 10 Length units, one per line, including Feet itself. For example, 10 ft
        // is 3.048 m and 120 in.
        String results = convert("Feet", "10");
        assertEquals(10, results.split("\n").length);
        assertTrue(results, results.contains("3.048 Meters"));
        assertTrue(results, results.contains("120 Inches"));
        assertTrue(results, results.contains("10 Feet"));
        tap("Button_Clear");
        assertEquals("", text("TextBox_Value"));
        assertEquals("", text("Label_Results"));
        tap("Button_MainMenu");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void oneConversionPerCategoryMatchesTheHandWorkedValue() {
        // Results are compared by substring, so the shown rounding must match these digits. For
        // example, 1 acre gives 4046.86 square meters and 1 cubic foot gives 12³ = 1728 cubic
        // inches.
        assertTrue(convert("Acres", "1").contains("4046.86 Square meters"));
        assertTrue(convert("Kilowatt-hours", "1").contains("3600000 Joules"));
        assertTrue(convert("Pound force", "1").contains("4.44822 Newtons"));
        assertTrue(convert("Miles", "1").contains("1.60934 Kilometers"));
        assertTrue(convert("Pounds", "1").contains("453.592 Grams"));
        assertTrue(convert("Horsepower (metric)", "2").contains("1471 Watts"));
        assertTrue(convert("Pounds per square inch", "1").contains("6.89476 Kilopascals"));
        assertTrue(convert("Kilometers per hour", "100").contains("62.1371 Miles per hour"));
        assertTrue(convert("Gallons (US)", "1").contains("3.78541 Liters"));
        assertTrue(convert("Cubic feet", "1").contains("1728 Cubic inches"));
    }

    @Test
    public void temperatureConvertsBothWaysByFormula() {
        // These use formulas, not a single factor. 100 C is 100 × 9/5 + 32 = 212 F and 100 +
        // 273.15 = 373.15 K, and -40 is the same in both Celsius and Fahrenheit.
        String fromCelsius = convert("Celsius", "100");
        assertTrue(fromCelsius, fromCelsius.contains("212 Fahrenheit") && fromCelsius.contains("373.15 Kelvin"));
        String fromFahrenheit = convert("Fahrenheit", "-40");
        assertTrue(fromFahrenheit, fromFahrenheit.contains("-40 Celsius") && fromFahrenheit.contains("233.15 Kelvin"));
        assertTrue(convert("Kelvin", "0").contains("-273.15 Celsius"));
    }

    @Test
    public void anEmptyOrNonNumericValueOnlyAlerts() {
        // Empty text, letters and a comma decimal are all refused. The reset makes each pass read
        // its own toast, the results stay empty, and the panel stays open.
        for (String value : new String[] {"", "abc", "1,5"}) {
            ShadowToast.reset();
            String results = convert("Meters", value);
            assertEquals("", results);
            assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
            assertTrue(shown("VerticalArrangement_Conversion"));
        }
    }

    @Test
    public void heightFractionsAndBothHeightConversions() {
        start(Screen2.class, "Feet and inches");
        tap("ListPicker_Height_Fractions");
        CharSequence[] items = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals(15, items.length);
        // The fifteen sixteenths from 1/16 to 15/16, in order and without reduction beyond lowest
        // terms.
        assertEquals("1/16 1/8 3/16 1/4 5/16 3/8 7/16 1/2 9/16 5/8 11/16 3/4 13/16 7/8 15/16", String.join(" ", items));
        pick("3/8");
        type("TextBox_Feet", "5");
        type("TextBox_Inches", "10");
        tap("Button_Convert_Height_FeetInches");
        // 5 ft 10 3/8 in is 70.375 in × 2.54 = 178.7525 cm, shown as 1 m 78.75 cm.
        assertEquals("1 m 78.75 cm", text("Label_Result_FeetInches"));
        tap("Button_Clear_Height_FeetInches");
        // The two texts are joined so one check proves that both the input and the result were
        // cleared.
        assertEquals("", text("TextBox_Feet") + text("Label_Result_FeetInches"));
        tap("Button_SelectUnit2");
        assertTrue(shown("VerticalArrangement_Height"));
        tap("Button_meters_centimeters");
        type("TextBox_Meters", "1");
        type("TextBox_Centimeters", "80");
        tap("Button1");
        // 180 cm / 2.54 ≈ 70.866 in, which is 5 ft 10.866 in. The 0.866 is close to 14/16, shown
        // as 7/8.
        assertEquals("5 ft 10 7/8 in", text("Label_Result_MetersCentimeters"));
        tap("Button2");
        assertEquals("", text("TextBox_Meters") + text("Label_Result_MetersCentimeters"));
        tap("Button_SelectUnit3");
        assertTrue(shown("VerticalArrangement_Height"));
        tap("Button_feet_inches");
        tap("Button_MainMenu2");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theStartValueOpensItsUnitOrTheCategories() {
        // A unit name as the start value opens its conversion panel, while Usual opens the
        // category list instead.
        start(Screen2.class, "Square feet");
        assertTrue(shown("VerticalArrangement_Conversion"));
        assertEquals("Square feet", text("Label_Unit"));
        start(Screen2.class, "Usual");
        assertTrue(shown("VerticalArrangement_Categories"));
        assertFalse(shown("VerticalArrangement_Conversion"));
    }

    @Test
    public void backGoesOnePanelUpThenAsksBeforeLeaving() {
        start(Screen2.class, "Knots");
        // Back climbs from the Knots panel to Velocity, then to the categories, and only then
        // asks. No keeps the screen; Yes finishes it.
        screen.onBackPressed();
        assertTrue(shown("VerticalArrangement_Velocity"));
        screen.onBackPressed();
        assertTrue(shown("VerticalArrangement_Categories"));
        screen.onBackPressed();
        answer("No");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        answer("Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBannerShowsOnlyWhileTheStoredVersionIsFree() {
        start(Screen2.class, null);
        assertTrue(shown("AdmobBanner1"));
        // Screen2 reads the stored Version at start. After Full is written, a new start hides the
        // banner without any purchase.
        screen.getSharedPreferences("TinyDB1", 0).edit().putString("Version", "Full").commit();
        start(Screen2.class, null);
        assertFalse(shown("AdmobBanner1"));
    }
}
