/*
 * Runs a unit converter screen for the App Inventor runtime: a categories panel leads to one
 * button panel per category, and a unit button stores the unit and opens either the general
 * conversion panel or one of two height panels. Four tables drive it: UNITS gives each unit its
 * category, size and offset, PANELS the panels that show swaps between, and COMPONENTS and
 * HANDLERS the component tree and events that the constructor and $define register by selector
 * number. Event methods share the selected-unit global and the helpers selectUnit, show, number
 * and format, and conversions pass through one base unit per category.
 */
package valvadex.ai_QuebecRob.Converter;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Screen2, the unit converter: a category panel, one unit panel per category, the conversion panel and the two height
 * panels. Screen2$frame dispatches every selector to the members below.
 */
public class Screen2 extends Form
{
  /**
   * Lit0 is the screen itself and the container of every top-level panel in COMPONENTS. The ==
   * comparisons in selectUnit and show work on these symbols only because UNITS and PANELS hold
   * these very field objects, not new symbols with the same names.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  /**
   * Lit1 to Lit20 are the property names the setters and handlers read and write; the value
   * written with each goes through the coercion type given next to it.
   */
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("AppName");
  static final Symbol Lit3 = Symbol.valueOf("Text");
  static final Symbol Lit4 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit5 = Symbol.valueOf("TextColor");
  static final Symbol Lit6 = Symbol.valueOf("FontSize");
  static final Symbol Lit7 = Symbol.valueOf("FontBold");
  static final Symbol Lit8 = Symbol.valueOf("Width");
  static final Symbol Lit9 = Symbol.valueOf("Height");
  /**
   * Visible is the one property changed at run time by more than one method: show and showAd write
   * it and isVisible reads it; Enabled is only set once at creation.
   */
  static final Symbol Lit10 = Symbol.valueOf("Enabled");
  static final Symbol Lit11 = Symbol.valueOf("Visible");
  /**
   * Hint and NumbersOnly are written only on the four height text boxes and the general value box.
   */
  static final Symbol Lit12 = Symbol.valueOf("Hint");
  static final Symbol Lit13 = Symbol.valueOf("NumbersOnly");
  static final Symbol Lit14 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit15 = Symbol.valueOf("AlignVertical");
  /**
   * NotifierLength is written only on Lit171 and Namespace only on Lit172; both are set several
   * times to the same value.
   */
  static final Symbol Lit16 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit17 = Symbol.valueOf("Namespace");
  /**
   * Elements and Selection belong to the fraction list picker: Initialize fills Elements, while
   * AfterPicking and the feet-and-inches Convert read Selection.
   */
  static final Symbol Lit18 = Symbol.valueOf("Elements");
  static final Symbol Lit19 = Symbol.valueOf("Selection");
  /**
   * ScreenOrientation is only read, from Lit0 in showAd, where it is compared with the text
   * portrait.
   */
  static final Symbol Lit20 = Symbol.valueOf("ScreenOrientation");
  /**
   * Lit21 to Lit24 are not property names but the coercion types passed as the last argument of
   * setAndCoerceProperty$Ex and inside the type lists Lit1000 to Lit1003: text for captions and
   * messages, number for sizes, colors and alignments, boolean for flags such as Visible, Enabled,
   * FontBold and NumbersOnly, and any where no coercion is wanted.
   */
  static final Symbol Lit21 = Symbol.valueOf("text");
  static final Symbol Lit22 = Symbol.valueOf("number");
  static final Symbol Lit23 = Symbol.valueOf("boolean");
  static final Symbol Lit24 = Symbol.valueOf("any");
  /**
   * Lit25 to Lit28 are component method names for callComponentMethod: ShowAlert and
   * ShowChooseDialog are called on Lit171, LoadAd on Lit170 and GetValue on Lit172.
   */
  static final Symbol Lit25 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit26 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit27 = Symbol.valueOf("LoadAd");
  static final Symbol Lit28 = Symbol.valueOf("GetValue");
  /**
   * Lit29 and Lit30 name the screen's two globals, registered by $define at selectors 310 and 440.
   * Lit29 holds the list Initialize copies into the picker's Elements; Lit30 holds the selected
   * unit's name, written only by selectUnit and read by selectedUnit.
   */
  static final Symbol Lit29 = Symbol.valueOf("g$inch_fractions");
  static final Symbol Lit30 = Symbol.valueOf("g$selected_unit");
  /**
   * Lit31 and Lit32 are the names given to lambda$Fn291 and lambda$Fn293; Lit33 is the name the
   * constructor binds to selector 19.
   */
  static final Symbol Lit31 = Symbol.valueOf("lambda291");
  static final Symbol Lit32 = Symbol.valueOf("lambda293");
  static final Symbol Lit33 = Symbol.valueOf("$define");
  /**
   * Lit34 onward are component names in the order COMPONENTS lists them; Lit34 is the categories
   * panel, index 0 in PANELS, and Lit35 to Lit47 are its label and buttons.
   */
  static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement_Categories");
  static final Symbol Lit35 = Symbol.valueOf("Label_Categories");
  static final Symbol Lit36 = Symbol.valueOf("Button_Area");
  static final Symbol Lit37 = Symbol.valueOf("Button_Energy");
  static final Symbol Lit38 = Symbol.valueOf("Button_Force");
  static final Symbol Lit39 = Symbol.valueOf("Button_Height");
  /**
   * Lit47's click handler closes the screen; it is the only way out from the categories panel
   * without the back-key dialog.
   */
  static final Symbol Lit40 = Symbol.valueOf("Button_Length");
  static final Symbol Lit41 = Symbol.valueOf("Button_Mass");
  static final Symbol Lit42 = Symbol.valueOf("Button_Power");
  static final Symbol Lit43 = Symbol.valueOf("Button_Pressure");
  static final Symbol Lit44 = Symbol.valueOf("Button_Temperature");
  static final Symbol Lit45 = Symbol.valueOf("Button_Velocity");
  static final Symbol Lit46 = Symbol.valueOf("Button_Volume");
  static final Symbol Lit47 = Symbol.valueOf("Button_MainMenuFromSelection");
  /**
   * Lit48 opens the area panel. Every unit panel lists its unit buttons in the same order as their
   * rows in UNITS and ends with a Back button, Lit60 here, whose handler shows Lit34 again.
   */
  static final Symbol Lit48 = Symbol.valueOf("VerticalArrangement_Area");
  static final Symbol Lit49 = Symbol.valueOf("Button_Acres");
  static final Symbol Lit50 = Symbol.valueOf("Button_Ares");
  static final Symbol Lit51 = Symbol.valueOf("Button_squarecentimeters");
  static final Symbol Lit52 = Symbol.valueOf("Button_squaredecimeters");
  static final Symbol Lit53 = Symbol.valueOf("Button_squarefeet");
  static final Symbol Lit54 = Symbol.valueOf("Button_Hectares");
  static final Symbol Lit55 = Symbol.valueOf("Button_squarekilometers");
  static final Symbol Lit56 = Symbol.valueOf("Button_squaremeters");
  static final Symbol Lit57 = Symbol.valueOf("Button_squaremiles");
  static final Symbol Lit58 = Symbol.valueOf("Button_squaremillimeters");
  static final Symbol Lit59 = Symbol.valueOf("Button_squareyards");
  static final Symbol Lit60 = Symbol.valueOf("Button3");
  static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement_Energy");
  static final Symbol Lit62 = Symbol.valueOf("Button_BTU");
  static final Symbol Lit63 = Symbol.valueOf("Button_footpoundforce");
  static final Symbol Lit64 = Symbol.valueOf("Button_inchpoundforce");
  static final Symbol Lit65 = Symbol.valueOf("Button_Joules");
  static final Symbol Lit66 = Symbol.valueOf("Button_kilowattsperhour");
  static final Symbol Lit67 = Symbol.valueOf("Button_wattsperhour");
  static final Symbol Lit68 = Symbol.valueOf("Button4");
  static final Symbol Lit69 = Symbol.valueOf("VerticalArrangement_Force");
  static final Symbol Lit70 = Symbol.valueOf("Button_kgforce");
  static final Symbol Lit71 = Symbol.valueOf("Button_poundforce");
  static final Symbol Lit72 = Symbol.valueOf("Button_newton");
  static final Symbol Lit73 = Symbol.valueOf("Button_ounceforce");
  static final Symbol Lit74 = Symbol.valueOf("Button5");
  /**
   * The height panel holds only two unit buttons; both lead away from the general conversion panel
   * to their own panels.
   */
  static final Symbol Lit75 = Symbol.valueOf("VerticalArrangement_Height");
  static final Symbol Lit76 = Symbol.valueOf("Button_feet_inches");
  static final Symbol Lit77 = Symbol.valueOf("Button_meters_centimeters");
  static final Symbol Lit78 = Symbol.valueOf("Button6");
  static final Symbol Lit79 = Symbol.valueOf("VerticalArrangement_Length");
  static final Symbol Lit80 = Symbol.valueOf("Button_centimeters");
  static final Symbol Lit81 = Symbol.valueOf("Button_decimeters");
  static final Symbol Lit82 = Symbol.valueOf("Button_feet");
  static final Symbol Lit83 = Symbol.valueOf("Button_hectometers");
  static final Symbol Lit84 = Symbol.valueOf("Button_inches");
  static final Symbol Lit85 = Symbol.valueOf("Button_kilometers");
  static final Symbol Lit86 = Symbol.valueOf("Button_Meters");
  static final Symbol Lit87 = Symbol.valueOf("Button_Miles");
  static final Symbol Lit88 = Symbol.valueOf("Button_millimeters");
  static final Symbol Lit89 = Symbol.valueOf("Button_yards");
  static final Symbol Lit90 = Symbol.valueOf("Button7");
  static final Symbol Lit91 = Symbol.valueOf("VerticalArrangement_Mass");
  static final Symbol Lit92 = Symbol.valueOf("Button_hundredweights");
  static final Symbol Lit93 = Symbol.valueOf("Button_grams");
  static final Symbol Lit94 = Symbol.valueOf("Button_kilograms");
  static final Symbol Lit95 = Symbol.valueOf("Button_pounds");
  static final Symbol Lit96 = Symbol.valueOf("Button_milligrams");
  static final Symbol Lit97 = Symbol.valueOf("Button_ounces");
  static final Symbol Lit98 = Symbol.valueOf("Button_Tons");
  static final Symbol Lit99 = Symbol.valueOf("Button_tonnesmetric");
  static final Symbol Lit100 = Symbol.valueOf("Button_TonsUS");
  static final Symbol Lit101 = Symbol.valueOf("Button9");
  static final Symbol Lit102 = Symbol.valueOf("VerticalArrangement_Power");
  static final Symbol Lit103 = Symbol.valueOf("Button_gigawatts");
  static final Symbol Lit104 = Symbol.valueOf("Button_HPMetric");
  static final Symbol Lit105 = Symbol.valueOf("Button_kilowatts");
  static final Symbol Lit106 = Symbol.valueOf("Button_megawatts");
  static final Symbol Lit107 = Symbol.valueOf("Button_Watts");
  static final Symbol Lit108 = Symbol.valueOf("Button8");
  static final Symbol Lit109 = Symbol.valueOf("VerticalArrangement_Pressure");
  static final Symbol Lit110 = Symbol.valueOf("Button_kPa");
  static final Symbol Lit111 = Symbol.valueOf("Button_poundspersqfoot");
  static final Symbol Lit112 = Symbol.valueOf("Button_poundspersqin");
  static final Symbol Lit113 = Symbol.valueOf("Button_mPa");
  static final Symbol Lit114 = Symbol.valueOf("Button_Pascal");
  static final Symbol Lit115 = Symbol.valueOf("Button10");
  static final Symbol Lit116 = Symbol.valueOf("VerticalArrangement_Temperature");
  static final Symbol Lit117 = Symbol.valueOf("Button_Celsius");
  static final Symbol Lit118 = Symbol.valueOf("Button_Fahrenheit");
  /**
   * Lit139 to Lit148 form the general conversion panel: Lit140 shows the unit name, Lit141 takes
   * the value, Lit143 and Lit144 convert and clear, Lit146 and Lit147 navigate, and Lit148
   * receives the result lines.
   */
  static final Symbol Lit119 = Symbol.valueOf("Button_Kelvin");
  static final Symbol Lit120 = Symbol.valueOf("Button11");
  static final Symbol Lit121 = Symbol.valueOf("VerticalArrangement_Velocity");
  static final Symbol Lit122 = Symbol.valueOf("Button_kmh");
  static final Symbol Lit123 = Symbol.valueOf("Button_knots");
  static final Symbol Lit124 = Symbol.valueOf("Button_mph");
  static final Symbol Lit125 = Symbol.valueOf("Button12");
  static final Symbol Lit126 = Symbol.valueOf("VerticalArrangement_Volume");
  static final Symbol Lit127 = Symbol.valueOf("Button_cubiccm");
  static final Symbol Lit128 = Symbol.valueOf("Button_cubicdm");
  /**
   * Lit149 to Lit159 form the feet-and-inches panel: two number boxes, the fraction picker,
   * convert and clear buttons, navigation and the result label Lit159.
   */
  static final Symbol Lit129 = Symbol.valueOf("Button_fluidounces");
  static final Symbol Lit130 = Symbol.valueOf("Button_cubicft");
  static final Symbol Lit131 = Symbol.valueOf("Button_gallons");
  static final Symbol Lit132 = Symbol.valueOf("Button_cubicin");
  static final Symbol Lit133 = Symbol.valueOf("Button_liters");
  static final Symbol Lit134 = Symbol.valueOf("Button_cubicmeters");
  static final Symbol Lit135 = Symbol.valueOf("Button_ml");
  static final Symbol Lit136 = Symbol.valueOf("Button_pints");
  static final Symbol Lit137 = Symbol.valueOf("Button_cubicyards");
  static final Symbol Lit138 = Symbol.valueOf("Button13");
  static final Symbol Lit139 = Symbol.valueOf("VerticalArrangement_Conversion");
  /**
   * Lit160 to Lit169 form the meters-and-centimeters panel; its convert and clear buttons are
   * named Button1 and Button2, and its result goes to Lit169.
   */
  static final Symbol Lit140 = Symbol.valueOf("Label_Unit");
  static final Symbol Lit141 = Symbol.valueOf("TextBox_Value");
  static final Symbol Lit142 = Symbol.valueOf("HorizontalArrangement_Conversion");
  static final Symbol Lit143 = Symbol.valueOf("Button_Convert");
  static final Symbol Lit144 = Symbol.valueOf("Button_Clear");
  static final Symbol Lit145 = Symbol.valueOf("HorizontalArrangement_Navigation");
  static final Symbol Lit146 = Symbol.valueOf("Button_SelectUnit");
  static final Symbol Lit147 = Symbol.valueOf("Button_MainMenu");
  static final Symbol Lit148 = Symbol.valueOf("Label_Results");
  static final Symbol Lit149 = Symbol.valueOf("VerticalArrangement_FeetInches");
  /**
   * Lit170 to Lit172 are the banner whose Visible showAd controls, the notifier used for alerts
   * and the back-key dialog, and the TinyDB that holds the Version tag.
   */
  static final Symbol Lit150 = Symbol.valueOf("TextBox_Feet");
  static final Symbol Lit151 = Symbol.valueOf("TextBox_Inches");
  static final Symbol Lit152 = Symbol.valueOf("ListPicker_Height_Fractions");
  static final Symbol Lit153 = Symbol.valueOf("HorizontalArrangement_FeetInches");
  static final Symbol Lit154 = Symbol.valueOf("Button_Convert_Height_FeetInches");
  static final Symbol Lit155 = Symbol.valueOf("Button_Clear_Height_FeetInches");
  static final Symbol Lit156 = Symbol.valueOf("HorizontalArrangement_Navigation2");
  static final Symbol Lit157 = Symbol.valueOf("Button_SelectUnit2");
  static final Symbol Lit158 = Symbol.valueOf("Button_MainMenu2");
  static final Symbol Lit159 = Symbol.valueOf("Label_Result_FeetInches");
  static final Symbol Lit160 = Symbol.valueOf("VerticalArrangement_MetersCentimeters");
  static final Symbol Lit161 = Symbol.valueOf("TextBox_Meters");
  static final Symbol Lit162 = Symbol.valueOf("TextBox_Centimeters");
  static final Symbol Lit163 = Symbol.valueOf("HorizontalArrangement_MetersCentimeters");
  static final Symbol Lit164 = Symbol.valueOf("Button1");
  static final Symbol Lit165 = Symbol.valueOf("Button2");
  static final Symbol Lit166 = Symbol.valueOf("HorizontalArrangement_Navigation3");
  static final Symbol Lit167 = Symbol.valueOf("Button_SelectUnit3");
  static final Symbol Lit168 = Symbol.valueOf("Button_MainMenu3");
  static final Symbol Lit169 = Symbol.valueOf("Label_Result_MetersCentimeters");
  static final Symbol Lit170 = Symbol.valueOf("AdmobBanner1");
  static final Symbol Lit171 = Symbol.valueOf("Notifier4");
  static final Symbol Lit172 = Symbol.valueOf("TinyDB1");
  /**
   * Lit1000 to Lit1003 are the argument type lists that travel with runtime calls, one type per
   * argument: Lit1000 for the two values of equal, Lit1001 for the single text of alert, Lit1002
   * for the five ShowChooseDialog arguments (four texts and the cancelable flag) and Lit1003 for
   * GetValue's tag and default.
   */
  static final LList Lit1000 = LList.list2(Lit24, Lit24);
  static final LList Lit1001 = LList.list1(Lit21);
  static final LList Lit1002 = LList.makeList(Lit21, Lit21, Lit21, Lit21, Lit23);
  static final LList Lit1003 = LList.list2(Lit21, Lit24);
  /**
   * Creating lambda$Fn291 also creates the one Screen2$frame: the ModuleMethod keeps it as its
   * module, with selector 308, name lambda291 and argument count 1. Every other ModuleMethod in
   * the class is built on that same module, and the frame field further down reads
   * lambda$Fn291.module, so this initializer has to run before that field's.
   */
  static final ModuleMethod lambda$Fn291 = new ModuleMethod(new Screen2$frame(), 308, Lit31, 1);
  /**
   * Built on lambda$Fn291.module so both share the frame, under selector 309 and name lambda293;
   * the feet-and-inches Convert calls it through apply1 to turn the picked fraction text into
   * inches.
   */
  static final ModuleMethod lambda$Fn293 = new ModuleMethod(lambda$Fn291.module, 309, Lit32, 1);

  /** Unit buttons in handler order: button, unit name, category (PANELS index - 1), size in the base unit, offset. */
  static final Object[][] UNITS = {
    {Lit49, "Acres", 0, 4046.8564224, 0},
    {Lit50, "Ares", 0, 100, 0},
    {Lit51, "Square centimeters", 0, 0.0001, 0},
    {Lit52, "Square decimeters", 0, 0.01, 0},
    {Lit53, "Square feet", 0, 0.09290304, 0},
    {Lit54, "Hectares", 0, 10000, 0},
    {Lit55, "Square kilometers", 0, 1000000, 0},
    {Lit56, "Square meters", 0, 1, 0},
    {Lit57, "Square miles", 0, 2589988.110336, 0},
    {Lit58, "Square millimeters", 0, 0.000001, 0},
    {Lit59, "Square yards", 0, 0.83612736, 0},
    {Lit62, "BTU", 1, 1055.05585262, 0},
    {Lit63, "Foot-pound force", 1, 1.3558179483314004, 0},
    {Lit64, "Inch-pound force", 1, 0.1129848290276167, 0},
    {Lit65, "Joules", 1, 1, 0},
    {Lit66, "Kilowatt-hours", 1, 3600000, 0},
    {Lit67, "Watt-hours", 1, 3600, 0},
    {Lit70, "Kilogram force", 2, 9.80665, 0},
    {Lit71, "Pound force", 2, 4.4482216152605, 0},
    {Lit72, "Newtons", 2, 1, 0},
    {Lit73, "Ounce force", 2, 0.27801385095378125, 0},
    {Lit76, "Feet and inches", 3, 0, 0},
    {Lit77, "Meters and centimeters", 3, 0, 0},
    {Lit80, "Centimeters", 4, 0.01, 0},
    {Lit81, "Decimeters", 4, 0.1, 0},
    {Lit82, "Feet", 4, 0.3048, 0},
    {Lit83, "Hectometers", 4, 100, 0},
    {Lit84, "Inches", 4, 0.0254, 0},
    {Lit85, "Kilometers", 4, 1000, 0},
    {Lit86, "Meters", 4, 1, 0},
    {Lit87, "Miles", 4, 1609.344, 0},
    {Lit88, "Millimeters", 4, 0.001, 0},
    {Lit89, "Yards", 4, 0.9144, 0},
    {Lit92, "Hundredweights (long)", 5, 50.80234544, 0},
    {Lit93, "Grams", 5, 0.001, 0},
    {Lit94, "Kilograms", 5, 1, 0},
    {Lit95, "Pounds", 5, 0.45359237, 0},
    {Lit96, "Milligrams", 5, 0.000001, 0},
    {Lit97, "Ounces", 5, 0.028349523125, 0},
    {Lit98, "Tons (long)", 5, 1016.0469088, 0},
    {Lit99, "Tonnes (metric)", 5, 1000, 0},
    {Lit100, "Tons (US)", 5, 907.18474, 0},
    {Lit103, "Gigawatts", 6, 1e9, 0},
    {Lit104, "Horsepower (metric)", 6, 735.49875, 0},
    {Lit105, "Kilowatts", 6, 1000, 0},
    {Lit106, "Megawatts", 6, 1e6, 0},
    {Lit107, "Watts", 6, 1, 0},
    {Lit110, "Kilopascals", 7, 1000, 0},
    {Lit111, "Pounds per square foot", 7, 47.88025898033584, 0},
    {Lit112, "Pounds per square inch", 7, 6894.757293168361, 0},
    {Lit113, "Megapascals", 7, 1e6, 0},
    {Lit114, "Pascals", 7, 1, 0},
    {Lit117, "Celsius", 8, 1, 0},
    {Lit118, "Fahrenheit", 8, 5 / 9.0, -160 / 9.0},
    {Lit119, "Kelvin", 8, 1, -273.15},
    {Lit122, "Kilometers per hour", 9, 1 / 3.6, 0},
    {Lit123, "Knots", 9, 1852 / 3600.0, 0},
    {Lit124, "Miles per hour", 9, 0.44704, 0},
    {Lit127, "Cubic centimeters", 10, 1e-6, 0},
    {Lit128, "Cubic decimeters", 10, 0.001, 0},
    {Lit129, "Fluid ounces (US)", 10, 2.95735295625e-5, 0},
    {Lit130, "Cubic feet", 10, 0.028316846592, 0},
    {Lit131, "Gallons (US)", 10, 0.003785411784, 0},
    {Lit132, "Cubic inches", 10, 1.6387064e-5, 0},
    {Lit133, "Liters", 10, 0.001, 0},
    {Lit134, "Cubic meters", 10, 1, 0},
    {Lit135, "Milliliters", 10, 1e-6, 0},
    {Lit136, "Pints (US)", 10, 4.73176473e-4, 0},
    {Lit137, "Cubic yards", 10, 0.764554857984, 0},
  };
  /** The panels at the top of the screen: categories, the 11 unit panels, conversion, feet and inches, meters and centimeters. */
  static final Object[] PANELS = {Lit34, Lit48, Lit61, Lit69, Lit75, Lit79, Lit91, Lit102, Lit109, Lit116, Lit121, Lit126, Lit139, Lit149, Lit160};
  /** Components in tree order, one per triple of selectors 20..307 and 311..439: container, type, name. */
  static final Object[][] COMPONENTS = {
    {Lit0, "VerticalArrangement", Lit34},
    {Lit34, "Label", Lit35},
    {Lit34, "Button", Lit36},
    {Lit34, "Button", Lit37},
    {Lit34, "Button", Lit38},
    {Lit34, "Button", Lit39},
    {Lit34, "Button", Lit40},
    {Lit34, "Button", Lit41},
    {Lit34, "Button", Lit42},
    {Lit34, "Button", Lit43},
    {Lit34, "Button", Lit44},
    {Lit34, "Button", Lit45},
    {Lit34, "Button", Lit46},
    {Lit34, "Button", Lit47},
    {Lit0, "VerticalArrangement", Lit48},
    {Lit48, "Button", Lit49},
    {Lit48, "Button", Lit50},
    {Lit48, "Button", Lit51},
    {Lit48, "Button", Lit52},
    {Lit48, "Button", Lit53},
    {Lit48, "Button", Lit54},
    {Lit48, "Button", Lit55},
    {Lit48, "Button", Lit56},
    {Lit48, "Button", Lit57},
    {Lit48, "Button", Lit58},
    {Lit48, "Button", Lit59},
    {Lit48, "Button", Lit60},
    {Lit0, "VerticalArrangement", Lit61},
    {Lit61, "Button", Lit62},
    {Lit61, "Button", Lit63},
    {Lit61, "Button", Lit64},
    {Lit61, "Button", Lit65},
    {Lit61, "Button", Lit66},
    {Lit61, "Button", Lit67},
    {Lit61, "Button", Lit68},
    {Lit0, "VerticalArrangement", Lit69},
    {Lit69, "Button", Lit70},
    {Lit69, "Button", Lit71},
    {Lit69, "Button", Lit72},
    {Lit69, "Button", Lit73},
    {Lit69, "Button", Lit74},
    {Lit0, "VerticalArrangement", Lit75},
    {Lit75, "Button", Lit76},
    {Lit75, "Button", Lit77},
    {Lit75, "Button", Lit78},
    {Lit0, "VerticalArrangement", Lit79},
    {Lit79, "Button", Lit80},
    {Lit79, "Button", Lit81},
    {Lit79, "Button", Lit82},
    {Lit79, "Button", Lit83},
    {Lit79, "Button", Lit84},
    {Lit79, "Button", Lit85},
    {Lit79, "Button", Lit86},
    {Lit79, "Button", Lit87},
    {Lit79, "Button", Lit88},
    {Lit79, "Button", Lit89},
    {Lit79, "Button", Lit90},
    {Lit0, "VerticalArrangement", Lit91},
    {Lit91, "Button", Lit92},
    {Lit91, "Button", Lit93},
    {Lit91, "Button", Lit94},
    {Lit91, "Button", Lit95},
    {Lit91, "Button", Lit96},
    {Lit91, "Button", Lit97},
    {Lit91, "Button", Lit98},
    {Lit91, "Button", Lit99},
    {Lit91, "Button", Lit100},
    {Lit91, "Button", Lit101},
    {Lit0, "VerticalArrangement", Lit102},
    {Lit102, "Button", Lit103},
    {Lit102, "Button", Lit104},
    {Lit102, "Button", Lit105},
    {Lit102, "Button", Lit106},
    {Lit102, "Button", Lit107},
    {Lit102, "Button", Lit108},
    {Lit0, "VerticalArrangement", Lit109},
    {Lit109, "Button", Lit110},
    {Lit109, "Button", Lit111},
    {Lit109, "Button", Lit112},
    {Lit109, "Button", Lit113},
    {Lit109, "Button", Lit114},
    {Lit109, "Button", Lit115},
    {Lit0, "VerticalArrangement", Lit116},
    {Lit116, "Button", Lit117},
    {Lit116, "Button", Lit118},
    {Lit116, "Button", Lit119},
    {Lit116, "Button", Lit120},
    {Lit0, "VerticalArrangement", Lit121},
    {Lit121, "Button", Lit122},
    {Lit121, "Button", Lit123},
    {Lit121, "Button", Lit124},
    {Lit121, "Button", Lit125},
    {Lit0, "VerticalArrangement", Lit126},
    {Lit126, "Button", Lit127},
    {Lit126, "Button", Lit128},
    {Lit126, "Button", Lit129},
    {Lit126, "Button", Lit130},
    {Lit126, "Button", Lit131},
    {Lit126, "Button", Lit132},
    {Lit126, "Button", Lit133},
    {Lit126, "Button", Lit134},
    {Lit126, "Button", Lit135},
    {Lit126, "Button", Lit136},
    {Lit126, "Button", Lit137},
    {Lit126, "Button", Lit138},
    {Lit0, "VerticalArrangement", Lit139},
    {Lit139, "Label", Lit140},
    {Lit139, "TextBox", Lit141},
    {Lit139, "HorizontalArrangement", Lit142},
    {Lit142, "Button", Lit143},
    {Lit142, "Button", Lit144},
    {Lit139, "HorizontalArrangement", Lit145},
    {Lit145, "Button", Lit146},
    {Lit145, "Button", Lit147},
    {Lit139, "Label", Lit148},
    {Lit0, "VerticalArrangement", Lit149},
    {Lit149, "TextBox", Lit150},
    {Lit149, "TextBox", Lit151},
    {Lit149, "ListPicker", Lit152},
    {Lit149, "HorizontalArrangement", Lit153},
    {Lit153, "Button", Lit154},
    {Lit153, "Button", Lit155},
    {Lit149, "HorizontalArrangement", Lit156},
    {Lit156, "Button", Lit157},
    {Lit156, "Button", Lit158},
    {Lit149, "Label", Lit159},
    {Lit0, "VerticalArrangement", Lit160},
    {Lit160, "TextBox", Lit161},
    {Lit160, "TextBox", Lit162},
    {Lit160, "HorizontalArrangement", Lit163},
    {Lit163, "Button", Lit164},
    {Lit163, "Button", Lit165},
    {Lit160, "HorizontalArrangement", Lit166},
    {Lit166, "Button", Lit167},
    {Lit166, "Button", Lit168},
    {Lit160, "Label", Lit169},
    {Lit0, "AdmobBanner", Lit170},
    {Lit0, "Notifier", Lit171},
    {Lit0, "TinyDB", Lit172},
  };
  /** Event handlers: selector, then Component$Event. */
  static final String[] HANDLERS = {
    "441 Screen2$Initialize", "442 Screen2$BackPressed", "443 Screen2$ScreenOrientationChanged", "504 Button_Volume$Click",
    "509 Button_MainMenuFromSelection$Click", "514 Button_Temperature$Click", "517 Button_Velocity$Click", "534 Button_Power$Click",
    "537 Button_Pressure$Click", "556 Button_Length$Click", "559 Button_Mass$Click", "574 Button_Energy$Click",
    "577 Button_Height$Click", "592 Button_Area$Click", "595 Button_Force$Click", "612 Button_Acres$Click",
    "615 Button_Ares$Click", "618 Button_squarecentimeters$Click", "621 Button_squaredecimeters$Click", "624 Button_squarefeet$Click",
    "627 Button_Hectares$Click", "630 Button_squarekilometers$Click", "633 Button_squaremeters$Click", "636 Button_squaremiles$Click",
    "639 Button_squaremillimeters$Click", "642 Button_squareyards$Click", "647 Button3$Click", "658 Button_BTU$Click",
    "661 Button_footpoundforce$Click", "664 Button_inchpoundforce$Click", "667 Button_Joules$Click", "670 Button_kilowattsperhour$Click",
    "673 Button_wattsperhour$Click", "678 Button4$Click", "689 Button_kgforce$Click", "692 Button_poundforce$Click",
    "695 Button_newton$Click", "698 Button_ounceforce$Click", "703 Button5$Click", "714 Button_feet_inches$Click",
    "717 Button_meters_centimeters$Click", "722 Button6$Click", "733 Button_centimeters$Click", "736 Button_decimeters$Click",
    "739 Button_feet$Click", "742 Button_hectometers$Click", "745 Button_inches$Click", "748 Button_kilometers$Click",
    "751 Button_Meters$Click", "754 Button_Miles$Click", "757 Button_millimeters$Click", "760 Button_yards$Click",
    "765 Button7$Click", "776 Button_hundredweights$Click", "779 Button_grams$Click", "782 Button_kilograms$Click",
    "785 Button_pounds$Click", "788 Button_milligrams$Click", "791 Button_ounces$Click", "794 Button_Tons$Click",
    "797 Button_tonnesmetric$Click", "800 Button_TonsUS$Click", "805 Button9$Click", "816 Button_gigawatts$Click",
    "819 Button_HPMetric$Click", "822 Button_kilowatts$Click", "825 Button_megawatts$Click", "828 Button_Watts$Click",
    "833 Button8$Click", "844 Button_kPa$Click", "847 Button_poundspersqfoot$Click", "850 Button_poundspersqin$Click",
    "853 Button_mPa$Click", "856 Button_Pascal$Click", "861 Button10$Click", "872 Button_Celsius$Click",
    "875 Button_Fahrenheit$Click", "878 Button_Kelvin$Click", "883 Button11$Click", "894 Button_kmh$Click",
    "897 Button_knots$Click", "900 Button_mph$Click", "905 Button12$Click", "916 Button_cubiccm$Click",
    "919 Button_cubicdm$Click", "922 Button_fluidounces$Click", "925 Button_cubicft$Click", "928 Button_gallons$Click",
    "931 Button_cubicin$Click", "934 Button_liters$Click", "937 Button_cubicmeters$Click", "940 Button_ml$Click",
    "943 Button_pints$Click", "946 Button_cubicyards$Click", "951 Button13$Click", "980 Button_Convert$Click",
    "985 Button_Clear$Click", "990 Button_SelectUnit$Click", "995 Button_MainMenu$Click", "1086 ListPicker_Height_Fractions$AfterPicking",
    "1093 Button_Convert_Height_FeetInches$Click", "1098 Button_Clear_Height_FeetInches$Click", "1103 Button_SelectUnit2$Click", "1108 Button_MainMenu2$Click",
    "1163 Button1$Click", "1168 Button2$Click", "1173 Button_SelectUnit3$Click", "1178 Button_MainMenu3$Click",
    "1223 AdmobBanner1$AdLoaded", "1226 Notifier4$AfterChoosing"
  };
  /** The one frame: the static ModuleMethods of lambda291 and lambda293 run on it too. */
  static final Screen2$frame frame = (Screen2$frame) lambda$Fn291.module;

  /**
   * Binds the shared static frame to this instance and registers the runtime's form-level
   * procedures by name; $define adds components, globals and events afterwards. frame is static,
   * so constructing a second Screen2 points frame.$main at the newer instance.
   */
  public Screen2()
  {
    frame.$main = this;
    // names[i] is bound to selector i + 1, so a name's position is its selector: get-simple-name
    // is 1, dispatchEvent 15, lookup-handler 17. The null at index 5 is skipped by the loop,
    // leaving selector 6 unbound; deleting that entry would instead move every later name to the
    // next lower selector.
    String[] names = {"get-simple-name", "onCreate", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
    // counts runs parallel to names and gives each procedure's argument count, for example 2 for
    // add-to-form-environment and 4 for dispatchEvent and dispatchGenericEvent; the 0 beside the
    // null name is never read.
    int[] counts = {1, 1, 1, 2, 1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2};
    // Each name becomes a Symbol bound in the form environment to a ModuleMethod on the shared
    // frame that carries the same symbol as its name.
    for (int i = 0; i < names.length; i++)
      if (names[i] != null)
        addToFormEnvironment(Symbol.valueOf(names[i]), new ModuleMethod(frame, i + 1, Symbol.valueOf(names[i]), counts[i]));
    // $define gets selector 19, after the 17 slots above and the selector 18 that $define itself
    // queues first.
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 19, Lit33, 0));
  }

  /**
   * Walks every selector from 20 to 1230 once and decides by position what each one registers, so
   * the order of COMPONENTS and HANDLERS is the contract with the frame's dispatch. Ranges: 20 to
   * 307 and 311 to 439 are component triples, 308 and 309 the two static ModuleMethods, 310 and
   * 440 the globals, and 441 to 1230 events or after-creation steps.
   */
  public void $define()
  {
    // Queued before anything the loop adds, selector 18 is the first after-creation step.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    // component indexes COMPONENTS and handler indexes HANDLERS; each only moves forward, one step
    // per entry used.
    int component = 0, handler = 0;
    // The component branch also advances selector, so one iteration can use three selectors.
    // Example: at 20 the loop ties COMPONENTS[0], Lit34, to 20 and queues 21 and 22; the loop
    // increment then moves on to 23.
    for (int selector = 20; selector <= 1230; selector++)
    {
      // Peeks at the next unused handler entry, splitting it into its selector text and its
      // Component$Event name; once every entry has been used event stays null and every remaining
      // selector becomes an after-creation step.
      String[] event = handler < HANDLERS.length ? HANDLERS[handler].split(" ") : null;
      // 308 and 309 already belong to lambda$Fn291 and lambda$Fn293 from static initialization, so
      // nothing is registered for them here; continue still runs the loop increment.
      if (selector == 308 || selector == 309)
        continue;
      // 310 binds Lit29 and 440 binds Lit30, each to a nameless ModuleMethod on that selector with
      // argument count 0.
      if (selector == 310 || selector == 440)
        addToGlobalVars(selector == 310 ? Lit29 : Lit30, new ModuleMethod(frame, selector, null, 0));
      else if (selector < 440)
      {
        // COMPONENTS must hold exactly one row per triple in 20 to 307 and 311 to 439, in the same
        // order: 96 rows before the gap and 43 after. A missing or extra row moves every later
        // component onto another component's selectors, and more triples than rows would run past
        // the end of the array.
        Object[] c = COMPONENTS[component++];
        // The row supplies container, type name and component name; the component itself is tied
        // to the triple's first selector.
        addToComponents(c[0], c[1], c[2], new ModuleMethod(frame, selector, null, 0));
        // The two next selectors become after-creation steps for this component; both increments
        // happen before the loop's own, so selector ends on the triple's last number.
        addToFormDoAfterCreation(new ModuleMethod(frame, ++selector, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, ++selector, null, 0));
      }
      else if (event != null && Integer.parseInt(event[0]) == selector)
      {
        // A match uses up the entry. Matching only ever looks at HANDLERS[handler], so the entries
        // must stay in ascending selector order: one placed too early is never matched, and every
        // entry after it would then be skipped too, its selectors falling into after-creation
        // steps.
        handler++;
        // The event name is split at the literal dollar sign, Button_Convert$Click into
        // Button_Convert and Click; the backslash is needed because split takes a regular
        // expression, in which a bare $ matches the end of the input.
        String[] parts = event[1].split("\\$");
        addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
        // The handler is also bound in the form environment under its full Component$Event name
        // with the same selector. Only Notifier4$AfterChoosing at 1226 gets argument count 1,
        // matching its parameter choice; every other handler is registered with 0, so a new
        // handler that takes arguments needs its own case here.
        addToFormEnvironment(Symbol.valueOf(event[1]), new ModuleMethod(frame, selector, Symbol.valueOf(event[1]), selector == 1226 ? 1 : 0));
      }
      else
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
  }

  /**
   * Sets the screen's own title, app name, background color and horizontal alignment; like every
   * setter below, it returns the value of its last call.
   */
  static Object lambda2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Converter", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Converter", Lit21);
    // The same background number is given to every panel, label and arrangement by the later
    // setters, so a change of screen background has to be repeated in all of those writes.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, -328966, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, 3, Lit22);
  }
  /**
   * From here each setter writes one property of one component, three per component in COMPONENTS
   * order: lambda3 to lambda5 set Lit34, lambda6 to lambda8 its label Lit35, and so on up to
   * lambda422 for Lit172. Only Lit34 is given Visible TRUE; every other panel gets FALSE, which is
   * why the categories panel is the one showing before any handler runs.
   */
  static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, -2, Lit22); }
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, 3, Lit22); }
  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, "Select a category", Lit21); }
  /**
   * This text color recurs on Label_Unit, the result labels and the text boxes, so those texts
   * share one color.
   */
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, -14606047, Lit22); }
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, 20, Lit22); }
  /**
   * Each category button gets its caption and the same background and text colors; which handler a
   * click runs is fixed by the button's name in HANDLERS, not by this caption.
   */
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit3, "Area", Lit21); }
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, -12627531, Lit22); }
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, -1, Lit22); }
  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, "Energy", Lit21); }
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, -12627531, Lit22); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, -1, Lit22); }
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, "Force", Lit21); }
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, -12627531, Lit22); }
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, -1, Lit22); }
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, "Height", Lit21); }
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, -12627531, Lit22); }
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, -1, Lit22); }
  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, "Length", Lit21); }
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, -12627531, Lit22); }
  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, -1, Lit22); }
  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, "Mass", Lit21); }
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, -12627531, Lit22); }
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, -1, Lit22); }
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, "Power", Lit21); }
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, -12627531, Lit22); }
  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, -1, Lit22); }
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, "Pressure", Lit21); }
  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, -12627531, Lit22); }
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, -1, Lit22); }
  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, "Temperature", Lit21); }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, -12627531, Lit22); }
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, -1, Lit22); }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit3, "Velocity", Lit21); }
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, -12627531, Lit22); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, -1, Lit22); }
  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit3, "Volume", Lit21); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, -12627531, Lit22); }
  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, -1, Lit22); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit3, "Main menu", Lit21); }
  /**
   * The Main menu, Back, Select unit and navigation buttons all share this background number,
   * distinct from the category and unit buttons.
   */
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, -10453621, Lit22); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, -1, Lit22); }
  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, -2, Lit22); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, 3, Lit22); }
  static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Boolean.FALSE, Lit23); }
  /**
   * Unit button captions matter beyond display: Initialize looks a start value up by these
   * captions, not by the names in UNITS, so changing a caption changes which start value
   * preselects the unit.
   */
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, "Acres", Lit21); }
  /**
   * Every unit button shares this background number and the white-labeled text color written after
   * it.
   */
  static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, -14575885, Lit22); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, -1, Lit22); }
  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, "Ares", Lit21); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, -14575885, Lit22); }
  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, -1, Lit22); }
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, "Square centimeters", Lit21); }
  static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, -14575885, Lit22); }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, -1, Lit22); }
  static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, "Square decimeters", Lit21); }
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, -14575885, Lit22); }
  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, -1, Lit22); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, "Square feet", Lit21); }
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, -14575885, Lit22); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, -1, Lit22); }
  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit3, "Hectares", Lit21); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, -14575885, Lit22); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, -1, Lit22); }
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, "Square kilometers", Lit21); }
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, -14575885, Lit22); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, -1, Lit22); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, "Square meters", Lit21); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, -14575885, Lit22); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, -1, Lit22); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, "Square miles", Lit21); }
  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, -14575885, Lit22); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, -1, Lit22); }
  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, "Square millimeters", Lit21); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, -14575885, Lit22); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, -1, Lit22); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, "Square yards", Lit21); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, -14575885, Lit22); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, -1, Lit22); }
  /**
   * The Back buttons of all unit panels share caption and colors; their handlers all show Lit34.
   */
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, "Back", Lit21); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, -10453621, Lit22); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, -1, Lit22); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, -2, Lit22); }
  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit14, 3, Lit22); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, "BTU", Lit21); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, -14575885, Lit22); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, -1, Lit22); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, "Foot-pound force", Lit21); }
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, -14575885, Lit22); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, -1, Lit22); }
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, "Inch-pound force", Lit21); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, -14575885, Lit22); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, -1, Lit22); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, "Joules", Lit21); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, -14575885, Lit22); }
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, -1, Lit22); }
  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit3, "Kilowatt-hours", Lit21); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, -14575885, Lit22); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, -1, Lit22); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, "Watt-hours", Lit21); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, -14575885, Lit22); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, -1, Lit22); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit3, "Back", Lit21); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, -10453621, Lit22); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, -1, Lit22); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit8, -2, Lit22); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit14, 3, Lit22); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, "Kilogram force", Lit21); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, -14575885, Lit22); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, -1, Lit22); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit3, "Pound force", Lit21); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, -14575885, Lit22); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, -1, Lit22); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, "Newtons", Lit21); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit4, -14575885, Lit22); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, -1, Lit22); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, "Ounce force", Lit21); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, -14575885, Lit22); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, -1, Lit22); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit3, "Back", Lit21); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, -10453621, Lit22); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, -1, Lit22); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit8, -2, Lit22); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit14, 3, Lit22); }
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, "Feet and inches", Lit21); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, -14575885, Lit22); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, -1, Lit22); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit3, "Meters and centimeters", Lit21); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, -14575885, Lit22); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, -1, Lit22); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit3, "Back", Lit21); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, -10453621, Lit22); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, -1, Lit22); }
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit8, -2, Lit22); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, 3, Lit22); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit3, "Centimeters", Lit21); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, -14575885, Lit22); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, -1, Lit22); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit3, "Decimeters", Lit21); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit4, -14575885, Lit22); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, -1, Lit22); }
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, "Feet", Lit21); }
  static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit4, -14575885, Lit22); }
  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, -1, Lit22); }
  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, "Hectometers", Lit21); }
  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, -14575885, Lit22); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, -1, Lit22); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit3, "Inches", Lit21); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit4, -14575885, Lit22); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, -1, Lit22); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, "Kilometers", Lit21); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit4, -14575885, Lit22); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit5, -1, Lit22); }
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit3, "Meters", Lit21); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, -14575885, Lit22); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, -1, Lit22); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, "Miles", Lit21); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit4, -14575885, Lit22); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit5, -1, Lit22); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit3, "Millimeters", Lit21); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, -14575885, Lit22); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, -1, Lit22); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit3, "Yards", Lit21); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, -14575885, Lit22); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, -1, Lit22); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit3, "Back", Lit21); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, -10453621, Lit22); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, -1, Lit22); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, -2, Lit22); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit14, 3, Lit22); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit3, "Hundredweights (long)", Lit21); }
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, -14575885, Lit22); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit5, -1, Lit22); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit3, "Grams", Lit21); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, -14575885, Lit22); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit5, -1, Lit22); }
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit3, "Kilograms", Lit21); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, -14575885, Lit22); }
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, -1, Lit22); }
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit3, "Pounds", Lit21); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit4, -14575885, Lit22); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit5, -1, Lit22); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit3, "Milligrams", Lit21); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, -14575885, Lit22); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit5, -1, Lit22); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, "Ounces", Lit21); }
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, -14575885, Lit22); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit5, -1, Lit22); }
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, "Tons (long)", Lit21); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, -14575885, Lit22); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, -1, Lit22); }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, "Tonnes (metric)", Lit21); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, -14575885, Lit22); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, -1, Lit22); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit3, "Tons (US)", Lit21); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit4, -14575885, Lit22); }
  static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit5, -1, Lit22); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit3, "Back", Lit21); }
  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit4, -10453621, Lit22); }
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit5, -1, Lit22); }
  static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit8, -2, Lit22); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, 3, Lit22); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit3, "Gigawatts", Lit21); }
  static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit4, -14575885, Lit22); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit5, -1, Lit22); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit3, "Horsepower (metric)", Lit21); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, -14575885, Lit22); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, -1, Lit22); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, "Kilowatts", Lit21); }
  static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, -14575885, Lit22); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit5, -1, Lit22); }
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, "Megawatts", Lit21); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, -14575885, Lit22); }
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, -1, Lit22); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, "Watts", Lit21); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, -14575885, Lit22); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit5, -1, Lit22); }
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit3, "Back", Lit21); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, -10453621, Lit22); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, -1, Lit22); }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, -2, Lit22); }
  static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit14, 3, Lit22); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit3, "Kilopascals", Lit21); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit4, -14575885, Lit22); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, -1, Lit22); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit3, "Pounds per square foot", Lit21); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit4, -14575885, Lit22); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit5, -1, Lit22); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit3, "Pounds per square inch", Lit21); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, -14575885, Lit22); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, -1, Lit22); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit3, "Megapascals", Lit21); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit4, -14575885, Lit22); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit5, -1, Lit22); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit3, "Pascals", Lit21); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, -14575885, Lit22); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, -1, Lit22); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, "Back", Lit21); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit4, -10453621, Lit22); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit5, -1, Lit22); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit8, -2, Lit22); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit14, 3, Lit22); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit3, "Celsius", Lit21); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit4, -14575885, Lit22); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, -1, Lit22); }
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit3, "Fahrenheit", Lit21); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit4, -14575885, Lit22); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, -1, Lit22); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit3, "Kelvin", Lit21); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, -14575885, Lit22); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit5, -1, Lit22); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit3, "Back", Lit21); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, -10453621, Lit22); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit5, -1, Lit22); }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit8, -2, Lit22); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit14, 3, Lit22); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, "Kilometers per hour", Lit21); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit4, -14575885, Lit22); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit5, -1, Lit22); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit3, "Knots", Lit21); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit4, -14575885, Lit22); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit5, -1, Lit22); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit3, "Miles per hour", Lit21); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit4, -14575885, Lit22); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit5, -1, Lit22); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit3, "Back", Lit21); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit4, -10453621, Lit22); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, -1, Lit22); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit8, -2, Lit22); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit14, 3, Lit22); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit3, "Cubic centimeters", Lit21); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, -14575885, Lit22); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit5, -1, Lit22); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, "Cubic decimeters", Lit21); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit4, -14575885, Lit22); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, -1, Lit22); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, "Fluid ounces (US)", Lit21); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit4, -14575885, Lit22); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, -1, Lit22); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit3, "Cubic feet", Lit21); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, -14575885, Lit22); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit5, -1, Lit22); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, "Gallons (US)", Lit21); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, -14575885, Lit22); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, -1, Lit22); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit3, "Cubic inches", Lit21); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, -14575885, Lit22); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit5, -1, Lit22); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, "Liters", Lit21); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit4, -14575885, Lit22); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit5, -1, Lit22); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit3, "Cubic meters", Lit21); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit4, -14575885, Lit22); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, -1, Lit22); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit3, "Milliliters", Lit21); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit4, -14575885, Lit22); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, -1, Lit22); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit3, "Pints (US)", Lit21); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit4, -14575885, Lit22); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit5, -1, Lit22); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit3, "Cubic yards", Lit21); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit4, -14575885, Lit22); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit5, -1, Lit22); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit3, "Back", Lit21); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit4, -10453621, Lit22); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit5, -1, Lit22); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit8, -2, Lit22); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit14, 3, Lit22); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Boolean.FALSE, Lit23); }
  /**
   * Label_Unit starts empty; selectUnit writes the unit name into it before the conversion panel
   * shows.
   */
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit3, "", Lit21); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit5, -14606047, Lit22); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit6, 22, Lit22); }
  /**
   * NumbersOnly is FALSE on the general value box, so it takes any text and Button_Convert$Click
   * does the number check itself.
   */
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit12, "Enter a value", Lit21); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Boolean.FALSE, Lit23); }
  static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit6, 18, Lit22); }
  /**
   * The two button rows of each panel get Width, horizontal and vertical alignment; the same three
   * writes recur for Lit145, Lit153, Lit156, Lit163 and Lit166.
   */
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit8, -2, Lit22); }
  static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit14, 3, Lit22); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit15, 2, Lit22); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit3, "Convert", Lit21); }
  /**
   * The Convert buttons on all three panels share this background number, and the Clear buttons
   * share the one given a few setters below.
   */
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, -11751600, Lit22); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit5, -1, Lit22); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit3, "Clear", Lit21); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit4, -26624, Lit22); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit5, -1, Lit22); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit8, -2, Lit22); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit14, 3, Lit22); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit15, 2, Lit22); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit3, "Select unit", Lit21); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit4, -10453621, Lit22); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, -1, Lit22); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit3, "Main menu", Lit21); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit4, -10453621, Lit22); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, -1, Lit22); }
  /**
   * Lit148 starts empty; Button_Convert$Click overwrites it with all result lines and
   * Button_Clear$Click empties it again.
   */
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit3, "", Lit21); }
  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, -14606047, Lit22); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit6, 18, Lit22); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit8, -2, Lit22); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit14, 3, Lit22); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Boolean.FALSE, Lit23); }
  /**
   * The four height boxes set NumbersOnly TRUE, unlike the general value box; their handlers still
   * call isBlankOrNumber, because an empty box is allowed and counts as 0.
   */
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit12, "Feet", Lit21); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Boolean.TRUE, Lit23); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit6, 18, Lit22); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "Inches", Lit21); }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit13, Boolean.TRUE, Lit23); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit6, 18, Lit22); }
  /**
   * This caption is also what Button_Clear_Height_FeetInches$Click restores; it has no slash, so
   * lambda293 would read it as 0.
   */
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit3, "Fraction of an inch", Lit21); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit4, -16738680, Lit22); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, -1, Lit22); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit8, -2, Lit22); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit14, 3, Lit22); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit15, 2, Lit22); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit3, "Convert", Lit21); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit4, -11751600, Lit22); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit5, -1, Lit22); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit3, "Clear", Lit21); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit4, -26624, Lit22); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit5, -1, Lit22); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit8, -2, Lit22); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit14, 3, Lit22); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit15, 2, Lit22); }
  static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit3, "Select unit", Lit21); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit4, -10453621, Lit22); }
  static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit5, -1, Lit22); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit3, "Main menu", Lit21); }
  static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit4, -10453621, Lit22); }
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, -1, Lit22); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit3, "", Lit21); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, -14606047, Lit22); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit6, 18, Lit22); }
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit8, -2, Lit22); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit14, 3, Lit22); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit12, "Meters", Lit21); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Boolean.TRUE, Lit23); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit6, 18, Lit22); }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit12, "Centimeters", Lit21); }
  static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit13, Boolean.TRUE, Lit23); }
  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit6, 18, Lit22); }
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit8, -2, Lit22); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit14, 3, Lit22); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit15, 2, Lit22); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit3, "Convert", Lit21); }
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit4, -11751600, Lit22); }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit5, -1, Lit22); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit3, "Clear", Lit21); }
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit4, -26624, Lit22); }
  static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit5, -1, Lit22); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit8, -2, Lit22); }
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit14, 3, Lit22); }
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit15, 2, Lit22); }
  static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit3, "Select unit", Lit21); }
  static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit4, -10453621, Lit22); }
  static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit5, -1, Lit22); }
  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit3, "Main menu", Lit21); }
  static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit4, -10453621, Lit22); }
  static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit5, -1, Lit22); }
  static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit3, "", Lit21); }
  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit5, -14606047, Lit22); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit6, 18, Lit22); }
  /**
   * The banner starts hidden; showAd later decides its Visible from the stored version and the
   * orientation.
   */
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit8, -2, Lit22); }
  static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit9, -1, Lit22); }
  /**
   * Three writes of the same NotifierLength; repeating a write with an identical value leaves the
   * component as it was, and the same holds for the three Namespace writes below.
   */
  static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, 1, Lit22); }
  static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, 1, Lit22); }
  static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, 1, Lit22); }
  /**
   * TinyDB1 stores under the namespace TinyDB1, which is where showAd looks for the Version tag.
   */
  static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit17, "TinyDB1", Lit21); }
  static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit17, "TinyDB1", Lit21); }
  static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit17, "TinyDB1", Lit21); }
  /**
   * From lambda424 on the setters are no longer three per component: they give buttons their
   * FontSize, FontBold, Width, Height, Enabled and Visible, and panels their BackgroundColor,
   * AlignVertical and Height. Many repeat an earlier component, property and value; since such
   * repeats carry the same value, the order in which the after-creation steps run does not change
   * the outcome.
   */
  static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit6, 18, Lit22); }
  static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, -2, Lit22); }
  static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, -1, Lit22); }
  static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Boolean.TRUE, Lit23); }
  /**
   * Lit34 gets its background, vertical alignment and Height; the same three writes with the same
   * values recur in lambda500 to 502, lambda518 to 520, lambda538 to 540 and lambda554 to 556.
   */
  static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, -328966, Lit22); }
  static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 1, Lit22); }
  static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -1, Lit22); }
  static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, -328966, Lit22); }
  static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, -1, Lit22); }
  static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, -1, Lit22); }
  static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, 18, Lit22); }
  static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit8, -2, Lit22); }
  static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, -1, Lit22); }
  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, 18, Lit22); }
  static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, -2, Lit22); }
  static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, -1, Lit22); }
  static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, 18, Lit22); }
  static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, -2, Lit22); }
  static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, -1, Lit22); }
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, 18, Lit22); }
  static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, -2, Lit22); }
  static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, -1, Lit22); }
  static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, 18, Lit22); }
  static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, -2, Lit22); }
  static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, -1, Lit22); }
  static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, 18, Lit22); }
  static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, -2, Lit22); }
  static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, -1, Lit22); }
  static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, 18, Lit22); }
  static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, -2, Lit22); }
  static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, -1, Lit22); }
  static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, 18, Lit22); }
  static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, -2, Lit22); }
  static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, -1, Lit22); }
  /**
   * The Main menu button on the categories panel takes size 16 and no bold, like the unit and
   * navigation buttons, while the category buttons take 18 and bold.
   */
  static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, 16, Lit22); }
  static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, -2, Lit22); }
  static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, -1, Lit22); }
  static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit6, 18, Lit22); }
  static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, -2, Lit22); }
  static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, -1, Lit22); }
  static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit6, 18, Lit22); }
  static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, 18, Lit22); }
  static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, -2, Lit22); }
  static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, -1, Lit22); }
  static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, -328966, Lit22); }
  static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 1, Lit22); }
  static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -1, Lit22); }
  static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, -328966, Lit22); }
  static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, -1, Lit22); }
  static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, -1, Lit22); }
  static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, 18, Lit22); }
  static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, 18, Lit22); }
  static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, 18, Lit22); }
  static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, -2, Lit22); }
  static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, -1, Lit22); }
  static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, -328966, Lit22); }
  static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 1, Lit22); }
  static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -1, Lit22); }
  static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, -328966, Lit22); }
  static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, -1, Lit22); }
  static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, -1, Lit22); }
  static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, 18, Lit22); }
  static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit8, -2, Lit22); }
  static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, -1, Lit22); }
  static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, 18, Lit22); }
  static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, 18, Lit22); }
  static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, -2, Lit22); }
  static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, -1, Lit22); }
  static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, -328966, Lit22); }
  static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 1, Lit22); }
  static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -1, Lit22); }
  static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, -328966, Lit22); }
  static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, -1, Lit22); }
  static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, -1, Lit22); }
  static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, 18, Lit22); }
  static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, 18, Lit22); }
  static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit8, -2, Lit22); }
  static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, -1, Lit22); }
  static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, -328966, Lit22); }
  static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 1, Lit22); }
  static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -1, Lit22); }
  static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, -328966, Lit22); }
  static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, -1, Lit22); }
  static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, -1, Lit22); }
  static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, 18, Lit22); }
  static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Boolean.TRUE, Lit23); }
  /**
   * lambda1057 to lambda1097 write the Width, AlignHorizontal, Visible, BackgroundColor,
   * AlignVertical and Height of panels Lit34 to Lit91 again with the values they already had, so
   * Lit34 still ends visible and the others hidden.
   */
  static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, 16, Lit22); }
  static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, -2, Lit22); }
  static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, -1, Lit22); }
  static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, -328966, Lit22); }
  static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, 1, Lit22); }
  static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, -1, Lit22); }
  static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, 16, Lit22); }
  static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, -2, Lit22); }
  static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, -1, Lit22); }
  static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, 16, Lit22); }
  static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, 16, Lit22); }
  static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, 16, Lit22); }
  static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, 16, Lit22); }
  static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, 16, Lit22); }
  static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, 16, Lit22); }
  static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, 16, Lit22); }
  static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, 16, Lit22); }
  static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, 16, Lit22); }
  static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, 16, Lit22); }
  static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, 16, Lit22); }
  static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, 16, Lit22); }
  static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, -2, Lit22); }
  static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, -1, Lit22); }
  static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit6, 16, Lit22); }
  static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, -2, Lit22); }
  static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, -1, Lit22); }
  static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, -328966, Lit22); }
  static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, 1, Lit22); }
  static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, -1, Lit22); }
  static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit6, 16, Lit22); }
  /**
   * Several unit buttons, here Lit63, get FontSize twice in a row; both writes carry 16.
   */
  static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit6, 16, Lit22); }
  static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, 16, Lit22); }
  static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, 16, Lit22); }
  static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit6, 16, Lit22); }
  static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, 16, Lit22); }
  static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit6, 16, Lit22); }
  static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit8, -2, Lit22); }
  static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit9, -1, Lit22); }
  static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, 16, Lit22); }
  static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, -2, Lit22); }
  static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit9, -1, Lit22); }
  static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit4, -328966, Lit22); }
  static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, 1, Lit22); }
  static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit9, -1, Lit22); }
  static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, 16, Lit22); }
  static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, 16, Lit22); }
  static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit6, 16, Lit22); }
  static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, 16, Lit22); }
  static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit6, 16, Lit22); }
  static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit8, -2, Lit22); }
  static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, -1, Lit22); }
  static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit6, 16, Lit22); }
  static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, -2, Lit22); }
  static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, -1, Lit22); }
  static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, -328966, Lit22); }
  static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, 1, Lit22); }
  static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, -1, Lit22); }
  static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, 16, Lit22); }
  static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, 16, Lit22); }
  static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit6, 16, Lit22); }
  static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit8, -2, Lit22); }
  static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit9, -1, Lit22); }
  static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, 16, Lit22); }
  static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit8, -2, Lit22); }
  static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, -1, Lit22); }
  static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, -328966, Lit22); }
  static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, 1, Lit22); }
  static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, -1, Lit22); }
  static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, 16, Lit22); }
  static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, 16, Lit22); }
  static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit6, 16, Lit22); }
  static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit6, 16, Lit22); }
  static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit6, 16, Lit22); }
  static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit6, 16, Lit22); }
  static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, 16, Lit22); }
  static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit6, 16, Lit22); }
  static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit6, 16, Lit22); }
  static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit6, 16, Lit22); }
  static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit6, 16, Lit22); }
  static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit8, -2, Lit22); }
  static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit9, -1, Lit22); }
  static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit6, 16, Lit22); }
  static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit8, -2, Lit22); }
  static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, -1, Lit22); }
  static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, -328966, Lit22); }
  static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, 1, Lit22); }
  static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, -1, Lit22); }
  static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit6, 16, Lit22); }
  static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit6, 16, Lit22); }
  static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit6, 16, Lit22); }
  static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit6, 16, Lit22); }
  static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit6, 16, Lit22); }
  static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit6, 16, Lit22); }
  static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit6, 16, Lit22); }
  static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit6, 16, Lit22); }
  static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, 16, Lit22); }
  static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit6, 16, Lit22); }
  static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit8, -2, Lit22); }
  static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit9, -1, Lit22); }
  static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit6, 16, Lit22); }
  static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit8, -2, Lit22); }
  static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit9, -1, Lit22); }
  static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit4, -328966, Lit22); }
  static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, 1, Lit22); }
  static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit9, -1, Lit22); }
  static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit6, 16, Lit22); }
  static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit6, 16, Lit22); }
  static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit6, 16, Lit22); }
  static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit6, 16, Lit22); }
  static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit6, 16, Lit22); }
  static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit6, 16, Lit22); }
  static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit8, -2, Lit22); }
  static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit9, -1, Lit22); }
  static Object lambda748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit6, 16, Lit22); }
  static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, -2, Lit22); }
  static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit9, -1, Lit22); }
  static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit4, -328966, Lit22); }
  static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit15, 1, Lit22); }
  static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit9, -1, Lit22); }
  static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit6, 16, Lit22); }
  static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit6, 16, Lit22); }
  static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit6, 16, Lit22); }
  static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, 16, Lit22); }
  static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit6, 16, Lit22); }
  static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit6, 16, Lit22); }
  static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, -2, Lit22); }
  static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit9, -1, Lit22); }
  static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit6, 16, Lit22); }
  static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit8, -2, Lit22); }
  static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit9, -1, Lit22); }
  static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit4, -328966, Lit22); }
  static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit15, 1, Lit22); }
  static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit9, -1, Lit22); }
  static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit6, 16, Lit22); }
  static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit6, 16, Lit22); }
  static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit6, 16, Lit22); }
  static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit6, 16, Lit22); }
  static Object lambda785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, -2, Lit22); }
  static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit9, -1, Lit22); }
  static Object lambda788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit6, 16, Lit22); }
  static Object lambda789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit8, -2, Lit22); }
  static Object lambda791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit9, -1, Lit22); }
  static Object lambda792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda794() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit4, -328966, Lit22); }
  static Object lambda795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, 1, Lit22); }
  static Object lambda796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, -1, Lit22); }
  static Object lambda797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit6, 16, Lit22); }
  static Object lambda798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit6, 16, Lit22); }
  static Object lambda799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit6, 16, Lit22); }
  static Object lambda801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, 16, Lit22); }
  static Object lambda803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, -2, Lit22); }
  static Object lambda805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit9, -1, Lit22); }
  static Object lambda806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit6, 16, Lit22); }
  static Object lambda807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit8, -2, Lit22); }
  static Object lambda809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, -1, Lit22); }
  static Object lambda810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit4, -328966, Lit22); }
  static Object lambda813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit15, 1, Lit22); }
  static Object lambda814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit9, -1, Lit22); }
  static Object lambda815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit6, 16, Lit22); }
  static Object lambda816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit6, 16, Lit22); }
  static Object lambda817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit6, 16, Lit22); }
  static Object lambda819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit6, 16, Lit22); }
  static Object lambda821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit6, 16, Lit22); }
  static Object lambda823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit6, 16, Lit22); }
  static Object lambda825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit6, 16, Lit22); }
  static Object lambda827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit6, 16, Lit22); }
  static Object lambda829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit6, 16, Lit22); }
  static Object lambda831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit6, 16, Lit22); }
  static Object lambda833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit6, 16, Lit22); }
  static Object lambda835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda836() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit6, 16, Lit22); }
  static Object lambda837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda838() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit8, -2, Lit22); }
  static Object lambda839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit9, -1, Lit22); }
  static Object lambda840() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit6, 16, Lit22); }
  static Object lambda841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda842() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit8, -1, Lit22); }
  static Object lambda843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit9, -1, Lit22); }
  static Object lambda844() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda846() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, -328966, Lit22); }
  static Object lambda847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit15, 1, Lit22); }
  static Object lambda848() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit9, -1, Lit22); }
  static Object lambda849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit7, Boolean.TRUE, Lit23); }
  static Object lambda850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, -328966, Lit22); }
  static Object lambda851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit8, -1, Lit22); }
  static Object lambda852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit9, -1, Lit22); }
  static Object lambda853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda854() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit3, "", Lit21); }
  static Object lambda855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit4, -1, Lit22); }
  static Object lambda856() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit5, -14606047, Lit22); }
  static Object lambda857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, -2, Lit22); }
  static Object lambda858() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit9, -1, Lit22); }
  static Object lambda859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit4, -328966, Lit22); }
  static Object lambda861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit9, -1, Lit22); }
  static Object lambda862() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit6, 16, Lit22); }
  static Object lambda864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit8, -1, Lit22); }
  static Object lambda866() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit9, -1, Lit22); }
  static Object lambda867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Boolean.TRUE, Lit23); }
  /**
   * Lit144 receives FontSize, FontBold, Width and Height twice across lambda863 to lambda871, each
   * time with the same values.
   */
  static Object lambda868() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit6, 16, Lit22); }
  static Object lambda869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit8, -1, Lit22); }
  static Object lambda871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit9, -1, Lit22); }
  static Object lambda872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit6, 16, Lit22); }
  static Object lambda873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda874() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit8, -1, Lit22); }
  static Object lambda875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit9, -1, Lit22); }
  static Object lambda876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit6, 16, Lit22); }
  static Object lambda877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda878() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit8, -1, Lit22); }
  static Object lambda879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit9, -1, Lit22); }
  static Object lambda880() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit6, 16, Lit22); }
  static Object lambda881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit8, -2, Lit22); }
  static Object lambda883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit9, -1, Lit22); }
  static Object lambda884() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda886() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit4, -328966, Lit22); }
  static Object lambda887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit15, 1, Lit22); }
  static Object lambda888() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit9, -1, Lit22); }
  /**
   * The feet box gets empty Text, colors, Width, Height and Visible; lambda945 to lambda950 repeat
   * these for Lit150 and lambda951 to lambda956 for Lit151, with identical values.
   */
  static Object lambda889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit3, "", Lit21); }
  static Object lambda890() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit4, -1, Lit22); }
  static Object lambda891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, -14606047, Lit22); }
  static Object lambda892() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit8, -2, Lit22); }
  static Object lambda893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit9, -1, Lit22); }
  static Object lambda894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit3, "", Lit21); }
  static Object lambda896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit4, -1, Lit22); }
  static Object lambda897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, -14606047, Lit22); }
  static Object lambda898() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit8, -2, Lit22); }
  static Object lambda899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit9, -1, Lit22); }
  static Object lambda900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit4, -328966, Lit22); }
  static Object lambda902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit9, -1, Lit22); }
  static Object lambda903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda904() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit6, 16, Lit22); }
  static Object lambda905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit8, -1, Lit22); }
  static Object lambda907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit9, -1, Lit22); }
  static Object lambda908() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda910() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit6, 16, Lit22); }
  static Object lambda911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit8, -1, Lit22); }
  static Object lambda913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit9, -1, Lit22); }
  static Object lambda914() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda916() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit4, -328966, Lit22); }
  static Object lambda917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit9, -1, Lit22); }
  static Object lambda918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit6, 16, Lit22); }
  static Object lambda920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit8, -1, Lit22); }
  static Object lambda922() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit9, -1, Lit22); }
  static Object lambda923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit6, 16, Lit22); }
  static Object lambda926() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit8, -1, Lit22); }
  static Object lambda928() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit9, -1, Lit22); }
  static Object lambda929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda930() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit11, Boolean.TRUE, Lit23); }
  /**
   * The three result labels Lit148, Lit159 and Lit169 start empty and are only filled by their
   * panel's convert handler.
   */
  static Object lambda931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit4, -328966, Lit22); }
  static Object lambda933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit8, -1, Lit22); }
  static Object lambda934() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit9, -1, Lit22); }
  static Object lambda935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit6, 16, Lit22); }
  static Object lambda937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda938() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit8, -2, Lit22); }
  static Object lambda939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit9, -1, Lit22); }
  static Object lambda940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit4, -328966, Lit22); }
  static Object lambda943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit15, 1, Lit22); }
  static Object lambda944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit9, -1, Lit22); }
  static Object lambda945() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit3, "", Lit21); }
  static Object lambda946() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit4, -1, Lit22); }
  static Object lambda947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, -14606047, Lit22); }
  static Object lambda948() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit8, -2, Lit22); }
  static Object lambda949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit9, -1, Lit22); }
  static Object lambda950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda951() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit3, "", Lit21); }
  static Object lambda952() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit4, -1, Lit22); }
  static Object lambda953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, -14606047, Lit22); }
  static Object lambda954() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit8, -2, Lit22); }
  static Object lambda955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit9, -1, Lit22); }
  static Object lambda956() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit4, -328966, Lit22); }
  static Object lambda958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit9, -1, Lit22); }
  static Object lambda959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda960() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit6, 16, Lit22); }
  static Object lambda961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit8, -1, Lit22); }
  static Object lambda963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit9, -1, Lit22); }
  static Object lambda964() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda965() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda966() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit6, 16, Lit22); }
  static Object lambda967() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit8, -1, Lit22); }
  static Object lambda969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit9, -1, Lit22); }
  static Object lambda970() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit6, 16, Lit22); }
  static Object lambda971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda972() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit8, -1, Lit22); }
  static Object lambda973() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit9, -1, Lit22); }
  static Object lambda974() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda975() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda976() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit6, 16, Lit22); }
  static Object lambda977() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda978() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit8, -1, Lit22); }
  static Object lambda979() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit9, -1, Lit22); }
  static Object lambda980() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit6, 16, Lit22); }
  static Object lambda981() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda982() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit8, -1, Lit22); }
  static Object lambda983() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit9, -1, Lit22); }
  static Object lambda984() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit6, 16, Lit22); }
  static Object lambda985() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda986() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit8, -1, Lit22); }
  static Object lambda987() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit9, -1, Lit22); }
  static Object lambda988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit6, 16, Lit22); }
  static Object lambda989() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda990() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit8, -1, Lit22); }
  static Object lambda991() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit9, -1, Lit22); }
  static Object lambda992() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda993() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda994() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit4, -328966, Lit22); }
  static Object lambda995() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit15, 1, Lit22); }
  static Object lambda996() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit9, -1, Lit22); }
  static Object lambda997() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit3, "", Lit21); }
  static Object lambda998() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit4, -1, Lit22); }
  static Object lambda999() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit5, -14606047, Lit22); }
  static Object lambda1000() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit8, -2, Lit22); }
  static Object lambda1001() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit9, -1, Lit22); }
  static Object lambda1002() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1003() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit3, "", Lit21); }
  static Object lambda1004() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit4, -1, Lit22); }
  static Object lambda1005() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit5, -14606047, Lit22); }
  static Object lambda1006() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit8, -2, Lit22); }
  static Object lambda1007() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit9, -1, Lit22); }
  static Object lambda1008() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1009() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit4, -328966, Lit22); }
  static Object lambda1010() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit9, -1, Lit22); }
  static Object lambda1011() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1012() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit6, 16, Lit22); }
  static Object lambda1013() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda1014() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit8, -1, Lit22); }
  static Object lambda1015() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit9, -1, Lit22); }
  static Object lambda1016() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda1017() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1018() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit4, -328966, Lit22); }
  static Object lambda1019() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit9, -1, Lit22); }
  static Object lambda1020() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1021() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit6, 16, Lit22); }
  static Object lambda1022() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda1023() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit8, -1, Lit22); }
  static Object lambda1024() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit9, -1, Lit22); }
  static Object lambda1025() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda1026() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1027() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit6, 16, Lit22); }
  static Object lambda1028() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda1029() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit8, -1, Lit22); }
  static Object lambda1030() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit9, -1, Lit22); }
  static Object lambda1031() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit10, Boolean.TRUE, Lit23); }
  static Object lambda1032() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1033() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda1034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit4, -328966, Lit22); }
  static Object lambda1035() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit8, -1, Lit22); }
  static Object lambda1036() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit9, -1, Lit22); }
  static Object lambda1037() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1038() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit6, 16, Lit22); }
  static Object lambda1039() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda1040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit8, -1, Lit22); }
  static Object lambda1041() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit9, -1, Lit22); }
  static Object lambda1042() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit6, 16, Lit22); }
  static Object lambda1043() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda1044() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit8, -1, Lit22); }
  static Object lambda1045() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit9, -1, Lit22); }
  static Object lambda1046() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit6, 16, Lit22); }
  static Object lambda1047() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda1048() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit8, -1, Lit22); }
  static Object lambda1049() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit9, -1, Lit22); }
  static Object lambda1050() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit6, 16, Lit22); }
  static Object lambda1051() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit7, Boolean.FALSE, Lit23); }
  static Object lambda1052() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit8, -1, Lit22); }
  static Object lambda1053() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit9, -1, Lit22); }
  /**
   * The banner is hidden again here with the same Width and Height; showAd is what makes it
   * visible.
   */
  static Object lambda1054() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda1055() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit8, -2, Lit22); }
  static Object lambda1056() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit9, -1, Lit22); }
  static Object lambda1057() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, -2, Lit22); }
  static Object lambda1058() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, 3, Lit22); }
  static Object lambda1059() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Boolean.TRUE, Lit23); }
  static Object lambda1060() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, -328966, Lit22); }
  static Object lambda1061() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 1, Lit22); }
  static Object lambda1062() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -1, Lit22); }
  static Object lambda1063() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, -2, Lit22); }
  static Object lambda1064() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, 3, Lit22); }
  static Object lambda1065() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda1066() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, -328966, Lit22); }
  static Object lambda1067() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, 1, Lit22); }
  static Object lambda1068() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, -1, Lit22); }
  static Object lambda1069() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, -2, Lit22); }
  static Object lambda1070() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit14, 3, Lit22); }
  static Object lambda1071() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda1072() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, -328966, Lit22); }
  static Object lambda1073() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, 1, Lit22); }
  static Object lambda1074() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, -1, Lit22); }
  static Object lambda1075() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit8, -2, Lit22); }
  static Object lambda1076() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit14, 3, Lit22); }
  static Object lambda1077() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda1078() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit4, -328966, Lit22); }
  static Object lambda1079() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, 1, Lit22); }
  static Object lambda1080() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit9, -1, Lit22); }
  static Object lambda1081() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit8, -2, Lit22); }
  static Object lambda1082() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit14, 3, Lit22); }
  static Object lambda1083() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda1084() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, -328966, Lit22); }
  static Object lambda1085() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, 1, Lit22); }
  static Object lambda1086() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, -1, Lit22); }
  static Object lambda1087() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit8, -2, Lit22); }
  static Object lambda1088() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, 3, Lit22); }
  static Object lambda1089() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda1090() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, -328966, Lit22); }
  static Object lambda1091() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, 1, Lit22); }
  static Object lambda1092() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, -1, Lit22); }
  static Object lambda1093() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, -2, Lit22); }
  static Object lambda1094() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit14, 3, Lit22); }
  static Object lambda1095() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Boolean.FALSE, Lit23); }
  static Object lambda1096() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, -328966, Lit22); }
  static Object lambda1097() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, 1, Lit22); }
  /**
   * Four more identical NotifierLength writes on Lit171.
   */
  static Object lambda1098() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, 1, Lit22); }
  static Object lambda1099() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, 1, Lit22); }
  static Object lambda1100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, 1, Lit22); }
  static Object lambda1101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, 1, Lit22); }
  /**
   * The last two setters write Lit34's Width and AlignHorizontal once more with the values lambda3
   * and lambda4 gave.
   */
  static Object lambda1102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, -2, Lit22); }
  static Object lambda1103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, 3, Lit22); }

  /** The n-th sixteenth of an inch, reduced: 1/16, 1/8, 3/16 ... */
  static Object lambda291(Object n)
  {
    // Starts from n sixteenths and halves numerator and denominator while the numerator stays
    // even, which fully reduces the fraction because 16 has no odd factor. Example: n = 12 gives
    // 12/16, then 6/8, then 3/4, where 3 is odd and the loop stops.
    int numerator = ((Number) n).intValue(), denominator = 16;
    // The guards cover the edges: a numerator of 0 would stay even forever, so 0 yields 0/16, and
    // denominator > 1 stops n = 16 at 1/1. The callers here only pass 1 to 15, and n must be a
    // Number or the cast throws ClassCastException.
    while (numerator != 0 && numerator % 2 == 0 && denominator > 1)
    {
      numerator /= 2;
      denominator /= 2;
    }
    // The result is plain text such as 3/4, the numerator/denominator form lambda293 parses back.
    return numerator + "/" + denominator;
  }

  /**
   * Builds the fifteen strings from 1/16 to 15/16 in ascending order by calling lambda291 through
   * lambda$Fn291.apply1, and returns them as an LList, the list form the picker's Elements take.
   */
  static Object lambda292() throws Throwable
  {
    // Slot n - 1 holds the nth sixteenth: fractions[0] is 1/16, fractions[7] is 1/2, fractions[14]
    // is 15/16; 0 and 16 are left out.
    Object[] fractions = new Object[15];
    for (int n = 1; n <= 15; n++)
      fractions[n - 1] = lambda$Fn291.apply1(Integer.valueOf(n));
    return LList.makeList(fractions);
  }

  /** A picked fraction ("3/16") in inches; 0 for anything else. */
  static Object lambda293(Object selection)
  {
    // Works on the display text of whatever was picked, so a string or symbol selection gives the
    // same characters. Example: 3/16 has its slash at index 1 and yields 3 / 16 = 0.1875.
    String text = runtime.getDisplayRepresentation(selection);
    // No slash, as with an empty selection or the caption Fraction of an inch, means 0.0. A slash
    // with non-numeric text on either side makes Double.parseDouble throw NumberFormatException.
    int slash = text.indexOf('/');
    // The quotient is returned boxed as a Double; the feet-and-inches Convert turns it back into a
    // double through number.
    return slash < 0 ? 0.0 : Double.parseDouble(text.substring(0, slash)) / Double.parseDouble(text.substring(slash + 1));
  }

  static Object lambda423()
  {
    return "";
  }

  /**
   * Runs when the screen opens: fills the fraction picker, opens the panel matching the value the
   * calling screen passed in, then loads the ad and sets its visibility.
   */
  public Object Screen2$Initialize() throws Throwable
  {
    // setThisForm points the runtime at this form before any property or global lookup; every
    // handler starts with it so that lookups such as Lit30 resolve in this screen's environment.
    runtime.setThisForm();
    // The picker's Elements come from the global Lit29; while that is unbound the empty list is
    // used, and the picker then has nothing to offer.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, LList.Empty), Lit24);
    // The start value is whatever the opening screen passed; it is matched against the unit button
    // captions, so Kelvin, for example, selects row 54.
    Object start = runtime.getStartValue();
    // The scan runs from the last row down and stops at the first caption equal to the start
    // value; with no match unit ends at -1.
    int unit = UNITS.length - 1;
    while (unit >= 0 && isFalse(equal(start, runtime.getProperty$1(UNITS[unit][0], Lit3))))
      unit--;
    // A match acts like a click on that unit's button; otherwise the categories panel is shown,
    // which also hides every other panel.
    if (unit >= 0)
      selectUnit(unit);
    else
      show(Lit34);
    // LoadAd is called once, here, with no arguments; later visibility changes only go through
    // showAd, from here, from orientation changes and from AdLoaded.
    runtime.callComponentMethod(Lit170, Lit27, LList.Empty, LList.Empty);
    return showAd();
  }

  /**
   * On the categories panel the back key asks for confirmation through a Yes/No dialog, and the
   * answer comes back in Notifier4$AfterChoosing; on any other panel it steps one level back
   * without leaving the screen.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // ShowChooseDialog gets message, title, the two button texts and FALSE for cancelable, typed
    // by Lit1002; the choice arrives later as the AfterChoosing event.
    if (isVisible(Lit34))
      return runtime.callComponentMethod(Lit171, Lit26,
          LList.makeList("Go back to the main menu?", "Converter", "Yes", "No", Boolean.FALSE), Lit1002);
    // The unit is looked up before the visibility checks because only a selected unit tells which
    // category panel to go back to.
    int unit = selectedUnit();
    // These three are the panels selectUnit can open; a visible one means the user is past the
    // unit lists.
    boolean converting = isVisible(Lit139) || isVisible(Lit149) || isVisible(Lit160);
    // From a conversion or height panel it goes to the selected unit's category panel, so with
    // Celsius selected that is Lit116; from a unit list, or with no unit selected, it goes to
    // Lit34.
    return show(converting && unit >= 0 ? unitPanel(unit) : Lit34);
  }

  /**
   * Orientation matters to showAd, which only shows the banner in portrait.
   */
  public Object Screen2$ScreenOrientationChanged() throws Throwable
  {
    runtime.setThisForm();
    return showAd();
  }

  /**
   * A freshly loaded ad reruns showAd, so a Full version or a landscape screen keeps the banner
   * hidden after loading.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return showAd();
  }

  /**
   * choice is the text of the pressed dialog button; only a choice equal to Yes closes the screen,
   * and anything else returns FALSE with no other effect.
   */
  public Object Notifier4$AfterChoosing(Object choice) throws Throwable
  {
    runtime.setThisForm();
    return isFalse(equal(choice, "Yes")) ? Boolean.FALSE : runtime.closeScreen();
  }

  /**
   * Each category button shows its unit list; the panels follow PANELS[1] to PANELS[11], the order
   * unitPanel relies on for the category numbers in UNITS.
   */
  public Object Button_Area$Click() throws Throwable { runtime.setThisForm(); return show(Lit48); }
  public Object Button_Energy$Click() throws Throwable { runtime.setThisForm(); return show(Lit61); }
  public Object Button_Force$Click() throws Throwable { runtime.setThisForm(); return show(Lit69); }
  public Object Button_Height$Click() throws Throwable { runtime.setThisForm(); return show(Lit75); }
  public Object Button_Length$Click() throws Throwable { runtime.setThisForm(); return show(Lit79); }
  public Object Button_Mass$Click() throws Throwable { runtime.setThisForm(); return show(Lit91); }
  public Object Button_Power$Click() throws Throwable { runtime.setThisForm(); return show(Lit102); }
  public Object Button_Pressure$Click() throws Throwable { runtime.setThisForm(); return show(Lit109); }
  public Object Button_Temperature$Click() throws Throwable { runtime.setThisForm(); return show(Lit116); }
  public Object Button_Velocity$Click() throws Throwable { runtime.setThisForm(); return show(Lit121); }
  public Object Button_Volume$Click() throws Throwable { runtime.setThisForm(); return show(Lit126); }
  /**
   * Button3 to Button13 are the Back buttons at the bottom of the unit lists (Button9 sits in the
   * mass list and Button8 in the power list); all return to the categories.
   */
  public Object Button3$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button4$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button5$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button6$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button7$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button9$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button8$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button10$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button11$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button12$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  public Object Button13$Click() throws Throwable { runtime.setThisForm(); return show(Lit34); }
  /**
   * The number given to selectUnit is the row in UNITS, not a selector: rows 0 to 10 are the area
   * units. Inserting a row into UNITS shifts every later number here, so these calls and the table
   * have to change together.
   */
  public Object Button_Acres$Click() throws Throwable { runtime.setThisForm(); return selectUnit(0); }
  public Object Button_Ares$Click() throws Throwable { runtime.setThisForm(); return selectUnit(1); }
  public Object Button_squarecentimeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(2); }
  public Object Button_squaredecimeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(3); }
  public Object Button_squarefeet$Click() throws Throwable { runtime.setThisForm(); return selectUnit(4); }
  public Object Button_Hectares$Click() throws Throwable { runtime.setThisForm(); return selectUnit(5); }
  public Object Button_squarekilometers$Click() throws Throwable { runtime.setThisForm(); return selectUnit(6); }
  public Object Button_squaremeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(7); }
  public Object Button_squaremiles$Click() throws Throwable { runtime.setThisForm(); return selectUnit(8); }
  public Object Button_squaremillimeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(9); }
  public Object Button_squareyards$Click() throws Throwable { runtime.setThisForm(); return selectUnit(10); }
  /**
   * Energy units are rows 11 to 16 and force units rows 17 to 20.
   */
  public Object Button_BTU$Click() throws Throwable { runtime.setThisForm(); return selectUnit(11); }
  public Object Button_footpoundforce$Click() throws Throwable { runtime.setThisForm(); return selectUnit(12); }
  public Object Button_inchpoundforce$Click() throws Throwable { runtime.setThisForm(); return selectUnit(13); }
  public Object Button_Joules$Click() throws Throwable { runtime.setThisForm(); return selectUnit(14); }
  public Object Button_kilowattsperhour$Click() throws Throwable { runtime.setThisForm(); return selectUnit(15); }
  public Object Button_wattsperhour$Click() throws Throwable { runtime.setThisForm(); return selectUnit(16); }
  public Object Button_kgforce$Click() throws Throwable { runtime.setThisForm(); return selectUnit(17); }
  public Object Button_poundforce$Click() throws Throwable { runtime.setThisForm(); return selectUnit(18); }
  public Object Button_newton$Click() throws Throwable { runtime.setThisForm(); return selectUnit(19); }
  public Object Button_ounceforce$Click() throws Throwable { runtime.setThisForm(); return selectUnit(20); }
  /**
   * Rows 21 and 22 are the height units; selectUnit sends them to Lit149 and Lit160 instead of the
   * general panel, so Button_Convert$Click, which only runs on the general panel, never uses the 0
   * size and offset stored for them.
   */
  public Object Button_feet_inches$Click() throws Throwable { runtime.setThisForm(); return selectUnit(21); }
  public Object Button_meters_centimeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(22); }
  /**
   * Length units are rows 23 to 32, each stored with its size in meters.
   */
  public Object Button_centimeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(23); }
  public Object Button_decimeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(24); }
  public Object Button_feet$Click() throws Throwable { runtime.setThisForm(); return selectUnit(25); }
  public Object Button_hectometers$Click() throws Throwable { runtime.setThisForm(); return selectUnit(26); }
  public Object Button_inches$Click() throws Throwable { runtime.setThisForm(); return selectUnit(27); }
  public Object Button_kilometers$Click() throws Throwable { runtime.setThisForm(); return selectUnit(28); }
  public Object Button_Meters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(29); }
  public Object Button_Miles$Click() throws Throwable { runtime.setThisForm(); return selectUnit(30); }
  public Object Button_millimeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(31); }
  public Object Button_yards$Click() throws Throwable { runtime.setThisForm(); return selectUnit(32); }
  /**
   * Mass units are rows 33 to 41, with sizes in kilograms.
   */
  public Object Button_hundredweights$Click() throws Throwable { runtime.setThisForm(); return selectUnit(33); }
  public Object Button_grams$Click() throws Throwable { runtime.setThisForm(); return selectUnit(34); }
  public Object Button_kilograms$Click() throws Throwable { runtime.setThisForm(); return selectUnit(35); }
  public Object Button_pounds$Click() throws Throwable { runtime.setThisForm(); return selectUnit(36); }
  public Object Button_milligrams$Click() throws Throwable { runtime.setThisForm(); return selectUnit(37); }
  public Object Button_ounces$Click() throws Throwable { runtime.setThisForm(); return selectUnit(38); }
  public Object Button_Tons$Click() throws Throwable { runtime.setThisForm(); return selectUnit(39); }
  public Object Button_tonnesmetric$Click() throws Throwable { runtime.setThisForm(); return selectUnit(40); }
  public Object Button_TonsUS$Click() throws Throwable { runtime.setThisForm(); return selectUnit(41); }
  /**
   * Power units are rows 42 to 46 in watts, pressure units rows 47 to 51 in pascals.
   */
  public Object Button_gigawatts$Click() throws Throwable { runtime.setThisForm(); return selectUnit(42); }
  public Object Button_HPMetric$Click() throws Throwable { runtime.setThisForm(); return selectUnit(43); }
  public Object Button_kilowatts$Click() throws Throwable { runtime.setThisForm(); return selectUnit(44); }
  public Object Button_megawatts$Click() throws Throwable { runtime.setThisForm(); return selectUnit(45); }
  public Object Button_Watts$Click() throws Throwable { runtime.setThisForm(); return selectUnit(46); }
  public Object Button_kPa$Click() throws Throwable { runtime.setThisForm(); return selectUnit(47); }
  public Object Button_poundspersqfoot$Click() throws Throwable { runtime.setThisForm(); return selectUnit(48); }
  public Object Button_poundspersqin$Click() throws Throwable { runtime.setThisForm(); return selectUnit(49); }
  public Object Button_mPa$Click() throws Throwable { runtime.setThisForm(); return selectUnit(50); }
  public Object Button_Pascal$Click() throws Throwable { runtime.setThisForm(); return selectUnit(51); }
  /**
   * Temperature units are rows 52 to 54, the only rows with a nonzero offset; Celsius is the base,
   * with size 1 and offset 0.
   */
  public Object Button_Celsius$Click() throws Throwable { runtime.setThisForm(); return selectUnit(52); }
  public Object Button_Fahrenheit$Click() throws Throwable { runtime.setThisForm(); return selectUnit(53); }
  public Object Button_Kelvin$Click() throws Throwable { runtime.setThisForm(); return selectUnit(54); }
  /**
   * Velocity units are rows 55 to 57 in meters per second, volume units rows 58 to 68 in cubic
   * meters.
   */
  public Object Button_kmh$Click() throws Throwable { runtime.setThisForm(); return selectUnit(55); }
  public Object Button_knots$Click() throws Throwable { runtime.setThisForm(); return selectUnit(56); }
  public Object Button_mph$Click() throws Throwable { runtime.setThisForm(); return selectUnit(57); }
  public Object Button_cubiccm$Click() throws Throwable { runtime.setThisForm(); return selectUnit(58); }
  public Object Button_cubicdm$Click() throws Throwable { runtime.setThisForm(); return selectUnit(59); }
  public Object Button_fluidounces$Click() throws Throwable { runtime.setThisForm(); return selectUnit(60); }
  public Object Button_cubicft$Click() throws Throwable { runtime.setThisForm(); return selectUnit(61); }
  public Object Button_gallons$Click() throws Throwable { runtime.setThisForm(); return selectUnit(62); }
  public Object Button_cubicin$Click() throws Throwable { runtime.setThisForm(); return selectUnit(63); }
  public Object Button_liters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(64); }
  public Object Button_cubicmeters$Click() throws Throwable { runtime.setThisForm(); return selectUnit(65); }
  public Object Button_ml$Click() throws Throwable { runtime.setThisForm(); return selectUnit(66); }
  public Object Button_pints$Click() throws Throwable { runtime.setThisForm(); return selectUnit(67); }
  public Object Button_cubicyards$Click() throws Throwable { runtime.setThisForm(); return selectUnit(68); }
  /**
   * All four Main menu buttons close the screen at once, with no confirmation, unlike the back key
   * on the categories panel.
   */
  public Object Button_MainMenuFromSelection$Click() throws Throwable { runtime.setThisForm(); return runtime.closeScreen(); }
  public Object Button_MainMenu$Click() throws Throwable { runtime.setThisForm(); return runtime.closeScreen(); }
  public Object Button_MainMenu2$Click() throws Throwable { runtime.setThisForm(); return runtime.closeScreen(); }
  public Object Button_MainMenu3$Click() throws Throwable { runtime.setThisForm(); return runtime.closeScreen(); }
  /**
   * Both height panels return to the height list Lit75 directly, since both height units belong to
   * that one category.
   */
  public Object Button_SelectUnit2$Click() throws Throwable { runtime.setThisForm(); return show(Lit75); }
  public Object Button_SelectUnit3$Click() throws Throwable { runtime.setThisForm(); return show(Lit75); }

  /**
   * Returns from the general conversion panel to the list holding the selected unit, so Miles
   * leads to Lit79; with no unit selected it falls back to Lit34. The typed value and the results
   * stay as they were.
   */
  public Object Button_SelectUnit$Click() throws Throwable
  {
    runtime.setThisForm();
    int unit = selectedUnit();
    return show(unit >= 0 ? unitPanel(unit) : Lit34);
  }

  /**
   * Converts the typed value from the selected unit into every unit of the same category in two
   * steps: into the category's base unit with value * size + offset, then out again with (base -
   * offset) / size for each target row, the source unit included.
   */
  public Object Button_Convert$Click() throws Throwable
  {
    runtime.setThisForm();
    // value is the raw Text; isNumber decides whether it is accepted and number parses it
    // afterwards.
    Object value = runtime.getProperty$1(Lit141, Lit3);
    int unit = selectedUnit();
    // Text that is not a number, or no selected unit, shows the alert and leaves the previous
    // results in place.
    if (isFalse(runtime.isNumber(value)) || unit < 0)
      return alert();
    Object[] from = UNITS[unit];
    // Example: 212 Fahrenheit gives 212 * 5/9 - 160/9 = 100 in Celsius; Kelvin is then (100 +
    // 273.15) / 1 = 373.15 and Fahrenheit (100 + 160/9) / (5/9) = 212. number is used on the table
    // cells because they mix Integer and Double values.
    double base = number(value) * number(from[3]) + number(from[4]);
    StringBuilder results = new StringBuilder();
    // Rows are matched by Integer.equals on the boxed category numbers and visited in table order,
    // so lines come out in UNITS order. Example: 1 Feet gives base 0.3048, hence 30.48
    // Centimeters, 12 Inches, 0.000189394 Miles and 0.333333 Yards, with format rounding away
    // floating noise in the quotients.
    for (Object[] to : UNITS)
      if (to[2].equals(from[2]))
        results.append(results.length() == 0 ? "" : "\n").append(format((base - number(to[4])) / number(to[3]))).append(' ').append(to[1]);
    // All lines go into Lit148 in one write, separated by newlines with none before the first.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit3, results.toString(), Lit21);
  }

  /**
   * Empties the value box and the results; the selected unit and the visible panel stay.
   */
  public Object Button_Clear$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit141, Lit3, "", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit3, "", Lit21);
  }

  /**
   * Copying Selection into the picker's Text makes the caption show the pick, and that equality is
   * how the feet-and-inches Convert tells a live pick from a cleared one.
   */
  public Object ListPicker_Height_Fractions$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit3,
        runtime.getProperty$1(Lit152, Lit19), Lit21);
  }

  /** Feet + inches + the picked fraction (while the picker shows it; Clear puts its caption back) to meters and centimeters. */
  public Object Button_Convert_Height_FeetInches$Click() throws Throwable
  {
    runtime.setThisForm();
    Object feet = runtime.getProperty$1(Lit150, Lit3);
    Object inches = runtime.getProperty$1(Lit151, Lit3);
    // Selection keeps its value after Clear, which only restores the caption, so the fraction
    // counts only while Selection and Text are equal. Example: picking 3/16 makes the caption 3/16
    // and adds 0.1875; after Clear the caption is Fraction of an inch and the old 3/16 is ignored.
    Object picked = runtime.getProperty$1(Lit152, Lit19);
    double fraction = isFalse(equal(picked, runtime.getProperty$1(Lit152, Lit3))) ? 0
        : number(lambda$Fn293.apply1(picked));
    // Each box may be blank or a number; all three empty, no feet, no inches and no live fraction,
    // is refused too, so a bare Convert shows the alert instead of 0 m 0 cm.
    if (!isBlankOrNumber(feet) || !isBlankOrNumber(inches) || isBlank(feet) && isBlank(inches) && fraction == 0)
      return alert();
    // Blank boxes count as 0 through number, so feet alone or inches alone work. total is in
    // inches: 5 feet, 10 inches and 3/16 give 60 + 10 + 0.1875 = 70.1875.
    double total = number(feet) * 12 + number(inches) + fraction;
    // One inch is 2.54 cm, so inches * 254 counts hundredths of a centimeter, rounded to the
    // nearest whole: 70.1875 * 254 = 17827.625 becomes 17828. The absolute value keeps the
    // division and remainder below positive; the sign is put back as a prefix.
    long hundredths = Math.round(Math.abs(total) * 254);
    // 17828 / 10000 gives 1 m and 17828 % 10000 = 7828, divided by 100.0 gives 78.28, shown as 1 m
    // 78.28 cm; format drops trailing zeros, so 7800 shows as 78 cm.
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit3,
        (total < 0 ? "-" : "") + hundredths / 10000 + " m " + format(hundredths % 10000 / 100.0) + " cm", Lit21);
  }

  /**
   * Empties both boxes and the result and restores the picker caption; Selection is left alone,
   * which the Convert above allows for by comparing it with the caption.
   */
  public Object Button_Clear_Height_FeetInches$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit150, Lit3, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit3, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit3, "Fraction of an inch", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit3, "", Lit21);
  }

  /** Meters + centimeters to feet and inches, to the nearest sixteenth of an inch. */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object meters = runtime.getProperty$1(Lit161, Lit3);
    Object centimeters = runtime.getProperty$1(Lit162, Lit3);
    // Same acceptance rule as the feet-and-inches Convert without a fraction: each box blank or a
    // number, and not both blank.
    if (!isBlankOrNumber(meters) || !isBlankOrNumber(centimeters) || isBlank(meters) && isBlank(centimeters))
      return alert();
    // total is in centimeters: 1 m and 80 cm give 180.
    double total = number(meters) * 100 + number(centimeters);
    // Counts sixteenths of an inch, rounded to nearest: 180 / 2.54 = 70.866 inches, times 16 is
    // 1133.86, so 1134. Rounding once, before splitting, keeps feet, inches and fraction
    // consistent: a fraction that rounds up to a whole inch carries over instead of showing 16/16.
    long sixteenths = Math.round(Math.abs(total) / 2.54 * 16);
    // A foot is 12 * 16 = 192 sixteenths: 1134 / 192 = 5 ft, 1134 % 192 = 174, 174 / 16 = 10 in,
    // and 1134 % 16 = 14 becomes 7/8 through lambda291, giving 5 ft 10 7/8 in. A zero remainder
    // prints no fraction, so lambda291 is never called with 0.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit3, (total < 0 ? "-" : "") + sixteenths / 192 + " ft "
        + sixteenths % 192 / 16 + (sixteenths % 16 == 0 ? "" : " " + lambda$Fn291.apply1((int) (sixteenths % 16))) + " in", Lit21);
  }

  /**
   * Empties the meters and centimeters boxes and the result.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit161, Lit3, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit3, "", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit3, "", Lit21);
  }

  /** What a unit button does: the unit becomes the selected one and its panel shows. */
  static Object selectUnit(int unit) throws Throwable
  {
    // The unit's name, not its row number, is stored in the global Lit30, so selectedUnit has to
    // search UNITS for it again; unit names therefore have to stay unique.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, UNITS[unit][1]);
    // The same name becomes Label_Unit's text, seen on the general conversion panel.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit3, UNITS[unit][1], Lit21);
    // The button symbol, not the name, picks the panel; == works because UNITS holds the very
    // Lit76 and Lit77 objects.
    Object button = UNITS[unit][0];
    // Feet and inches opens Lit149, meters and centimeters opens Lit160, every other unit opens
    // Lit139; results left on the chosen panel from an earlier unit are not cleared.
    return show(button == Lit76 ? Lit149
        : button == Lit77 ? Lit160 : Lit139);
  }

  static int selectedUnit() throws Throwable
  {
    // An unset global reads as the empty string, which matches no unit name.
    Object name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, "");
    // The first row whose name is equal wins; an empty or unknown name gives -1, and every caller
    // checks for that before indexing.
    for (int unit = 0; unit < UNITS.length; unit++)
      if (!isFalse(equal(name, UNITS[unit][1])))
        return unit;
    return -1;
  }

  static Object unitPanel(int unit)
  {
    // Category c sits at PANELS[c + 1] because PANELS[0] is the categories panel: Kelvin's
    // category 8 gives PANELS[9], Lit116. The cast needs the cell to be an Integer, which the int
    // literals in UNITS box to.
    return PANELS[(Integer) UNITS[unit][2] + 1];
  }

  /** Shows one panel and hides the others. */
  static Object show(Object panel) throws Throwable
  {
    // Writes Visible on all fifteen panels every time, TRUE for the requested one and FALSE for
    // the rest, so at most one panel is left visible. A symbol not in PANELS hides them all; the
    // reference comparison holds because callers pass the same Lit objects PANELS holds.
    for (Object p : PANELS)
      runtime.setAndCoerceProperty$Ex(p, Lit11, p == panel ? Boolean.TRUE : Boolean.FALSE, Lit23);
    // Returning the panel lets the event methods hand it back as their own result.
    return panel;
  }

  /** The banner shows while the version is not Full and the screen is in portrait. */
  static Object showAd() throws Throwable
  {
    // GetValue asks TinyDB1 for the Version tag, with Free as the value when the tag is absent;
    // the banner shows unless that value equals Full, and only while Lit0's ScreenOrientation
    // equals portrait, so landscape always hides it, as does a stored Full.
    boolean visible = isFalse(equal(runtime.callComponentMethod(Lit172, Lit28, LList.list2("Version", "Free"), Lit1003), "Full"))
        && !isFalse(equal(runtime.getProperty$1(Lit0, Lit20), "portrait"));
    // Visible is written even when unchanged, so callers can run showAd at any time without
    // checking the current state.
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, visible ? Boolean.TRUE : Boolean.FALSE, Lit23);
  }

  static Object alert() throws Throwable
  {
    // One message serves every refused input: the general Convert and both height converts call
    // it.
    return runtime.callComponentMethod(Lit171, Lit25, LList.list1("Please enter a number"), Lit1001);
  }

  static Object equal(Object a, Object b) throws Throwable
  {
    // Runs the runtime's yail-equal primitive on two values typed any, with = as its name; the
    // result object is only ever tested through isFalse.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1000, "=");
  }

  static boolean isFalse(Object value)
  {
    // Only the exact Boolean FALSE counts as false; any other value, null included, counts as
    // true, which is why callers write !isFalse for a true test.
    return Boolean.FALSE.equals(value);
  }

  static boolean isVisible(Object component) throws Throwable
  {
    // A Visible property holding anything but FALSE counts as shown.
    return !isFalse(runtime.getProperty$1(component, Lit11));
  }

  static boolean isBlank(Object text)
  {
    // Uses the runtime's display text, so strings and numbers are handled alike; text made only of
    // spaces counts as blank.
    return runtime.getDisplayRepresentation(text).trim().isEmpty();
  }

  static boolean isBlankOrNumber(Object text)
  {
    // Accepts an empty box as well as a number; the height handlers then read the blank as 0.
    return isBlank(text) || !isFalse(runtime.isNumber(text));
  }

  static double number(Object value)
  {
    // Numbers pass through, blank text is 0, and anything else is parsed by Double.parseDouble
    // after trimming, which throws NumberFormatException for text that is not a decimal number;
    // the handlers run isNumber or isBlankOrNumber first.
    return value instanceof Number ? ((Number) value).doubleValue() : isBlank(value) ? 0 : Double.parseDouble(value.toString().trim());
  }

  /** Up to 6 significant digits, no trailing zeros, plain notation from 0.000001 up to a million millions. */
  static String format(double number)
  {
    // NaN and the infinities have no BigDecimal form, so they are returned as Java prints them,
    // NaN or Infinity.
    if (Double.isNaN(number) || Double.isInfinite(number))
      return String.valueOf(number);
    // new BigDecimal(number) takes the exact binary value; rounding it to six significant digits
    // with MathContext's HALF_UP mode hides floating noise, and stripTrailingZeros removes zeros
    // left by rounding. Example: 0.3048 / 1609.344 = 0.000189393939 becomes 0.000189394.
    BigDecimal rounded = new BigDecimal(number).round(new MathContext(6)).stripTrailingZeros();
    // The range test uses the rounded value, so a number that rounds up across a bound is judged
    // by its printed size.
    double size = Math.abs(rounded.doubleValue());
    // Zero, negative zero included, prints as 0. Within 1e-6 to 1e12 toPlainString is needed
    // because stripping zeros can leave a negative scale, 1000 becoming 1E+3, which toPlainString
    // prints as 1000. Outside that range toString gives scientific form, 1e-7 as 1E-7 and 2.5e12
    // as 2.5E+12.
    return size == 0 ? "0" : size >= 1e-6 && size < 1e12 ? rounded.toPlainString() : rounded.toString();
  }
}
