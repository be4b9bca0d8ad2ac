/*
 * Builds the converter's main menu form from symbol tables, designer-value tables, a registration
 * routine, designer-property thunks and event handlers that share a few helpers. The constructor
 * binds the form's own procedures, then $define registers 62 components, two globals, 49 events
 * and 190 after-creation thunks, each as a ModuleMethod of one Screen1$frame, which procedure
 * makes once per selector. Handlers share state only through component properties and TinyDB1:
 * Label_Version.Text holds Free or Full, the visible language label holds the language, the
 * switches hold the start screen, and Button_Bottom.Visible tells whether a panel covers the menu.
 */
package valvadex.ai_QuebecRob.Converter;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

import kawa.lib.strings;

/**
 * Screen1, the main menu. Screen1$frame dispatches every selector to a member of this class: the form's own
 * procedures (38-54), $define (56), the designer-property thunks (static lambdaN), the two global variables and the
 * event handlers Component$Event. $define hands each of them on to the form, as DESIGN.md section 4 says.
 */
public class Screen1 extends Form {
    // The Lits that Screen1$frame1 reads (DESIGN.md section 2).
    static final Symbol Lit14 = Symbol.valueOf("Visible");
    static final Symbol Lit70 = Symbol.valueOf("Text");
    static final Symbol Lit293 = Symbol.valueOf("Label_Version");
    static final Symbol Lit1323 = Symbol.valueOf("choice");
    /**
     * LABELS lists these label symbols in handler order, not in Lit number order, so LABELS[i] and
     * BUTTONS[i] are the pair for language i.
     */
    static final Symbol Lit40 = Symbol.valueOf("Label_Danois"), Lit60 = Symbol.valueOf("Label_Allemand"), Lit68 = Symbol.valueOf("Label_Anglais");
    static final Symbol Lit44 = Symbol.valueOf("Label_Espagnol"), Lit36 = Symbol.valueOf("Label_Francais"), Lit83 = Symbol.valueOf("Label_Italien");
    static final Symbol Lit64 = Symbol.valueOf("Label_Neerlandais"), Lit28 = Symbol.valueOf("Label_Norvegien"), Lit56 = Symbol.valueOf("Label_Portugais");
    static final Symbol Lit75 = Symbol.valueOf("Label_Albanais"), Lit24 = Symbol.valueOf("Label_Finnois"), Lit20 = Symbol.valueOf("Label_Suedois");
    static final Symbol Lit48 = Symbol.valueOf("Label_Arabe"), Lit32 = Symbol.valueOf("Label_Chinois"), Lit52 = Symbol.valueOf("Label_Japonais");
    static final Symbol Lit13 = Symbol.valueOf("Label_Coreen"), Lit79 = Symbol.valueOf("Label_Hebreux");
    /**
     * The any type is used in argument type lists whose values may be of any kind, such as TinyDB
     * values and both sides of an equality test.
     */
    static final Symbol Lit2001 = Symbol.valueOf("any");
    /**
     * Thirty-eight equal (any any) argument type lists, each a separate object built from the same
     * symbol.
     */
    static final LList Lit1384 = LList.list2(Lit2001, Lit2001), Lit1385 = LList.list2(Lit2001, Lit2001), Lit1386 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1387 = LList.list2(Lit2001, Lit2001), Lit1388 = LList.list2(Lit2001, Lit2001), Lit1389 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1390 = LList.list2(Lit2001, Lit2001), Lit1391 = LList.list2(Lit2001, Lit2001), Lit1392 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1393 = LList.list2(Lit2001, Lit2001), Lit1394 = LList.list2(Lit2001, Lit2001), Lit1395 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1396 = LList.list2(Lit2001, Lit2001), Lit1397 = LList.list2(Lit2001, Lit2001), Lit1398 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1399 = LList.list2(Lit2001, Lit2001), Lit1400 = LList.list2(Lit2001, Lit2001), Lit1401 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1402 = LList.list2(Lit2001, Lit2001), Lit1403 = LList.list2(Lit2001, Lit2001), Lit1404 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1405 = LList.list2(Lit2001, Lit2001), Lit1406 = LList.list2(Lit2001, Lit2001), Lit1407 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1408 = LList.list2(Lit2001, Lit2001), Lit1409 = LList.list2(Lit2001, Lit2001), Lit1410 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1411 = LList.list2(Lit2001, Lit2001), Lit1412 = LList.list2(Lit2001, Lit2001), Lit1413 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1414 = LList.list2(Lit2001, Lit2001), Lit1415 = LList.list2(Lit2001, Lit2001), Lit1416 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1417 = LList.list2(Lit2001, Lit2001), Lit1418 = LList.list2(Lit2001, Lit2001), Lit1419 = LList.list2(Lit2001, Lit2001);
    static final LList Lit1420 = LList.list2(Lit2001, Lit2001), Lit1421 = LList.list2(Lit2001, Lit2001);

    // The other Lits: the screen, the types, properties, methods, components, events and globals.
    static final Symbol Lit2000 = Symbol.valueOf("Screen1");
    /**
     * The coercion types passed to setAndCoerceProperty$Ex; designerProperty picks text for a
     * String, boolean for a Boolean and number for anything else.
     */
    static final Symbol Lit2002 = Symbol.valueOf("text"), Lit2003 = Symbol.valueOf("number"), Lit2004 = Symbol.valueOf("boolean");
    static final Symbol Lit2010 = Symbol.valueOf("AlignHorizontal"), Lit2011 = Symbol.valueOf("AlignVertical"), Lit2012 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit2013 = Symbol.valueOf("Width"), Lit2014 = Symbol.valueOf("Height"), Lit2015 = Symbol.valueOf("FontBold");
    static final Symbol Lit2016 = Symbol.valueOf("FontSize"), Lit2017 = Symbol.valueOf("TextColor"), Lit2018 = Symbol.valueOf("Enabled");
    /**
     * On is the switches' state, read by Screen1$Initialize, Clock1$Timer and switchChanged;
     * ElementsFromString and Selection belong to the two list pickers.
     */
    static final Symbol Lit2019 = Symbol.valueOf("On"), Lit2020 = Symbol.valueOf("ElementsFromString"), Lit2021 = Symbol.valueOf("Selection");
    static final Symbol Lit2022 = Symbol.valueOf("NotifierLength"), Lit2023 = Symbol.valueOf("TimerEnabled"), Lit2024 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit2026 = Symbol.valueOf("Namespace"), Lit2027 = Symbol.valueOf("Action");
    static final Symbol Lit2028 = Symbol.valueOf("DataUri"), Lit2029 = Symbol.valueOf("Title"), Lit2030 = Symbol.valueOf("AppName");
    /**
     * Read from the form itself by showAd and compared with portrait.
     */
    static final Symbol Lit2031 = Symbol.valueOf("ScreenOrientation");
    /**
     * Method names passed to callComponentMethod: the dialogs of the Notifiers, ListPicker.Open,
     * the TinyDB1 store, ActivityStarter1, the banner and InAppBilling1.
     */
    static final Symbol Lit2040 = Symbol.valueOf("ShowChooseDialog"), Lit2041 = Symbol.valueOf("ShowAlert"), Lit2042 = Symbol.valueOf("Open");
    static final Symbol Lit2043 = Symbol.valueOf("StoreValue"), Lit2044 = Symbol.valueOf("GetValue"), Lit2045 = Symbol.valueOf("StartActivity");
    static final Symbol Lit2046 = Symbol.valueOf("Connect"), Lit2047 = Symbol.valueOf("LoadAd"), Lit2048 = Symbol.valueOf("Purchase");
    static final Symbol Lit2049 = Symbol.valueOf("QueryPurchases"), Lit2050 = Symbol.valueOf("QueryProductDetails");
    static final Symbol Lit2100 = Symbol.valueOf("HorizontalArrangement1"), Lit2101 = Symbol.valueOf("Button_Start"), Lit2102 = Symbol.valueOf("Button_Quick");
    static final Symbol Lit2103 = Symbol.valueOf("Button_Currency"), Lit2104 = Symbol.valueOf("Button_Language"), Lit2105 = Symbol.valueOf("Button_InitialScreen");
    static final Symbol Lit2106 = Symbol.valueOf("Button_FullVersion"), Lit2107 = Symbol.valueOf("Button_Rating"), Lit2108 = Symbol.valueOf("Button_Exit");
    static final Symbol Lit2109 = Symbol.valueOf("VerticalArrangement_Language");
    static final Symbol Lit2110 = Symbol.valueOf("Button_Danois"), Lit2111 = Symbol.valueOf("Button_Allemand"), Lit2112 = Symbol.valueOf("Button_Anglais");
    static final Symbol Lit2113 = Symbol.valueOf("Button_Espagnol"), Lit2114 = Symbol.valueOf("Button_Francais"), Lit2115 = Symbol.valueOf("Button_Italien");
    static final Symbol Lit2116 = Symbol.valueOf("Button_Neerlandais"), Lit2117 = Symbol.valueOf("Button_Norvegien"), Lit2118 = Symbol.valueOf("Button_Portugais");
    static final Symbol Lit2119 = Symbol.valueOf("Button_Albanais"), Lit2120 = Symbol.valueOf("Button_Finnois"), Lit2121 = Symbol.valueOf("Button_Suedois");
    static final Symbol Lit2122 = Symbol.valueOf("Button_Arabe"), Lit2123 = Symbol.valueOf("Button_Chinois"), Lit2124 = Symbol.valueOf("Button_Japonais");
    static final Symbol Lit2125 = Symbol.valueOf("Button_Coreen"), Lit2126 = Symbol.valueOf("Button_Hebreux");
    static final Symbol Lit2127 = Symbol.valueOf("VerticalArrangement_InitialScreen"), Lit2128 = Symbol.valueOf("Switch_MainMenu");
    static final Symbol Lit2129 = Symbol.valueOf("Switch_QuickConverter"), Lit2130 = Symbol.valueOf("Switch_UsualConverter");
    static final Symbol Lit2131 = Symbol.valueOf("Button_Bottom"), Lit2132 = Symbol.valueOf("ListPicker1"), Lit2133 = Symbol.valueOf("ListPicker2");
    /**
     * AdmobBanner1 is also the name Screen1$frame0 compares the erroring component with, and the
     * component showAd and makeFull hide.
     */
    static final Symbol Lit2134 = Symbol.valueOf("AdmobBanner1"), Lit2135 = Symbol.valueOf("Notifier2"), Lit2136 = Symbol.valueOf("Notifier3");
    static final Symbol Lit2137 = Symbol.valueOf("Notifier5"), Lit2138 = Symbol.valueOf("Notifier8"), Lit2139 = Symbol.valueOf("Notifier10");
    static final Symbol Lit2140 = Symbol.valueOf("Clock1"), Lit2141 = Symbol.valueOf("InAppBilling1"), Lit2142 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit2143 = Symbol.valueOf("ActivityStarter1");
    /**
     * Event names; $define pairs them with component names in HANDLERS and passes both to
     * addToEvents.
     */
    static final Symbol Lit2150 = Symbol.valueOf("Initialize"), Lit2151 = Symbol.valueOf("ErrorOccurred"), Lit2152 = Symbol.valueOf("BackPressed");
    static final Symbol Lit2153 = Symbol.valueOf("ScreenOrientationChanged"), Lit2154 = Symbol.valueOf("Click"), Lit2155 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit2156 = Symbol.valueOf("Changed"), Lit2157 = Symbol.valueOf("AfterChoosing"), Lit2158 = Symbol.valueOf("Timer");
    static final Symbol Lit2159 = Symbol.valueOf("OnProductDetailsResponse"), Lit2160 = Symbol.valueOf("PurchaseCancelled");
    static final Symbol Lit2161 = Symbol.valueOf("BillingClientReady"), Lit2162 = Symbol.valueOf("BillingServiceDisconnect");
    static final Symbol Lit2163 = Symbol.valueOf("PurchaseSuccess"), Lit2164 = Symbol.valueOf("GotPurchase"), Lit2165 = Symbol.valueOf("OnQueryPurchasesResponse");
    static final Symbol Lit2166 = Symbol.valueOf("AdLoaded");
    /**
     * Global variable names with the g$ prefix as part of the symbol; productId and
     * Notifier3$AfterChoosing look them up with an empty-string default.
     */
    static final Symbol Lit2200 = Symbol.valueOf("g$ProductId"), Lit2201 = Symbol.valueOf("g$StoreAddress");
    /**
     * Named only in the Unbound Variable error message of Screen1$frame0.
     */
    static final Symbol Lit2202 = Symbol.valueOf("component");
    /**
     * Lit2203 types the comparison in Screen1$frame0 and Lit2204 the one in isEqual.
     */
    static final LList Lit2203 = LList.list2(Lit2001, Lit2001), Lit2204 = LList.list2(Lit2001, Lit2001);
    /**
     * Lit2300 types a single text argument (Purchase, ShowAlert, QueryProductDetails); Lit2301
     * types a TinyDB tag and value as (text any) for both StoreValue and GetValue.
     */
    static final LList Lit2300 = LList.list1(Lit2002), Lit2301 = LList.list2(Lit2002, Lit2001);
    /**
     * Types the five ShowChooseDialog arguments in order: message, title, first button, second
     * button and the cancelable flag.
     */
    static final LList Lit2302 = LList.makeList(Lit2002, Lit2002, Lit2002, Lit2002, Lit2004);

    // Colours (ARGB).
    static final Integer LIGHT = 0xFFF5F5F5, HEADER = 0xFFE3F2FD, PANEL = 0xFFFFFFFF, DARK = 0xFF212121, GREY = 0xFF616161,
            WHITE = 0xFFFFFFFF, GREEN = 0xFF388E3C, BLUE = 0xFF1976D2, TEAL = 0xFF00897B, ORANGE = 0xFFF57C00, RED = 0xFFD32F2F,
            AD = 0xFFCCCCCC;

    /** The 17 languages in the order of the Button_<Langue> handlers: label, button, and the two words Screen1$frame1 compares. */
    static final Symbol[] LABELS = {Lit40, Lit60, Lit68, Lit44, Lit36, Lit83, Lit64, Lit28, Lit56, Lit75, Lit24, Lit20, Lit48, Lit32, Lit52, Lit13, Lit79};
    /**
     * Parallel to LABELS: BUTTONS[i] is the Click source for chooseLanguage(i), and $define
     * registers BUTTONS[j] at selector 382 + 3j, so reordering this array moves each Click handler
     * to another selector.
     */
    static final Symbol[] BUTTONS = {Lit2110, Lit2111, Lit2112, Lit2113, Lit2114, Lit2115, Lit2116, Lit2117, Lit2118, Lit2119, Lit2120, Lit2121,
            Lit2122, Lit2123, Lit2124, Lit2125, Lit2126};
    static final String[] NAMES = {"Dansk", "Deutsch", "English", "Español", "Français", "Italiano", "Nederlands", "Norsk", "Português", "Shqip",
            "Suomi", "Svenska", "العربية", "中文", "日本語", "한국어", "עברית"};
    /**
     * QUICK[i] and USUAL[i] are the two button texts of the Start dialog for language i, used only
     * in the full version.
     */
    static final String[] QUICK = {" Hurtigt", "Schnell", "Quick", "Rápido", "Rapide", "Presto", "Snel", "Rask", "Rápido", " Shpejt", "Nopea", " Snabbt", "سريع", "快速", "クイック", "빠르거나 ", "מָהִיר"};
    static final String[] USUAL = {"Sædvanlig", "Üblich", "Usual", "Habitual", "Habituel", "Solito", "Gebruikelijk", "Vanlig", "Habitual", "E zakonshme", "Tavallinen", " Vanliga", "معتاد", "通常", "いつもの", " 보통의", "רָגִיל"};
    /**
     * The eight main menu buttons that showPanel hides and backToMenu shows; Button_Bottom is not
     * among them, since it is the way back to them.
     */
    static final Symbol[] MENU = {Lit2101, Lit2102, Lit2103, Lit2104, Lit2105, Lit2106, Lit2107, Lit2108};
    /**
     * SWITCHES[k] and INITIAL[k] pair a switch with the TinyDB1 InitialScreen value it stores: 0
     * main menu, 1 quick converter, 2 usual converter. Screen1$Initialize maps a stored value back
     * to k by its position here, so the two arrays must keep the same order.
     */
    static final Symbol[] SWITCHES = {Lit2128, Lit2129, Lit2130};
    static final String[] INITIAL = {"MainMenu", "Quick", "Usual"};
    /**
     * Opened by Button_Currency through startActivity as the ActivityStarter1 data URI.
     */
    static final String ECB = "https://www.ecb.europa.eu/stats/policy_and_exchange_rates/euro_reference_exchange_rates/html/index.en.html";

    /** The quick converter: ListPicker1 lists the categories, ListPicker2 the units of the picked one (Screen2's button texts). */
    static final String[] CATEGORIES = {"Area", "Energy", "Force", "Height", "Length", "Mass", "Power", "Pressure", "Temperature", "Velocity", "Volume"};
    /**
     * UNITS[i] is the comma-separated unit list of CATEGORIES[i]; ListPicker1$AfterPicking finds i
     * from the picked text and sets UNITS[i] as ListPicker2.ElementsFromString, so both arrays
     * keep the same length and order. For example Temperature is index 8 and lists Celsius,
     * Fahrenheit and Kelvin.
     */
    static final String[] UNITS = {
            "Acres,Ares,Square centimeters,Square decimeters,Square feet,Hectares,Square kilometers,Square meters,Square miles,Square millimeters,Square yards",
            "BTU,Foot-pound force,Inch-pound force,Joules,Kilowatt-hours,Watt-hours",
            "Kilogram force,Pound force,Newtons,Ounce force",
            "Feet and inches,Meters and centimeters",
            "Centimeters,Decimeters,Feet,Hectometers,Inches,Kilometers,Meters,Miles,Millimeters,Yards",
            "Hundredweights (long),Grams,Kilograms,Pounds,Milligrams,Ounces,Tons (long),Tonnes (metric),Tons (US)",
            "Gigawatts,Horsepower (metric),Kilowatts,Megawatts,Watts",
            "Kilopascals,Pounds per square foot,Pounds per square inch,Megapascals,Pascals",
            "Celsius,Fahrenheit,Kelvin",
            "Kilometers per hour,Knots,Miles per hour",
            "Cubic centimeters,Cubic decimeters,Fluid ounces (US),Cubic feet,Gallons (US),Cubic inches,Liters,Cubic meters,Milliliters,Pints (US),Cubic yards"};

    /**
     * The 62 components in tree order, one per triple of selectors 57-243 (the singles 198 and 244 are the globals):
     * container, type, name, then the property and value of the thunks L (the init thunk), L+1 and L+2. A property
     * written {component, property} belongs to another component: InAppBilling1, TinyDB1 and ActivityStarter1 have
     * fewer designer properties than thunks, so theirs set the views they serve.
     */
    static final Object[][] COMPONENTS = {
            {Lit2000, "HorizontalArrangement", Lit2100, Lit2010, 3, Lit2013, -2, Lit2012, HEADER}, // HorizontalArrangement1
            {Lit2100, "Label", Lit293, Lit70, "Free", Lit2015, Boolean.TRUE, Lit2017, GREY}, // Label_Version
            {Lit2100, "Label", Lit40, Lit70, "Dansk", Lit2016, 20, Lit2017, DARK}, // Label_Danois
            {Lit2100, "Label", Lit60, Lit70, "Deutsch", Lit2016, 20, Lit2017, DARK}, // Label_Allemand
            {Lit2100, "Label", Lit68, Lit70, "English", Lit2016, 20, Lit2017, DARK}, // Label_Anglais
            {Lit2100, "Label", Lit44, Lit70, "Español", Lit2016, 20, Lit2017, DARK}, // Label_Espagnol
            {Lit2100, "Label", Lit36, Lit70, "Français", Lit2016, 20, Lit2017, DARK}, // Label_Francais
            {Lit2100, "Label", Lit83, Lit70, "Italiano", Lit2016, 20, Lit2017, DARK}, // Label_Italien
            {Lit2100, "Label", Lit64, Lit70, "Nederlands", Lit2016, 20, Lit2017, DARK}, // Label_Neerlandais
            {Lit2100, "Label", Lit28, Lit70, "Norsk", Lit2016, 20, Lit2017, DARK}, // Label_Norvegien
            {Lit2100, "Label", Lit56, Lit70, "Português", Lit2016, 20, Lit2017, DARK}, // Label_Portugais
            {Lit2100, "Label", Lit75, Lit70, "Shqip", Lit2016, 20, Lit2017, DARK}, // Label_Albanais
            {Lit2100, "Label", Lit24, Lit70, "Suomi", Lit2016, 20, Lit2017, DARK}, // Label_Finnois
            {Lit2100, "Label", Lit20, Lit70, "Svenska", Lit2016, 20, Lit2017, DARK}, // Label_Suedois
            {Lit2100, "Label", Lit48, Lit70, "العربية", Lit2016, 20, Lit2017, DARK}, // Label_Arabe
            {Lit2100, "Label", Lit32, Lit70, "中文", Lit2016, 20, Lit2017, DARK}, // Label_Chinois
            {Lit2100, "Label", Lit52, Lit70, "日本語", Lit2016, 20, Lit2017, DARK}, // Label_Japonais
            {Lit2100, "Label", Lit13, Lit70, "한국어", Lit2016, 20, Lit2017, DARK}, // Label_Coreen
            {Lit2100, "Label", Lit79, Lit70, "עברית", Lit2016, 20, Lit2017, DARK}, // Label_Hebreux
            {Lit2000, "Button", Lit2101, Lit70, "Start", Lit2013, -2, Lit2012, GREEN}, // Button_Start
            {Lit2000, "Button", Lit2102, Lit70, "Quick converter", Lit2013, -2, Lit2012, BLUE}, // Button_Quick
            {Lit2000, "Button", Lit2103, Lit2013, -2, Lit2012, BLUE, Lit2017, WHITE}, // Button_Currency
            {Lit2000, "Button", Lit2104, Lit70, "Language", Lit2013, -2, Lit2012, BLUE}, // Button_Language
            {Lit2000, "Button", Lit2105, Lit70, "Initial screen", Lit2013, -2, Lit2012, BLUE}, // Button_InitialScreen
            {Lit2000, "Button", Lit2106, Lit2013, -2, Lit2012, ORANGE, Lit2017, WHITE}, // Button_FullVersion
            {Lit2000, "Button", Lit2107, Lit70, "Rate this app", Lit2013, -2, Lit2012, BLUE}, // Button_Rating
            {Lit2000, "Button", Lit2108, Lit70, "Exit", Lit2013, -2, Lit2012, RED}, // Button_Exit
            {Lit2000, "VerticalArrangement", Lit2109, Lit14, Boolean.FALSE, Lit2013, -2, Lit2010, 3}, // VerticalArrangement_Language
            {Lit2109, "Button", Lit2110, Lit70, "Dansk", Lit2013, -2, Lit2012, TEAL}, // Button_Danois
            {Lit2109, "Button", Lit2111, Lit70, "Deutsch", Lit2013, -2, Lit2012, TEAL}, // Button_Allemand
            {Lit2109, "Button", Lit2112, Lit70, "English", Lit2013, -2, Lit2012, TEAL}, // Button_Anglais
            {Lit2109, "Button", Lit2113, Lit70, "Español", Lit2013, -2, Lit2012, TEAL}, // Button_Espagnol
            {Lit2109, "Button", Lit2114, Lit70, "Français", Lit2013, -2, Lit2012, TEAL}, // Button_Francais
            {Lit2109, "Button", Lit2115, Lit70, "Italiano", Lit2013, -2, Lit2012, TEAL}, // Button_Italien
            {Lit2109, "Button", Lit2116, Lit70, "Nederlands", Lit2013, -2, Lit2012, TEAL}, // Button_Neerlandais
            {Lit2109, "Button", Lit2117, Lit70, "Norsk", Lit2013, -2, Lit2012, TEAL}, // Button_Norvegien
            {Lit2109, "Button", Lit2118, Lit70, "Português", Lit2013, -2, Lit2012, TEAL}, // Button_Portugais
            {Lit2109, "Button", Lit2119, Lit70, "Shqip", Lit2013, -2, Lit2012, TEAL}, // Button_Albanais
            {Lit2109, "Button", Lit2120, Lit70, "Suomi", Lit2013, -2, Lit2012, TEAL}, // Button_Finnois
            {Lit2109, "Button", Lit2121, Lit70, "Svenska", Lit2013, -2, Lit2012, TEAL}, // Button_Suedois
            {Lit2109, "Button", Lit2122, Lit70, "العربية", Lit2013, -2, Lit2012, TEAL}, // Button_Arabe
            {Lit2109, "Button", Lit2123, Lit70, "中文", Lit2013, -2, Lit2012, TEAL}, // Button_Chinois
            {Lit2109, "Button", Lit2124, Lit70, "日本語", Lit2013, -2, Lit2012, TEAL}, // Button_Japonais
            {Lit2109, "Button", Lit2125, Lit70, "한국어", Lit2013, -2, Lit2012, TEAL}, // Button_Coreen
            {Lit2109, "Button", Lit2126, Lit70, "עברית", Lit2013, -2, Lit2012, TEAL}, // Button_Hebreux
            {Lit2000, "VerticalArrangement", Lit2127, Lit14, Boolean.FALSE, Lit2013, -2, Lit2010, 1}, // VerticalArrangement_InitialScreen
            {Lit2127, "Switch", Lit2128, Lit70, "Main menu", Lit2013, -2, Lit2016, 18}, // Switch_MainMenu
            {Lit2127, "Switch", Lit2129, Lit70, "Quick converter", Lit2013, -2, Lit2016, 18}, // Switch_QuickConverter
            {Lit2127, "Switch", Lit2130, Lit70, "Usual converter", Lit2013, -2, Lit2016, 18}, // Switch_UsualConverter
            {Lit2000, "Button", Lit2131, Lit70, "Back", Lit14, Boolean.FALSE, Lit2013, -2}, // Button_Bottom
            {Lit2000, "ListPicker", Lit2132, Lit70, "Quick converter", Lit14, Boolean.FALSE, Lit2020, String.join(",", CATEGORIES)}, // ListPicker1
            {Lit2000, "ListPicker", Lit2133, Lit70, "Unit", Lit14, Boolean.FALSE, Lit2013, -2}, // ListPicker2
            {Lit2000, "AdmobBanner", Lit2134, Lit2013, -2, Lit2014, -1, Lit14, Boolean.TRUE}, // AdmobBanner1
            {Lit2000, "Notifier", Lit2135, Lit2022, 1, Lit2022, 1, Lit2022, 1}, // Notifier2
            {Lit2000, "Notifier", Lit2136, Lit2022, 1, Lit2022, 1, Lit2022, 1}, // Notifier3
            {Lit2000, "Notifier", Lit2137, Lit2022, 1, Lit2022, 1, Lit2022, 1}, // Notifier5
            {Lit2000, "Notifier", Lit2138, Lit2022, 1, Lit2022, 1, Lit2022, 1}, // Notifier8
            {Lit2000, "Notifier", Lit2139, Lit2022, 1, Lit2022, 1, Lit2022, 1}, // Notifier10
            {Lit2000, "Clock", Lit2140, Lit2023, Boolean.FALSE, Lit2024, 500, Lit2023, Boolean.FALSE}, // Clock1
            {Lit2000, "InAppBilling", Lit2141, new Object[] {Lit2106, Lit2018}, Boolean.FALSE, new Object[] {Lit2106, Lit70}, "Full version", new Object[] {Lit2106, Lit2015}, Boolean.TRUE}, // InAppBilling1
            {Lit2000, "TinyDB", Lit2142, Lit2026, "TinyDB1", new Object[] {Lit68, Lit14}, Boolean.TRUE, new Object[] {Lit2129, Lit2019}, Boolean.FALSE}, // TinyDB1
            {Lit2000, "ActivityStarter", Lit2143, Lit2027, "android.intent.action.VIEW", Lit2028, "market://details?id=valvadex.ai_QuebecRob.Converter", new Object[] {Lit2103, Lit70}, "Euro exchange rates"}, // ActivityStarter1
    };

    /** The designer-property thunks before the handlers (lambda193-358, lambda431-454): component, property, value. */
    static final Object[][] THUNKS = {
            // before Button_Start.Click
            {Lit40, Lit14, Boolean.FALSE}, // lambda193
            {Lit60, Lit14, Boolean.FALSE}, // lambda194
            {Lit44, Lit14, Boolean.FALSE}, // lambda195
            {Lit36, Lit14, Boolean.FALSE}, // lambda196
            {Lit83, Lit14, Boolean.FALSE}, // lambda197
            {Lit64, Lit14, Boolean.FALSE}, // lambda198
            {Lit28, Lit14, Boolean.FALSE}, // lambda199
            {Lit56, Lit14, Boolean.FALSE}, // lambda200
            {Lit75, Lit14, Boolean.FALSE}, // lambda201
            {Lit24, Lit14, Boolean.FALSE}, // lambda202
            {Lit20, Lit14, Boolean.FALSE}, // lambda203
            {Lit48, Lit14, Boolean.FALSE}, // lambda204
            {Lit32, Lit14, Boolean.FALSE}, // lambda205
            {Lit52, Lit14, Boolean.FALSE}, // lambda206
            {Lit13, Lit14, Boolean.FALSE}, // lambda207
            {Lit79, Lit14, Boolean.FALSE}, // lambda208
            {Lit293, Lit2016, 14}, // lambda209
            {Lit293, Lit2012, HEADER}, // lambda210
            {Lit293, Lit2013, -1}, // lambda211
            {Lit293, Lit2014, -1}, // lambda212
            {Lit293, Lit14, Boolean.TRUE}, // lambda213
            {Lit2100, Lit2011, 2}, // lambda214
            {Lit2100, Lit2014, -1}, // lambda215
            {Lit2100, Lit14, Boolean.TRUE}, // lambda216
            {Lit2101, Lit2017, WHITE}, // lambda217
            {Lit2101, Lit2016, 18}, // lambda218
            {Lit2101, Lit2015, Boolean.TRUE}, // lambda219
            {Lit2101, Lit2014, -1}, // lambda220
            {Lit2101, Lit2018, Boolean.TRUE}, // lambda221
            {Lit2101, Lit14, Boolean.TRUE}, // lambda222
            {Lit60, Lit2015, Boolean.TRUE}, // lambda223
            {Lit68, Lit2015, Boolean.TRUE}, // lambda224
            // before Button_Currency.Click
            {Lit2103, Lit2016, 18}, // lambda225
            {Lit2103, Lit2015, Boolean.TRUE}, // lambda226
            {Lit2103, Lit2014, -1}, // lambda227
            {Lit2103, Lit2018, Boolean.TRUE}, // lambda228
            {Lit2103, Lit14, Boolean.TRUE}, // lambda229
            {Lit44, Lit2015, Boolean.TRUE}, // lambda230
            {Lit36, Lit2015, Boolean.TRUE}, // lambda231
            {Lit83, Lit2015, Boolean.TRUE}, // lambda232
            // before ListPicker1.AfterPicking
            {Lit2132, Lit2012, BLUE}, // lambda233
            {Lit2132, Lit2017, WHITE}, // lambda234
            {Lit2132, Lit2016, 18}, // lambda235
            {Lit2132, Lit2013, -2}, // lambda236
            {Lit2132, Lit2014, -1}, // lambda237
            {Lit64, Lit2015, Boolean.TRUE}, // lambda238
            // before Button_FullVersion.Click
            {Lit2106, Lit2016, 18}, // lambda239
            {Lit2106, Lit2014, -1}, // lambda240
            {Lit2106, Lit14, Boolean.TRUE}, // lambda241
            {Lit28, Lit2015, Boolean.TRUE}, // lambda242
            {Lit56, Lit2015, Boolean.TRUE}, // lambda243
            {Lit75, Lit2015, Boolean.TRUE}, // lambda244
            // before Button_Rating.Click
            {Lit2107, Lit2017, WHITE}, // lambda245
            {Lit2107, Lit2016, 18}, // lambda246
            {Lit2107, Lit2015, Boolean.TRUE}, // lambda247
            {Lit2107, Lit2014, -1}, // lambda248
            {Lit2107, Lit2018, Boolean.TRUE}, // lambda249
            {Lit2107, Lit14, Boolean.TRUE}, // lambda250
            // before Button_InitialScreen.Click
            {Lit2105, Lit2017, WHITE}, // lambda251
            {Lit2105, Lit2016, 18}, // lambda252
            {Lit2105, Lit2015, Boolean.TRUE}, // lambda253
            {Lit2105, Lit2014, -1}, // lambda254
            {Lit2105, Lit2018, Boolean.TRUE}, // lambda255
            {Lit2105, Lit14, Boolean.TRUE}, // lambda256
            // before Switch_MainMenu.Changed
            {Lit2128, Lit2017, DARK}, // lambda257
            {Lit2128, Lit2014, -1}, // lambda258
            {Lit2128, Lit14, Boolean.TRUE}, // lambda259
            {Lit2128, Lit2012, PANEL}, // lambda260
            // before Switch_QuickConverter.Changed
            {Lit2129, Lit2017, DARK}, // lambda261
            {Lit2129, Lit14, Boolean.TRUE}, // lambda262
            // before Switch_UsualConverter.Changed
            {Lit2130, Lit2019, Boolean.FALSE}, // lambda263
            {Lit2130, Lit2017, DARK}, // lambda264
            // before Button_Bottom.Click
            {Lit2131, Lit2012, GREY}, // lambda265
            {Lit2131, Lit2017, WHITE}, // lambda266
            {Lit2131, Lit2016, 18}, // lambda267
            {Lit2131, Lit2015, Boolean.TRUE}, // lambda268
            {Lit2131, Lit2014, -1}, // lambda269
            {Lit2131, Lit2018, Boolean.TRUE}, // lambda270
            {Lit2127, Lit2012, PANEL}, // lambda271
            {Lit2127, Lit2011, 1}, // lambda272
            {Lit2127, Lit2014, -1}, // lambda273
            {Lit2109, Lit2012, PANEL}, // lambda274
            {Lit2109, Lit2011, 1}, // lambda275
            {Lit2109, Lit2014, -1}, // lambda276
            // before Button_Quick.Click
            {Lit2102, Lit2017, WHITE}, // lambda277
            {Lit2102, Lit2016, 18}, // lambda278
            {Lit2102, Lit2015, Boolean.TRUE}, // lambda279
            {Lit2102, Lit2014, -1}, // lambda280
            // before ListPicker2.AfterPicking
            {Lit2133, Lit2012, BLUE}, // lambda281
            {Lit2133, Lit2017, WHITE}, // lambda282
            {Lit2133, Lit2016, 18}, // lambda283
            {Lit2133, Lit2014, -1}, // lambda284
            // before Button_Exit.Click
            {Lit2108, Lit2017, WHITE}, // lambda285
            {Lit2108, Lit2016, 18}, // lambda286
            {Lit2108, Lit2015, Boolean.TRUE}, // lambda287
            {Lit2108, Lit2014, -1}, // lambda288
            {Lit2108, Lit2018, Boolean.TRUE}, // lambda289
            {Lit2108, Lit14, Boolean.TRUE}, // lambda290
            {Lit24, Lit2015, Boolean.TRUE}, // lambda291
            {Lit20, Lit2015, Boolean.TRUE}, // lambda292
            // before Button_Language.Click
            {Lit2104, Lit2017, WHITE}, // lambda293
            {Lit2104, Lit2016, 18}, // lambda294
            {Lit2104, Lit2015, Boolean.TRUE}, // lambda295
            {Lit2104, Lit2014, -1}, // lambda296
            {Lit2104, Lit2018, Boolean.TRUE}, // lambda297
            {Lit2104, Lit14, Boolean.TRUE}, // lambda298
            {Lit48, Lit2015, Boolean.TRUE}, // lambda299
            {Lit32, Lit2015, Boolean.TRUE}, // lambda300
            // before Button_Danois.Click
            {Lit2110, Lit2017, WHITE}, // lambda301
            {Lit2110, Lit2016, 18}, // lambda302
            {Lit2110, Lit2015, Boolean.TRUE}, // lambda303
            {Lit2110, Lit2014, -1}, // lambda304
            {Lit2110, Lit2018, Boolean.TRUE}, // lambda305
            {Lit2110, Lit14, Boolean.TRUE}, // lambda306
            {Lit40, Lit2015, Boolean.TRUE}, // lambda307
            {Lit40, Lit2012, HEADER}, // lambda308
            {Lit40, Lit2013, -1}, // lambda309
            {Lit40, Lit2014, -1}, // lambda310
            // before Button_Allemand.Click
            {Lit2111, Lit2017, WHITE}, // lambda311
            {Lit2111, Lit2016, 18}, // lambda312
            // before Button_Anglais.Click
            {Lit2112, Lit2017, WHITE}, // lambda313
            {Lit2112, Lit2016, 18}, // lambda314
            // before Button_Espagnol.Click
            {Lit2113, Lit2017, WHITE}, // lambda315
            {Lit2113, Lit2016, 18}, // lambda316
            // before Button_Francais.Click
            {Lit2114, Lit2017, WHITE}, // lambda317
            {Lit2114, Lit2016, 18}, // lambda318
            // before Button_Italien.Click
            {Lit2115, Lit2017, WHITE}, // lambda319
            {Lit2115, Lit2016, 18}, // lambda320
            // before Button_Neerlandais.Click
            {Lit2116, Lit2017, WHITE}, // lambda321
            {Lit2116, Lit2016, 18}, // lambda322
            // before Button_Norvegien.Click
            {Lit2117, Lit2017, WHITE}, // lambda323
            {Lit2117, Lit2016, 18}, // lambda324
            // before Button_Portugais.Click
            {Lit2118, Lit2017, WHITE}, // lambda325
            {Lit2118, Lit2016, 18}, // lambda326
            // before Button_Albanais.Click
            {Lit2119, Lit2017, WHITE}, // lambda327
            {Lit2119, Lit2016, 18}, // lambda328
            // before Button_Finnois.Click
            {Lit2120, Lit2017, WHITE}, // lambda329
            {Lit2120, Lit2016, 18}, // lambda330
            // before Button_Suedois.Click
            {Lit2121, Lit2017, WHITE}, // lambda331
            {Lit2121, Lit2016, 18}, // lambda332
            // before Button_Arabe.Click
            {Lit2122, Lit2017, WHITE}, // lambda333
            {Lit2122, Lit2016, 18}, // lambda334
            // before Button_Chinois.Click
            {Lit2123, Lit2017, WHITE}, // lambda335
            {Lit2123, Lit2016, 18}, // lambda336
            // before Button_Japonais.Click
            {Lit2124, Lit2017, WHITE}, // lambda337
            {Lit2124, Lit2016, 18}, // lambda338
            // before Button_Coreen.Click
            {Lit2125, Lit2017, WHITE}, // lambda339
            {Lit2125, Lit2016, 18}, // lambda340
            // before Button_Hebreux.Click
            {Lit2126, Lit2017, WHITE}, // lambda341
            {Lit2126, Lit2016, 18}, // lambda342
            // before Notifier2.AfterChoosing
            {Lit52, Lit2015, Boolean.TRUE}, // lambda343
            {Lit13, Lit2015, Boolean.TRUE}, // lambda344
            {Lit79, Lit2015, Boolean.TRUE}, // lambda345
            {Lit2111, Lit2015, Boolean.TRUE}, // lambda346
            {Lit2112, Lit2015, Boolean.TRUE}, // lambda347
            {Lit2113, Lit2015, Boolean.TRUE}, // lambda348
            // before Notifier3.AfterChoosing
            {Lit2114, Lit2015, Boolean.TRUE}, // lambda349
            {Lit2115, Lit2015, Boolean.TRUE}, // lambda350
            {Lit2116, Lit2015, Boolean.TRUE}, // lambda351
            {Lit2117, Lit2015, Boolean.TRUE}, // lambda352
            // before Notifier5.AfterChoosing
            {Lit2118, Lit2015, Boolean.TRUE}, // lambda353
            {Lit2119, Lit2015, Boolean.TRUE}, // lambda354
            {Lit2120, Lit2015, Boolean.TRUE}, // lambda355
            {Lit2121, Lit2015, Boolean.TRUE}, // lambda356
            {Lit2122, Lit2015, Boolean.TRUE}, // lambda357
            {Lit2123, Lit2015, Boolean.TRUE}, // lambda358
            // before Clock1.Timer
            {Lit2124, Lit2015, Boolean.TRUE}, // lambda431
            {Lit2125, Lit2015, Boolean.TRUE}, // lambda432
            // before InAppBilling1.OnProductDetailsResponse
            {Lit2126, Lit2015, Boolean.TRUE}, // lambda433
            {Lit60, Lit2012, HEADER}, // lambda434
            {Lit68, Lit2012, HEADER}, // lambda435
            {Lit44, Lit2012, HEADER}, // lambda436
            // before Notifier8.AfterChoosing
            {Lit36, Lit2012, HEADER}, // lambda437
            {Lit83, Lit2012, HEADER}, // lambda438
            {Lit64, Lit2012, HEADER}, // lambda439
            {Lit28, Lit2012, HEADER}, // lambda440
            // before Notifier10.AfterChoosing
            {Lit56, Lit2012, HEADER}, // lambda441
            {Lit75, Lit2012, HEADER}, // lambda442
            {Lit24, Lit2012, HEADER}, // lambda443
            {Lit20, Lit2012, HEADER}, // lambda444
            {Lit48, Lit2012, HEADER}, // lambda445
            {Lit32, Lit2012, HEADER}, // lambda446
            // before AdmobBanner1.AdLoaded
            {Lit2134, Lit2012, AD}, // lambda447
            {Lit52, Lit2012, HEADER}, // lambda448
            {Lit13, Lit2012, HEADER}, // lambda449
            {Lit79, Lit2012, HEADER}, // lambda450
            {Lit2102, Lit2018, Boolean.TRUE}, // lambda451
            {Lit2102, Lit14, Boolean.TRUE}, // lambda452
            // after the last handler
            {Lit2129, Lit2014, -1}, // lambda453
            {Lit2130, Lit2014, -1}, // lambda454
    };

    /** Event handlers after the component part: selector, component, event, argument count (plus the 17 Button_<Langue> Click, 382 + 3i). */
    static final Object[][] HANDLERS = {
            {245, Lit2000, Lit2150, 0}, {247, Lit2000, Lit2151, 4}, {248, Lit2000, Lit2152, 0}, {249, Lit2000, Lit2153, 0},
            {282, Lit2101, Lit2154, 0}, {291, Lit2103, Lit2154, 0}, {298, Lit2132, Lit2155, 0}, {305, Lit2106, Lit2154, 0},
            {312, Lit2107, Lit2154, 0}, {319, Lit2105, Lit2154, 0}, {324, Lit2128, Lit2156, 0}, {327, Lit2129, Lit2156, 0},
            {330, Lit2130, Lit2156, 0}, {343, Lit2131, Lit2154, 0}, {348, Lit2102, Lit2154, 0}, {353, Lit2133, Lit2155, 0},
            {362, Lit2108, Lit2154, 0}, {371, Lit2104, Lit2154, 0}, {437, Lit2135, Lit2157, 1}, {442, Lit2136, Lit2157, 1},
            {485, Lit2137, Lit2157, 1}, {488, Lit2140, Lit2158, 0}, {493, Lit2141, Lit2159, 6}, {494, Lit2141, Lit2160, 0},
            {495, Lit2141, Lit2161, 0}, {496, Lit2141, Lit2162, 0}, {497, Lit2141, Lit2163, 0}, {498, Lit2141, Lit2164, 1},
            {499, Lit2141, Lit2165, 2}, {504, Lit2138, Lit2157, 1}, {511, Lit2139, Lit2157, 1}, {518, Lit2134, Lit2166, 0}};

    /** The form's own procedures (selectors 38-54; 43 is not in the frame), bound under their Scheme names. */
    static final Object[][] FORM_PROCEDURES = {{38, "get-simple-name", 1}, {39, "onCreate", 1}, {40, "android-log-form", 1},
            {41, "add-to-form-environment", 2}, {42, "lookup-in-form-environment", 1}, {44, "is-bound-in-form-environment", 1},
            {45, "add-to-global-var-environment", 2}, {46, "add-to-events", 2}, {47, "add-to-components", 4}, {48, "add-to-global-vars", 2},
            {49, "add-to-form-do-after-creation", 1}, {50, "send-error", 1}, {51, "process-exception", 1}, {52, "dispatchEvent", 4},
            {53, "dispatchGenericEvent", 4}, {54, "lookup-handler", 2}};

    /**
     * One frame serves every selector: all ModuleMethods made by procedure point at it, and the
     * constructor gives it this form as $main.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Cache indexed by selector, so selectors 0-520 fit; the highest selector $define asks for is
     * 520.
     */
    final ModuleMethod[] procedures = new ModuleMethod[521];

    public Screen1() {
        // Set before any ModuleMethod on the frame is handed to the form.
        frame.$main = this;
        // Each row binds a Scheme name, such as add-to-events, to the frame method with that
        // selector and arity in the form environment; selector 43 has no row.
        for (Object[] p : FORM_PROCEDURES) {
            addToFormEnvironment(Symbol.valueOf((String) p[1]), procedure((Integer) p[0], Symbol.valueOf((String) p[1]), (Integer) p[2]));
        }
        // Selector 56 is bound under $define with no arguments.
        addToFormEnvironment(Symbol.valueOf("$define"), procedure(56, Symbol.valueOf("$define"), 0));
    }

    /** The ModuleMethod of the frame for one selector (made once). */
    ModuleMethod procedure(int selector, Object name, int numArgs) {
        // Creates on first use and then returns the cached method, so the first caller fixes name
        // and arity for good. For example $define makes 245 under the name Screen1$Initialize,
        // while 246 is first made by Screen1$ErrorOccurred without a name.
        if (procedures[selector] == null) {
            procedures[selector] = new ModuleMethod(frame, selector, name, numArgs);
        }
        return procedures[selector];
    }

    /**
     * Shorthand with no name and no arguments; it only creates a method when the selector is not
     * cached yet, so it never renames one made earlier with a name.
     */
    ModuleMethod procedure(int selector) {
        return procedure(selector, null, 0);
    }

    /**
     * Fills the form's tables in a fixed order: the screen thunk, then components and globals by
     * ascending selector, then events, then the remaining thunks by ascending selector. The
     * selector arithmetic here and in designerProperty has to agree with the row order of
     * COMPONENTS and THUNKS.
     */
    @Override
    public void $define() {
        // Selector 55 is added to the after-creation list before any component thunk.
        addToFormDoAfterCreation(procedure(55));
        // Walks selectors 57-244 with a second index c into COMPONENTS; a component uses three
        // selectors and a global one. Triples run 57-59 up to 195-197, 198 is a global, triples
        // resume at 199 and end at 241-243, and 244 is the second global: 47 + 15 = 62 rows,
        // exactly COMPONENTS.length.
        for (int s = 57, c = 0; s <= 244; s++) {
            if (s == 198 || s == 244) {
                // 198 binds g$ProductId and 244 binds g$StoreAddress to their value thunks.
                addToGlobalVars(s == 198 ? Lit2200 : Lit2201, procedure(s));
            } else {
                Object[] row = COMPONENTS[c++];
                // Container, type name and component name come from the first three cells of the
                // row; the selector passed with them is the component's init thunk L.
                addToComponents(row[0], row[1], row[2], procedure(s));
                // The pre-increments move s past L + 1 and L + 2, so the loop's own s++ lands on
                // the next triple or global; dropping one would shift every later component by one
                // selector.
                addToFormDoAfterCreation(procedure(++s));
                addToFormDoAfterCreation(procedure(++s));
            }
        }
        // Marks handler selectors so the last loop can skip them; sized like the cache.
        boolean[] handler = new boolean[procedures.length];
        // The first 32 iterations read HANDLERS; the last 17 build a Click row for BUTTONS[j] at
        // 382 + 3j, e.g. j = 0 gives 382 for Button_Danois and j = 16 gives 430 for
        // Button_Hebreux.
        for (int i = 0; i < HANDLERS.length + BUTTONS.length; i++) {
            Object[] h = i < HANDLERS.length ? HANDLERS[i] : new Object[] {382 + 3 * (i - HANDLERS.length), BUTTONS[i - HANDLERS.length], Lit2154, 0};
            // Joins the two symbols with $, e.g. Button_Start$Click, the same spelling as the
            // handler methods of this class.
            Symbol name = Symbol.valueOf(h[1] + "$" + h[2]);
            handler[(Integer) h[0]] = true;
            // The event is registered for the component, and its procedure is bound under the
            // joined name with the event's argument count, e.g. 4 for Screen1$ErrorOccurred and 6
            // for InAppBilling1$OnProductDetailsResponse.
            addToEvents(h[1], h[2]);
            addToFormEnvironment(name, procedure((Integer) h[0], name, (Integer) h[3]));
        }
        // Every other selector from 250 to 520 is added as an after-creation thunk in ascending
        // order, except 449-484, the 36 first operands that Notifier5$AfterChoosing hands to
        // processAndDelayed$V. That leaves 271 - 36 - 45 handlers = 190 selectors, one for each
        // THUNKS row.
        for (int s = 250; s <= 520; s++) {
            if (!handler[s] && (s < 449 || s > 484)) {
                addToFormDoAfterCreation(procedure(s));
            }
        }
    }

    // The designer-property thunks: lambda2 (the screen), the triples (COMPONENTS) and the rest (THUNKS).

    static Object lambda2() throws Throwable {
        // Screen properties are set on the form's own name Lit2000; the fourth argument names the
        // coercion type, text for the two strings and number for the colour and the alignment.
        runtime.setAndCoerceProperty$Ex(Lit2000, Lit2029, "Converter", Lit2002);
        runtime.setAndCoerceProperty$Ex(Lit2000, Lit2030, "Converter", Lit2002);
        runtime.setAndCoerceProperty$Ex(Lit2000, Lit2012, LIGHT, Lit2003);
        return runtime.setAndCoerceProperty$Ex(Lit2000, Lit2010, 3, Lit2003);
    }

    /**
     * Sets one designer property for thunk number n, the number of its lambda wrapper, and returns
     * the result of setAndCoerceProperty$Ex. Only 3-143, 145-189, 193-358 and 431-454 map to a
     * table row.
     */
    static Object designerProperty(int n) throws Throwable {
        Object[] row;
        // THUNKS holds 193-358 at indexes 0-165 and 431-454 at 166-189, hence two offsets; e.g. n
        // = 431 reads THUNKS[166], Button_Japonais FontBold true.
        if (n >= 193) {
            row = THUNKS[n < 431 ? n - 193 : n - 265];
        } else {
            // The component thunks skip 144, the g$ProductId value, so n above it shifts by one
            // more: n = 143 gives k = 140 and n = 145 gives k = 141.
            int k = n < 144 ? n - 3 : n - 4;
            // k / 3 picks the row and k % 3 the property pair in cells 3-4, 5-6 or 7-8; e.g. n =
            // 62 gives k = 59, row 19 (Button_Start), pair 2: BackgroundColor GREEN.
            Object[] c = COMPONENTS[k / 3];
            Object property = c[3 + 2 * (k % 3)];
            // A two-element array in the property cell names another component and its property,
            // while the value still comes from the next cell; e.g. the first pair of InAppBilling1
            // sets Button_FullVersion.Enabled to false.
            row = property instanceof Object[] ? new Object[] {((Object[]) property)[0], ((Object[]) property)[1], c[4 + 2 * (k % 3)]}
                    : new Object[] {c[2], property, c[4 + 2 * (k % 3)]};
        }
        // The coercion type follows the Java type of the value: String gives text, Boolean
        // boolean, and everything else, such as Integer sizes, alignments and colours, number.
        return runtime.setAndCoerceProperty$Ex(row[0], row[1], row[2], row[2] instanceof String ? Lit2002 : row[2] instanceof Boolean ? Lit2004 : Lit2003);
    }

    /**
     * Each wrapper passes its own number, which is the only link between a lambda and its row:
     * lambda3, lambda4 and lambda5 set AlignHorizontal 3, Width -2 and BackgroundColor HEADER on
     * HorizontalArrangement1.
     */
    static Object lambda3() throws Throwable { return designerProperty(3); }
    static Object lambda4() throws Throwable { return designerProperty(4); }
    static Object lambda5() throws Throwable { return designerProperty(5); }
    static Object lambda6() throws Throwable { return designerProperty(6); }
    static Object lambda7() throws Throwable { return designerProperty(7); }
    static Object lambda8() throws Throwable { return designerProperty(8); }
    static Object lambda9() throws Throwable { return designerProperty(9); }
    static Object lambda10() throws Throwable { return designerProperty(10); }
    static Object lambda11() throws Throwable { return designerProperty(11); }
    static Object lambda12() throws Throwable { return designerProperty(12); }
    static Object lambda13() throws Throwable { return designerProperty(13); }
    static Object lambda14() throws Throwable { return designerProperty(14); }
    static Object lambda15() throws Throwable { return designerProperty(15); }
    static Object lambda16() throws Throwable { return designerProperty(16); }
    static Object lambda17() throws Throwable { return designerProperty(17); }
    static Object lambda18() throws Throwable { return designerProperty(18); }
    static Object lambda19() throws Throwable { return designerProperty(19); }
    static Object lambda20() throws Throwable { return designerProperty(20); }
    static Object lambda21() throws Throwable { return designerProperty(21); }
    static Object lambda22() throws Throwable { return designerProperty(22); }
    static Object lambda23() throws Throwable { return designerProperty(23); }
    static Object lambda24() throws Throwable { return designerProperty(24); }
    static Object lambda25() throws Throwable { return designerProperty(25); }
    static Object lambda26() throws Throwable { return designerProperty(26); }
    static Object lambda27() throws Throwable { return designerProperty(27); }
    static Object lambda28() throws Throwable { return designerProperty(28); }
    static Object lambda29() throws Throwable { return designerProperty(29); }
    static Object lambda30() throws Throwable { return designerProperty(30); }
    static Object lambda31() throws Throwable { return designerProperty(31); }
    static Object lambda32() throws Throwable { return designerProperty(32); }
    static Object lambda33() throws Throwable { return designerProperty(33); }
    static Object lambda34() throws Throwable { return designerProperty(34); }
    static Object lambda35() throws Throwable { return designerProperty(35); }
    static Object lambda36() throws Throwable { return designerProperty(36); }
    static Object lambda37() throws Throwable { return designerProperty(37); }
    static Object lambda38() throws Throwable { return designerProperty(38); }
    static Object lambda39() throws Throwable { return designerProperty(39); }
    static Object lambda40() throws Throwable { return designerProperty(40); }
    static Object lambda41() throws Throwable { return designerProperty(41); }
    static Object lambda42() throws Throwable { return designerProperty(42); }
    static Object lambda43() throws Throwable { return designerProperty(43); }
    static Object lambda44() throws Throwable { return designerProperty(44); }
    static Object lambda45() throws Throwable { return designerProperty(45); }
    static Object lambda46() throws Throwable { return designerProperty(46); }
    static Object lambda47() throws Throwable { return designerProperty(47); }
    static Object lambda48() throws Throwable { return designerProperty(48); }
    static Object lambda49() throws Throwable { return designerProperty(49); }
    static Object lambda50() throws Throwable { return designerProperty(50); }
    static Object lambda51() throws Throwable { return designerProperty(51); }
    static Object lambda52() throws Throwable { return designerProperty(52); }
    static Object lambda53() throws Throwable { return designerProperty(53); }
    static Object lambda54() throws Throwable { return designerProperty(54); }
    static Object lambda55() throws Throwable { return designerProperty(55); }
    static Object lambda56() throws Throwable { return designerProperty(56); }
    static Object lambda57() throws Throwable { return designerProperty(57); }
    static Object lambda58() throws Throwable { return designerProperty(58); }
    static Object lambda59() throws Throwable { return designerProperty(59); }
    static Object lambda60() throws Throwable { return designerProperty(60); }
    static Object lambda61() throws Throwable { return designerProperty(61); }
    static Object lambda62() throws Throwable { return designerProperty(62); }
    static Object lambda63() throws Throwable { return designerProperty(63); }
    static Object lambda64() throws Throwable { return designerProperty(64); }
    static Object lambda65() throws Throwable { return designerProperty(65); }
    static Object lambda66() throws Throwable { return designerProperty(66); }
    static Object lambda67() throws Throwable { return designerProperty(67); }
    static Object lambda68() throws Throwable { return designerProperty(68); }
    static Object lambda69() throws Throwable { return designerProperty(69); }
    static Object lambda70() throws Throwable { return designerProperty(70); }
    static Object lambda71() throws Throwable { return designerProperty(71); }
    static Object lambda72() throws Throwable { return designerProperty(72); }
    static Object lambda73() throws Throwable { return designerProperty(73); }
    static Object lambda74() throws Throwable { return designerProperty(74); }
    static Object lambda75() throws Throwable { return designerProperty(75); }
    static Object lambda76() throws Throwable { return designerProperty(76); }
    static Object lambda77() throws Throwable { return designerProperty(77); }
    static Object lambda78() throws Throwable { return designerProperty(78); }
    static Object lambda79() throws Throwable { return designerProperty(79); }
    static Object lambda80() throws Throwable { return designerProperty(80); }
    static Object lambda81() throws Throwable { return designerProperty(81); }
    static Object lambda82() throws Throwable { return designerProperty(82); }
    static Object lambda83() throws Throwable { return designerProperty(83); }
    static Object lambda84() throws Throwable { return designerProperty(84); }
    static Object lambda85() throws Throwable { return designerProperty(85); }
    static Object lambda86() throws Throwable { return designerProperty(86); }
    static Object lambda87() throws Throwable { return designerProperty(87); }
    static Object lambda88() throws Throwable { return designerProperty(88); }
    static Object lambda89() throws Throwable { return designerProperty(89); }
    static Object lambda90() throws Throwable { return designerProperty(90); }
    static Object lambda91() throws Throwable { return designerProperty(91); }
    static Object lambda92() throws Throwable { return designerProperty(92); }
    static Object lambda93() throws Throwable { return designerProperty(93); }
    static Object lambda94() throws Throwable { return designerProperty(94); }
    static Object lambda95() throws Throwable { return designerProperty(95); }
    static Object lambda96() throws Throwable { return designerProperty(96); }
    static Object lambda97() throws Throwable { return designerProperty(97); }
    static Object lambda98() throws Throwable { return designerProperty(98); }
    static Object lambda99() throws Throwable { return designerProperty(99); }
    static Object lambda100() throws Throwable { return designerProperty(100); }
    static Object lambda101() throws Throwable { return designerProperty(101); }
    static Object lambda102() throws Throwable { return designerProperty(102); }
    static Object lambda103() throws Throwable { return designerProperty(103); }
    static Object lambda104() throws Throwable { return designerProperty(104); }
    static Object lambda105() throws Throwable { return designerProperty(105); }
    static Object lambda106() throws Throwable { return designerProperty(106); }
    static Object lambda107() throws Throwable { return designerProperty(107); }
    static Object lambda108() throws Throwable { return designerProperty(108); }
    static Object lambda109() throws Throwable { return designerProperty(109); }
    static Object lambda110() throws Throwable { return designerProperty(110); }
    static Object lambda111() throws Throwable { return designerProperty(111); }
    static Object lambda112() throws Throwable { return designerProperty(112); }
    static Object lambda113() throws Throwable { return designerProperty(113); }
    static Object lambda114() throws Throwable { return designerProperty(114); }
    static Object lambda115() throws Throwable { return designerProperty(115); }
    static Object lambda116() throws Throwable { return designerProperty(116); }
    static Object lambda117() throws Throwable { return designerProperty(117); }
    static Object lambda118() throws Throwable { return designerProperty(118); }
    static Object lambda119() throws Throwable { return designerProperty(119); }
    static Object lambda120() throws Throwable { return designerProperty(120); }
    static Object lambda121() throws Throwable { return designerProperty(121); }
    static Object lambda122() throws Throwable { return designerProperty(122); }
    static Object lambda123() throws Throwable { return designerProperty(123); }
    static Object lambda124() throws Throwable { return designerProperty(124); }
    static Object lambda125() throws Throwable { return designerProperty(125); }
    static Object lambda126() throws Throwable { return designerProperty(126); }
    static Object lambda127() throws Throwable { return designerProperty(127); }
    static Object lambda128() throws Throwable { return designerProperty(128); }
    static Object lambda129() throws Throwable { return designerProperty(129); }
    static Object lambda130() throws Throwable { return designerProperty(130); }
    static Object lambda131() throws Throwable { return designerProperty(131); }
    static Object lambda132() throws Throwable { return designerProperty(132); }
    static Object lambda133() throws Throwable { return designerProperty(133); }
    static Object lambda134() throws Throwable { return designerProperty(134); }
    static Object lambda135() throws Throwable { return designerProperty(135); }
    static Object lambda136() throws Throwable { return designerProperty(136); }
    static Object lambda137() throws Throwable { return designerProperty(137); }
    static Object lambda138() throws Throwable { return designerProperty(138); }
    static Object lambda139() throws Throwable { return designerProperty(139); }
    static Object lambda140() throws Throwable { return designerProperty(140); }
    static Object lambda141() throws Throwable { return designerProperty(141); }
    static Object lambda142() throws Throwable { return designerProperty(142); }
    /**
     * lambda143 is the last pair of row 46, Switch_MainMenu FontSize 18; there is no lambda144
     * wrapper because 144 is the g$ProductId value.
     */
    static Object lambda143() throws Throwable { return designerProperty(143); }
    /**
     * lambda145 starts row 47, Switch_QuickConverter, and is the first to use the n - 4 branch.
     */
    static Object lambda145() throws Throwable { return designerProperty(145); }
    static Object lambda146() throws Throwable { return designerProperty(146); }
    static Object lambda147() throws Throwable { return designerProperty(147); }
    static Object lambda148() throws Throwable { return designerProperty(148); }
    static Object lambda149() throws Throwable { return designerProperty(149); }
    static Object lambda150() throws Throwable { return designerProperty(150); }
    static Object lambda151() throws Throwable { return designerProperty(151); }
    static Object lambda152() throws Throwable { return designerProperty(152); }
    static Object lambda153() throws Throwable { return designerProperty(153); }
    static Object lambda154() throws Throwable { return designerProperty(154); }
    static Object lambda155() throws Throwable { return designerProperty(155); }
    static Object lambda156() throws Throwable { return designerProperty(156); }
    static Object lambda157() throws Throwable { return designerProperty(157); }
    static Object lambda158() throws Throwable { return designerProperty(158); }
    static Object lambda159() throws Throwable { return designerProperty(159); }
    static Object lambda160() throws Throwable { return designerProperty(160); }
    static Object lambda161() throws Throwable { return designerProperty(161); }
    static Object lambda162() throws Throwable { return designerProperty(162); }
    static Object lambda163() throws Throwable { return designerProperty(163); }
    static Object lambda164() throws Throwable { return designerProperty(164); }
    static Object lambda165() throws Throwable { return designerProperty(165); }
    static Object lambda166() throws Throwable { return designerProperty(166); }
    static Object lambda167() throws Throwable { return designerProperty(167); }
    static Object lambda168() throws Throwable { return designerProperty(168); }
    static Object lambda169() throws Throwable { return designerProperty(169); }
    static Object lambda170() throws Throwable { return designerProperty(170); }
    static Object lambda171() throws Throwable { return designerProperty(171); }
    static Object lambda172() throws Throwable { return designerProperty(172); }
    static Object lambda173() throws Throwable { return designerProperty(173); }
    static Object lambda174() throws Throwable { return designerProperty(174); }
    static Object lambda175() throws Throwable { return designerProperty(175); }
    static Object lambda176() throws Throwable { return designerProperty(176); }
    static Object lambda177() throws Throwable { return designerProperty(177); }
    static Object lambda178() throws Throwable { return designerProperty(178); }
    static Object lambda179() throws Throwable { return designerProperty(179); }
    static Object lambda180() throws Throwable { return designerProperty(180); }
    static Object lambda181() throws Throwable { return designerProperty(181); }
    static Object lambda182() throws Throwable { return designerProperty(182); }
    static Object lambda183() throws Throwable { return designerProperty(183); }
    static Object lambda184() throws Throwable { return designerProperty(184); }
    static Object lambda185() throws Throwable { return designerProperty(185); }
    static Object lambda186() throws Throwable { return designerProperty(186); }
    static Object lambda187() throws Throwable { return designerProperty(187); }
    static Object lambda188() throws Throwable { return designerProperty(188); }
    /**
     * lambda189 is the last pair of row 61, ActivityStarter1, whose third pair sets
     * Button_Currency.Text.
     */
    static Object lambda189() throws Throwable { return designerProperty(189); }
    /**
     * lambda193 reads THUNKS[0]; 190 is the g$StoreAddress value, and 191 and 192 form the
     * ErrorOccurred test.
     */
    static Object lambda193() throws Throwable { return designerProperty(193); }
    static Object lambda194() throws Throwable { return designerProperty(194); }
    static Object lambda195() throws Throwable { return designerProperty(195); }
    static Object lambda196() throws Throwable { return designerProperty(196); }
    static Object lambda197() throws Throwable { return designerProperty(197); }
    static Object lambda198() throws Throwable { return designerProperty(198); }
    static Object lambda199() throws Throwable { return designerProperty(199); }
    static Object lambda200() throws Throwable { return designerProperty(200); }
    static Object lambda201() throws Throwable { return designerProperty(201); }
    static Object lambda202() throws Throwable { return designerProperty(202); }
    static Object lambda203() throws Throwable { return designerProperty(203); }
    static Object lambda204() throws Throwable { return designerProperty(204); }
    static Object lambda205() throws Throwable { return designerProperty(205); }
    static Object lambda206() throws Throwable { return designerProperty(206); }
    static Object lambda207() throws Throwable { return designerProperty(207); }
    static Object lambda208() throws Throwable { return designerProperty(208); }
    static Object lambda209() throws Throwable { return designerProperty(209); }
    static Object lambda210() throws Throwable { return designerProperty(210); }
    static Object lambda211() throws Throwable { return designerProperty(211); }
    static Object lambda212() throws Throwable { return designerProperty(212); }
    static Object lambda213() throws Throwable { return designerProperty(213); }
    static Object lambda214() throws Throwable { return designerProperty(214); }
    static Object lambda215() throws Throwable { return designerProperty(215); }
    static Object lambda216() throws Throwable { return designerProperty(216); }
    static Object lambda217() throws Throwable { return designerProperty(217); }
    static Object lambda218() throws Throwable { return designerProperty(218); }
    static Object lambda219() throws Throwable { return designerProperty(219); }
    static Object lambda220() throws Throwable { return designerProperty(220); }
    static Object lambda221() throws Throwable { return designerProperty(221); }
    static Object lambda222() throws Throwable { return designerProperty(222); }
    static Object lambda223() throws Throwable { return designerProperty(223); }
    static Object lambda224() throws Throwable { return designerProperty(224); }
    static Object lambda225() throws Throwable { return designerProperty(225); }
    static Object lambda226() throws Throwable { return designerProperty(226); }
    static Object lambda227() throws Throwable { return designerProperty(227); }
    static Object lambda228() throws Throwable { return designerProperty(228); }
    static Object lambda229() throws Throwable { return designerProperty(229); }
    static Object lambda230() throws Throwable { return designerProperty(230); }
    static Object lambda231() throws Throwable { return designerProperty(231); }
    static Object lambda232() throws Throwable { return designerProperty(232); }
    static Object lambda233() throws Throwable { return designerProperty(233); }
    static Object lambda234() throws Throwable { return designerProperty(234); }
    static Object lambda235() throws Throwable { return designerProperty(235); }
    static Object lambda236() throws Throwable { return designerProperty(236); }
    static Object lambda237() throws Throwable { return designerProperty(237); }
    static Object lambda238() throws Throwable { return designerProperty(238); }
    static Object lambda239() throws Throwable { return designerProperty(239); }
    static Object lambda240() throws Throwable { return designerProperty(240); }
    static Object lambda241() throws Throwable { return designerProperty(241); }
    static Object lambda242() throws Throwable { return designerProperty(242); }
    static Object lambda243() throws Throwable { return designerProperty(243); }
    static Object lambda244() throws Throwable { return designerProperty(244); }
    static Object lambda245() throws Throwable { return designerProperty(245); }
    static Object lambda246() throws Throwable { return designerProperty(246); }
    static Object lambda247() throws Throwable { return designerProperty(247); }
    static Object lambda248() throws Throwable { return designerProperty(248); }
    static Object lambda249() throws Throwable { return designerProperty(249); }
    static Object lambda250() throws Throwable { return designerProperty(250); }
    static Object lambda251() throws Throwable { return designerProperty(251); }
    static Object lambda252() throws Throwable { return designerProperty(252); }
    static Object lambda253() throws Throwable { return designerProperty(253); }
    static Object lambda254() throws Throwable { return designerProperty(254); }
    static Object lambda255() throws Throwable { return designerProperty(255); }
    static Object lambda256() throws Throwable { return designerProperty(256); }
    static Object lambda257() throws Throwable { return designerProperty(257); }
    static Object lambda258() throws Throwable { return designerProperty(258); }
    static Object lambda259() throws Throwable { return designerProperty(259); }
    static Object lambda260() throws Throwable { return designerProperty(260); }
    static Object lambda261() throws Throwable { return designerProperty(261); }
    static Object lambda262() throws Throwable { return designerProperty(262); }
    static Object lambda263() throws Throwable { return designerProperty(263); }
    static Object lambda264() throws Throwable { return designerProperty(264); }
    static Object lambda265() throws Throwable { return designerProperty(265); }
    static Object lambda266() throws Throwable { return designerProperty(266); }
    static Object lambda267() throws Throwable { return designerProperty(267); }
    static Object lambda268() throws Throwable { return designerProperty(268); }
    static Object lambda269() throws Throwable { return designerProperty(269); }
    static Object lambda270() throws Throwable { return designerProperty(270); }
    static Object lambda271() throws Throwable { return designerProperty(271); }
    static Object lambda272() throws Throwable { return designerProperty(272); }
    static Object lambda273() throws Throwable { return designerProperty(273); }
    static Object lambda274() throws Throwable { return designerProperty(274); }
    static Object lambda275() throws Throwable { return designerProperty(275); }
    static Object lambda276() throws Throwable { return designerProperty(276); }
    static Object lambda277() throws Throwable { return designerProperty(277); }
    static Object lambda278() throws Throwable { return designerProperty(278); }
    static Object lambda279() throws Throwable { return designerProperty(279); }
    static Object lambda280() throws Throwable { return designerProperty(280); }
    static Object lambda281() throws Throwable { return designerProperty(281); }
    static Object lambda282() throws Throwable { return designerProperty(282); }
    static Object lambda283() throws Throwable { return designerProperty(283); }
    static Object lambda284() throws Throwable { return designerProperty(284); }
    static Object lambda285() throws Throwable { return designerProperty(285); }
    static Object lambda286() throws Throwable { return designerProperty(286); }
    static Object lambda287() throws Throwable { return designerProperty(287); }
    static Object lambda288() throws Throwable { return designerProperty(288); }
    static Object lambda289() throws Throwable { return designerProperty(289); }
    static Object lambda290() throws Throwable { return designerProperty(290); }
    static Object lambda291() throws Throwable { return designerProperty(291); }
    static Object lambda292() throws Throwable { return designerProperty(292); }
    static Object lambda293() throws Throwable { return designerProperty(293); }
    static Object lambda294() throws Throwable { return designerProperty(294); }
    static Object lambda295() throws Throwable { return designerProperty(295); }
    static Object lambda296() throws Throwable { return designerProperty(296); }
    static Object lambda297() throws Throwable { return designerProperty(297); }
    static Object lambda298() throws Throwable { return designerProperty(298); }
    static Object lambda299() throws Throwable { return designerProperty(299); }
    static Object lambda300() throws Throwable { return designerProperty(300); }
    static Object lambda301() throws Throwable { return designerProperty(301); }
    static Object lambda302() throws Throwable { return designerProperty(302); }
    static Object lambda303() throws Throwable { return designerProperty(303); }
    static Object lambda304() throws Throwable { return designerProperty(304); }
    static Object lambda305() throws Throwable { return designerProperty(305); }
    static Object lambda306() throws Throwable { return designerProperty(306); }
    static Object lambda307() throws Throwable { return designerProperty(307); }
    static Object lambda308() throws Throwable { return designerProperty(308); }
    static Object lambda309() throws Throwable { return designerProperty(309); }
    static Object lambda310() throws Throwable { return designerProperty(310); }
    static Object lambda311() throws Throwable { return designerProperty(311); }
    static Object lambda312() throws Throwable { return designerProperty(312); }
    static Object lambda313() throws Throwable { return designerProperty(313); }
    static Object lambda314() throws Throwable { return designerProperty(314); }
    static Object lambda315() throws Throwable { return designerProperty(315); }
    static Object lambda316() throws Throwable { return designerProperty(316); }
    static Object lambda317() throws Throwable { return designerProperty(317); }
    static Object lambda318() throws Throwable { return designerProperty(318); }
    static Object lambda319() throws Throwable { return designerProperty(319); }
    static Object lambda320() throws Throwable { return designerProperty(320); }
    static Object lambda321() throws Throwable { return designerProperty(321); }
    static Object lambda322() throws Throwable { return designerProperty(322); }
    static Object lambda323() throws Throwable { return designerProperty(323); }
    static Object lambda324() throws Throwable { return designerProperty(324); }
    static Object lambda325() throws Throwable { return designerProperty(325); }
    static Object lambda326() throws Throwable { return designerProperty(326); }
    static Object lambda327() throws Throwable { return designerProperty(327); }
    static Object lambda328() throws Throwable { return designerProperty(328); }
    static Object lambda329() throws Throwable { return designerProperty(329); }
    static Object lambda330() throws Throwable { return designerProperty(330); }
    static Object lambda331() throws Throwable { return designerProperty(331); }
    static Object lambda332() throws Throwable { return designerProperty(332); }
    static Object lambda333() throws Throwable { return designerProperty(333); }
    static Object lambda334() throws Throwable { return designerProperty(334); }
    static Object lambda335() throws Throwable { return designerProperty(335); }
    static Object lambda336() throws Throwable { return designerProperty(336); }
    static Object lambda337() throws Throwable { return designerProperty(337); }
    static Object lambda338() throws Throwable { return designerProperty(338); }
    static Object lambda339() throws Throwable { return designerProperty(339); }
    static Object lambda340() throws Throwable { return designerProperty(340); }
    static Object lambda341() throws Throwable { return designerProperty(341); }
    static Object lambda342() throws Throwable { return designerProperty(342); }
    static Object lambda343() throws Throwable { return designerProperty(343); }
    static Object lambda344() throws Throwable { return designerProperty(344); }
    static Object lambda345() throws Throwable { return designerProperty(345); }
    static Object lambda346() throws Throwable { return designerProperty(346); }
    static Object lambda347() throws Throwable { return designerProperty(347); }
    static Object lambda348() throws Throwable { return designerProperty(348); }
    static Object lambda349() throws Throwable { return designerProperty(349); }
    static Object lambda350() throws Throwable { return designerProperty(350); }
    static Object lambda351() throws Throwable { return designerProperty(351); }
    static Object lambda352() throws Throwable { return designerProperty(352); }
    static Object lambda353() throws Throwable { return designerProperty(353); }
    static Object lambda354() throws Throwable { return designerProperty(354); }
    static Object lambda355() throws Throwable { return designerProperty(355); }
    static Object lambda356() throws Throwable { return designerProperty(356); }
    static Object lambda357() throws Throwable { return designerProperty(357); }
    /**
     * lambda358 reads index 165, the end of the first THUNKS block.
     */
    static Object lambda358() throws Throwable { return designerProperty(358); }
    /**
     * lambda431 reads index 166; no designer thunk here has a number between 358 and 431.
     */
    static Object lambda431() throws Throwable { return designerProperty(431); }
    static Object lambda432() throws Throwable { return designerProperty(432); }
    static Object lambda433() throws Throwable { return designerProperty(433); }
    static Object lambda434() throws Throwable { return designerProperty(434); }
    static Object lambda435() throws Throwable { return designerProperty(435); }
    static Object lambda436() throws Throwable { return designerProperty(436); }
    static Object lambda437() throws Throwable { return designerProperty(437); }
    static Object lambda438() throws Throwable { return designerProperty(438); }
    static Object lambda439() throws Throwable { return designerProperty(439); }
    static Object lambda440() throws Throwable { return designerProperty(440); }
    static Object lambda441() throws Throwable { return designerProperty(441); }
    static Object lambda442() throws Throwable { return designerProperty(442); }
    static Object lambda443() throws Throwable { return designerProperty(443); }
    static Object lambda444() throws Throwable { return designerProperty(444); }
    static Object lambda445() throws Throwable { return designerProperty(445); }
    static Object lambda446() throws Throwable { return designerProperty(446); }
    static Object lambda447() throws Throwable { return designerProperty(447); }
    static Object lambda448() throws Throwable { return designerProperty(448); }
    static Object lambda449() throws Throwable { return designerProperty(449); }
    static Object lambda450() throws Throwable { return designerProperty(450); }
    static Object lambda451() throws Throwable { return designerProperty(451); }
    static Object lambda452() throws Throwable { return designerProperty(452); }
    static Object lambda453() throws Throwable { return designerProperty(453); }
    /**
     * lambda454 reads the last row, index 189, Switch_UsualConverter Height -1.
     */
    static Object lambda454() throws Throwable { return designerProperty(454); }
    // The global variables.

    static Object lambda144() {
        // Value of g$ProductId: the product that purchase buys and that GotPurchase and
        // OnQueryPurchasesResponse compare against.
        return "full_version";
    }

    /**
     * Value of g$StoreAddress, the data URI that Notifier3$AfterChoosing opens when the user picks
     * Rate.
     */
    static Object lambda190() {
        return "market://details?id=valvadex.ai_QuebecRob.Converter";
    }

    // The handlers.

    public Object Screen1$Initialize() throws Throwable {
        // Like every handler here, it calls setThisForm before it reads or writes any property or
        // global.
        runtime.setThisForm();
        // Reads the stored start screen with MainMenu as default and turns it into a switch index;
        // a value not in INITIAL gives -1, which Math.max raises to 0, the main menu. For example
        // a stored Usual gives k = 2.
        int k = Math.max(0, Arrays.asList(INITIAL).indexOf(runtime.getDisplayRepresentation(
                runtime.callComponentMethod(Lit2142, Lit2044, LList.list2("InitialScreen", "MainMenu"), Lit2301))));
        // Visits the chosen switch first and the other two after it, so exactly one switch ends
        // on; for k = 2 the order is 2, 0, 1.
        for (int j : new int[] {k, (k + 1) % 3, (k + 2) % 3}) {
            runtime.setAndCoerceProperty$Ex(SWITCHES[j], Lit2019, j == k ? Boolean.TRUE : Boolean.FALSE, Lit2004);
        }
        // Any start screen other than the main menu is opened by Clock1$Timer rather than here,
        // after the TimerInterval of 500 that Clock1's designer thunks set.
        if (k > 0) {
            runtime.setAndCoerceProperty$Ex(Lit2140, Lit2023, Boolean.TRUE, Lit2004);
        }
        // Connecting billing and loading the ad come last; their results come back through the
        // InAppBilling1 and AdmobBanner1 handlers below.
        runtime.callComponentMethod(Lit2141, Lit2046, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit2134, Lit2047, LList.Empty, LList.Empty);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled first so that each enabling in Screen1$Initialize gives a single Timer run.
        runtime.setAndCoerceProperty$Ex(Lit2140, Lit2023, Boolean.FALSE, Lit2004);
        // Checks the switches Initialize set, quick converter first; with only Switch_MainMenu on,
        // nothing opens and Values.empty is returned.
        if (isTrue(runtime.getProperty$1(Lit2129, Lit2019))) {
            return openQuickConverter();
        }
        // Screen2 receives the start value Usual, the same one the second Start dialog choice
        // sends.
        return isTrue(runtime.getProperty$1(Lit2130, Lit2019)) ? runtime.openAnotherScreenWithStartValue("Screen2", "Usual") : Values.empty;
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // A fresh closure on each call carries this error's component into the first test of the
        // and.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.component = component;
        runtime.setThisForm();
        // processAndDelayed$V runs closure.method1 and only if it is true selector 246, so the
        // banner is hidden only for an error from AdmobBanner1 while it is visible. An error from
        // a hidden banner or from any other component falls through to the alert.
        if (isTrue(runtime.processAndDelayed$V(new Object[] {closure.method1, procedure(246)}))) {
            return runtime.setAndCoerceProperty$Ex(Lit2134, Lit14, Boolean.FALSE, Lit2004);
        }
        // Shows the error's message text in Notifier10 as a one-text-argument ShowAlert.
        return runtime.callComponentMethod(Lit2139, Lit2041, LList.list1(message), Lit2300);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Button_Bottom.Visible doubles as the flag that a panel covers the menu: showPanel sets
        // it and backToMenu clears it. So Back first closes an open panel and only asks to exit
        // from the menu itself.
        return isTrue(runtime.getProperty$1(Lit2131, Lit14)) ? backToMenu() : askExit();
    }

    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // An orientation change recomputes the banner's visibility through showAd.
        return showAd();
    }

    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // A newly loaded ad goes through the same check, so it stays hidden in the full version or
        // in landscape.
        return showAd();
    }

    public Object Button_Start$Click() throws Throwable {
        runtime.setThisForm();
        // With no language label visible, visibleLanguage gives -1 and Math.max makes it 0; by
        // default only Label_Anglais is visible, which gives index 2.
        int i = Math.max(0, visibleLanguage());
        // The free version always offers the English pair Quick and Usual, whatever label is
        // visible.
        boolean free = isFree();
        // Empty message, title Converter, two button texts and cancelable true, matching the five
        // types in Lit2302; the answer arrives in Notifier5$AfterChoosing.
        return runtime.callComponentMethod(Lit2137, Lit2040, LList.makeList("", "Converter", free ? "Quick" : QUICK[i], free ? "Usual" : USUAL[i],
                Boolean.TRUE), Lit2302);
    }

    /** The 36 `and` conditions of Screen1$frame1 in order: 1 and 3-19 open the quick converter, 2 and 20-36 Screen2. */
    public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
        // The closure carries the picked button text to the 36 tests of Screen1$frame1.
        Screen1$frame1 closure = new Screen1$frame1();
        closure.choice = choice;
        runtime.setThisForm();
        // Array position i holds closure method i + 2, the second operand of condition i + 1.
        ModuleMethod[] tests = {closure.method2, closure.method3, closure.method4, closure.method5, closure.method6, closure.method7,
                closure.method8, closure.method9, closure.method10, closure.method11, closure.method12, closure.method13, closure.method14,
                closure.method15, closure.method16, closure.method17, closure.method18, closure.method19, closure.method20, closure.method21,
                closure.method22, closure.method23, closure.method24, closure.method25, closure.method26, closure.method27, closure.method28,
                closure.method29, closure.method30, closure.method31, closure.method32, closure.method33, closure.method34, closure.method35,
                closure.method36, closure.method37};
        // Runs the 36 conditions in order and stops at the first true one; each runs procedure(449
        // + i) first and tests[i] only if that was true. Selectors 449-484 are exactly the range
        // $define keeps out of the after-creation list.
        for (int i = 0; i < 36; i++) {
            if (isTrue(runtime.processAndDelayed$V(new Object[] {procedure(449 + i), tests[i]}))) {
                // Index 0 and 2-18 are conditions 1 and 3-19; e.g. i = 1, condition 2, opens
                // Screen2 with Usual.
                return i == 0 || (i >= 2 && i <= 18) ? openQuickConverter() : runtime.openAnotherScreenWithStartValue("Screen2", "Usual");
            }
        }
        // No condition was true, for instance for a cancelled dialog, so nothing opens.
        return Values.empty;
    }

    public Object Button_Quick$Click() throws Throwable {
        runtime.setThisForm();
        // ListPicker1.Open shows the category list; the pick continues in
        // ListPicker1$AfterPicking.
        return openQuickConverter();
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked text is matched by its display form against CATEGORIES; a selection not in
        // the list, including an empty one, returns Values.empty without touching ListPicker2.
        Object category = runtime.getProperty$1(Lit2132, Lit2021);
        int i = Arrays.asList(CATEGORIES).indexOf(runtime.getDisplayRepresentation(category));
        if (i < 0) {
            return Values.empty;
        }
        // ListPicker2 shows the category as its text, gets that category's units and opens at
        // once; e.g. Length lists ten units from Centimeters to Yards.
        runtime.setAndCoerceProperty$Ex(Lit2133, Lit70, category, Lit2002);
        runtime.setAndCoerceProperty$Ex(Lit2133, Lit2020, UNITS[i], Lit2002);
        return runtime.callComponentMethod(Lit2133, Lit2042, LList.Empty, LList.Empty);
    }

    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked unit text itself is passed unchanged as Screen2's start value.
        return runtime.openAnotherScreenWithStartValue("Screen2", runtime.getProperty$1(Lit2133, Lit2021));
    }

    public Object Button_Currency$Click() throws Throwable {
        runtime.setThisForm();
        // startActivity sets both Action and DataUri because ActivityStarter1 also opens the store
        // address for rating.
        return startActivity(ECB);
    }

    public Object Button_Language$Click() throws Throwable {
        runtime.setThisForm();
        // Only the full version shows the language panel; the free version offers the purchase in
        // a non-cancelable Notifier2 dialog whose answer reaches Notifier2$AfterChoosing.
        return isFree() ? runtime.callComponentMethod(Lit2135, Lit2040, LList.makeList("The other languages come with the full version.",
                "Language", "Buy", "Cancel", Boolean.FALSE), Lit2302) : showPanel(Lit2109);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // The answer is compared with the button text through yail-equal?, so this literal must
        // match the dialog's button; Cancel returns Values.empty.
        return isEqual(choice, "Buy") ? purchase() : Values.empty;
    }

    /**
     * The index passed is the language's position in LABELS and BUTTONS, e.g. Francais is 4 and
     * Hebreux 16.
     */
    public Object Button_Danois$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(0); }
    public Object Button_Allemand$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(1); }
    public Object Button_Anglais$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(2); }
    public Object Button_Espagnol$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(3); }
    public Object Button_Francais$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(4); }
    public Object Button_Italien$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(5); }
    public Object Button_Neerlandais$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(6); }
    public Object Button_Norvegien$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(7); }
    public Object Button_Portugais$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(8); }
    public Object Button_Albanais$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(9); }
    public Object Button_Finnois$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(10); }
    public Object Button_Suedois$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(11); }
    public Object Button_Arabe$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(12); }
    public Object Button_Chinois$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(13); }
    public Object Button_Japonais$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(14); }
    public Object Button_Coreen$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(15); }
    /**
     * Button_Hebreux, index 16, is the last of the 17 and is registered at selector 430.
     */
    public Object Button_Hebreux$Click() throws Throwable { runtime.setThisForm(); return chooseLanguage(16); }

    public Object Button_InitialScreen$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the three start-screen switches in place of the menu; Back or the system back key
        // returns to the menu.
        return showPanel(Lit2127);
    }

    /**
     * The argument is the switch's position in SWITCHES and INITIAL.
     */
    public Object Switch_MainMenu$Changed() throws Throwable { runtime.setThisForm(); return switchChanged(0); }
    public Object Switch_QuickConverter$Changed() throws Throwable { runtime.setThisForm(); return switchChanged(1); }
    public Object Switch_UsualConverter$Changed() throws Throwable { runtime.setThisForm(); return switchChanged(2); }

    public Object Button_Bottom$Click() throws Throwable {
        runtime.setThisForm();
        // The Back button closes whichever panel is open.
        return backToMenu();
    }

    public Object Button_FullVersion$Click() throws Throwable {
        runtime.setThisForm();
        // Button_FullVersion starts disabled through the InAppBilling1 designer thunk, and only
        // BillingClientReady enables it, so this runs only while billing is ready.
        return purchase();
    }

    public Object InAppBilling1$PurchaseSuccess() throws Throwable {
        runtime.setThisForm();
        // The purchase completed, so the app switches to the full version at once.
        return makeFull();
    }

    public Object InAppBilling1$GotPurchase(Object productId) throws Throwable {
        runtime.setThisForm();
        // Only the product named by g$ProductId upgrades the app; any other product id returns
        // Values.empty.
        return isEqual(productId, productId()) ? makeFull() : Values.empty;
    }

    public Object InAppBilling1$OnQueryPurchasesResponse(Object responseCode, Object purchases) throws Throwable {
        runtime.setThisForm();
        // Only a java.util.List is scanned; any other value, or an empty list, leaves the version
        // as it is. The first element equal to the product id upgrades the app and stops the scan.
        if (purchases instanceof List) {
            for (Object purchase : (List<?>) purchases) {
                if (isEqual(purchase, productId())) {
                    return makeFull();
                }
            }
        }
        return Values.empty;
    }

    public Object InAppBilling1$PurchaseCancelled() throws Throwable {
        runtime.setThisForm();
        // Non-cancelable dialog; Try again reaches Notifier8$AfterChoosing, which calls purchase
        // again.
        return runtime.callComponentMethod(Lit2138, Lit2040, LList.makeList("The purchase was not completed.", "Full version", "Try again",
                "Cancel", Boolean.FALSE), Lit2302);
    }

    public Object Notifier8$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Cancel leaves the app in the free version.
        return isEqual(choice, "Try again") ? purchase() : Values.empty;
    }

    public Object InAppBilling1$BillingClientReady() throws Throwable {
        runtime.setThisForm();
        // Queries owned purchases so an earlier purchase can be reported to the handlers above,
        // then asks for the product's details to show its price.
        runtime.callComponentMethod(Lit2141, Lit2049, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit2141, Lit2050, LList.list1(productId()), Lit2300);
        // The purchase button is enabled only after billing is ready.
        return runtime.setAndCoerceProperty$Ex(Lit2106, Lit2018, Boolean.TRUE, Lit2004);
    }

    public Object InAppBilling1$BillingServiceDisconnect() throws Throwable {
        runtime.setThisForm();
        // Disabled again while billing is disconnected, so Button_FullVersion$Click cannot start a
        // purchase then.
        return runtime.setAndCoerceProperty$Ex(Lit2106, Lit2018, Boolean.FALSE, Lit2004);
    }

    public Object InAppBilling1$OnProductDetailsResponse(Object responseCode, Object productId, Object title, Object description, Object price,
            Object currency) throws Throwable {
        runtime.setThisForm();
        // Only price is used; e.g. a price text of 1.99 gives the button text Full version 1.99.
        return runtime.setAndCoerceProperty$Ex(Lit2106, Lit70, strings.stringAppend("Full version ", price), Lit2002);
    }

    public Object Button_Rating$Click() throws Throwable {
        runtime.setThisForm();
        // Non-cancelable dialog; Rate opens the store address in Notifier3$AfterChoosing, and
        // Later does nothing.
        return runtime.callComponentMethod(Lit2136, Lit2040, LList.makeList("If you like Converter, please rate it.", "Rating", "Rate", "Later",
                Boolean.FALSE), Lit2302);
    }

    public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Reads g$StoreAddress with an empty-string default and hands it to startActivity as the
        // data URI.
        return isEqual(choice, "Rate") ? startActivity(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2201, "")) : Values.empty;
    }

    public Object Button_Exit$Click() throws Throwable {
        runtime.setThisForm();
        return askExit();
    }

    public Object Notifier10$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Only the Exit answer of askExit's dialog closes the app; Cancel returns Values.empty.
        return isEqual(choice, "Exit") ? runtime.closeApplication() : Values.empty;
    }

    // What the handlers share.

    /** Scheme truth: only false is false (compared by value: a Boolean from a reflected getter need not be Boolean.FALSE itself). */
    static boolean isTrue(Object value) {
        // Any other value counts as true, null and an empty string included.
        return !Boolean.FALSE.equals(value);
    }

    static boolean isEqual(Object a, Object b) throws Throwable {
        // Uses the runtime's yail-equal? primitive, not Java equals, and isTrue accepts any result
        // other than false.
        return isTrue(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit2204, "="));
    }

    static boolean isFree() throws Throwable {
        // The free or full state lives only in Label_Version.Text: its designer thunk sets Free
        // and makeFull sets Full, so each check reads the label again.
        return isEqual(runtime.getProperty$1(Lit293, Lit70), "Free");
    }

    static Object productId() {
        // Gives an empty string while g$ProductId is not defined.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2200, "");
    }

    /** The index of the visible language label, or -1. */
    static int visibleLanguage() throws Throwable {
        // Returns the first label in LABELS order whose Visible is not false.
        for (int i = 0; i < LABELS.length; i++) {
            if (isTrue(runtime.getProperty$1(LABELS[i], Lit14))) {
                return i;
            }
        }
        return -1;
    }

    static Object showOnlyLabel(int i) throws Throwable {
        for (int j = 0; j < LABELS.length; j++) {
            // Writes all 17 labels, so exactly one stays visible for i in 0-16, and for any other
            // i none.
            runtime.setAndCoerceProperty$Ex(LABELS[j], Lit14, j == i ? Boolean.TRUE : Boolean.FALSE, Lit2004);
        }
        return Values.empty;
    }

    static Object chooseLanguage(int i) throws Throwable {
        showOnlyLabel(i);
        // Stores the label's symbol name, e.g. Label_Francais for i = 4; makeFull finds the label
        // again by this name.
        runtime.callComponentMethod(Lit2142, Lit2043, LList.list2("Language", LABELS[i].getName()), Lit2301);
        // Leaves the language panel and shows the menu again.
        return backToMenu();
    }

    static Object showPanel(Symbol panel) throws Throwable {
        // Hides the whole menu, then shows the one panel and the Back button whose Visible
        // BackPressed checks.
        for (Symbol button : MENU) {
            runtime.setAndCoerceProperty$Ex(button, Lit14, Boolean.FALSE, Lit2004);
        }
        runtime.setAndCoerceProperty$Ex(panel, Lit14, Boolean.TRUE, Lit2004);
        return runtime.setAndCoerceProperty$Ex(Lit2131, Lit14, Boolean.TRUE, Lit2004);
    }

    static Object backToMenu() throws Throwable {
        // Hides both panels and the Back button whichever is open, so callers need not know which
        // panel it was.
        for (Symbol panel : new Symbol[] {Lit2109, Lit2127, Lit2131}) {
            runtime.setAndCoerceProperty$Ex(panel, Lit14, Boolean.FALSE, Lit2004);
        }
        for (Symbol button : MENU) {
            runtime.setAndCoerceProperty$Ex(button, Lit14, Boolean.TRUE, Lit2004);
        }
        return Values.empty;
    }

    /** Turning a switch on stores its start screen and turns the other two off; turning the last one off turns Switch_MainMenu on. */
    static Object switchChanged(int k) throws Throwable {
        // Reads the new state: on means this switch becomes the start screen.
        if (isTrue(runtime.getProperty$1(SWITCHES[k], Lit2019))) {
            // Stores the start screen before turning the other two switches off.
            runtime.callComponentMethod(Lit2142, Lit2043, LList.list2("InitialScreen", INITIAL[k]), Lit2301);
            for (int j = 0; j < 3; j++) {
                if (j != k) {
                    runtime.setAndCoerceProperty$Ex(SWITCHES[j], Lit2019, Boolean.FALSE, Lit2004);
                }
            }
        } else if (!isTrue(runtime.getProperty$1(Lit2128, Lit2019)) && !isTrue(runtime.getProperty$1(Lit2129, Lit2019))
                && !isTrue(runtime.getProperty$1(Lit2130, Lit2019))) {
            // All three off would leave no start screen, so Switch_MainMenu is turned on; e.g.
            // turning off Switch_UsualConverter while it is the only one on. The stored
            // InitialScreen value is not rewritten here.
            return runtime.setAndCoerceProperty$Ex(Lit2128, Lit2019, Boolean.TRUE, Lit2004);
        }
        // Also reached when a switch goes off while another is still on.
        return Values.empty;
    }

    static Object openQuickConverter() throws Throwable {
        // Opens the category list that ListPicker1's designer thunk filled with all eleven
        // CATEGORIES joined by commas.
        return runtime.callComponentMethod(Lit2132, Lit2042, LList.Empty, LList.Empty);
    }

    static Object purchase() throws Throwable {
        // Buys the product named by g$ProductId; the PurchaseSuccess and PurchaseCancelled
        // handlers react to the result.
        return runtime.callComponentMethod(Lit2141, Lit2048, LList.list1(productId()), Lit2300);
    }

    /** The billing stand-in reports full_version owned: the version is Full, the ad goes, the stored language shows. */
    static Object makeFull() throws Throwable {
        // Sets the label that isFree reads, then stores Version as Full in TinyDB1.
        runtime.setAndCoerceProperty$Ex(Lit293, Lit70, "Full", Lit2002);
        runtime.callComponentMethod(Lit2142, Lit2043, LList.list2("Version", "Full"), Lit2301);
        // Hides the banner now; later showAd calls also keep it hidden, because isFree is false
        // from here on.
        runtime.setAndCoerceProperty$Ex(Lit2134, Lit14, Boolean.FALSE, Lit2004);
        // Reads the language chosen with chooseLanguage, empty if none; e.g. Label_Anglais shows
        // only the English label, and no match leaves the labels unchanged.
        Object language = runtime.callComponentMethod(Lit2142, Lit2044, LList.list2("Language", ""), Lit2301);
        for (int i = 0; i < LABELS.length; i++) {
            if (LABELS[i].getName().equals(runtime.getDisplayRepresentation(language))) {
                return showOnlyLabel(i);
            }
        }
        return Values.empty;
    }

    static Object showAd() throws Throwable {
        // Visible only in the free version in portrait; e.g. free in landscape hides it, and the
        // full version hides it in both orientations.
        boolean show = isFree() && isEqual(runtime.getProperty$1(Lit2000, Lit2031), "portrait");
        return runtime.setAndCoerceProperty$Ex(Lit2134, Lit14, show ? Boolean.TRUE : Boolean.FALSE, Lit2004);
    }

    static Object startActivity(Object dataUri) throws Throwable {
        // Action is set again on each call before DataUri, and StartActivity then uses both.
        runtime.setAndCoerceProperty$Ex(Lit2143, Lit2027, "android.intent.action.VIEW", Lit2002);
        runtime.setAndCoerceProperty$Ex(Lit2143, Lit2028, dataUri, Lit2002);
        return runtime.callComponentMethod(Lit2143, Lit2045, LList.Empty, LList.Empty);
    }

    static Object askExit() throws Throwable {
        // Non-cancelable dialog; only its Exit answer reaches closeApplication in
        // Notifier10$AfterChoosing.
        return runtime.callComponentMethod(Lit2139, Lit2040, LList.makeList("Do you want to leave Converter?", "Exit", "Exit", "Cancel",
                Boolean.FALSE), Lit2302);
    }
}
