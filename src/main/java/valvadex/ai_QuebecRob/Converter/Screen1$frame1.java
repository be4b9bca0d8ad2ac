/*
 * Holds one shared value, choice, and answers zero-argument calls by selector. Each of 36
 * ModuleMethod objects carries a selector from 2 to 37. match0 accepts those selectors for a call
 * context, and apply0 routes each one to a testChoice method. Every testChoice method compares
 * choice with a fixed string through the yail-equal? primitive and returns that primitive's
 * result, first raising an "Unbound Variable" error when choice holds a Package instance.
 * Separately, 34 static lambdas each read property Lit14 of one component literal, covering 17
 * components twice in the same order, and two more lambdas compare property Lit70 of component
 * Lit293 with "Free".
 */
package valvadex.ai_QuebecRob.Converter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A ModuleBody whose instance methods all depend on the single field choice. Its static methods
 * depend only on Screen1 literals and the runtime, so they can be called without an instance.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * The shared input of all 36 testChoice methods. Nothing in this class assigns it, so it keeps
     * whatever value other code stores there. It starts as null; null fails the Package test and
     * reaches yail-equal? as null.
     */
    Object choice;
    /**
     * Selector 2 starts a run that ends with method37 at selector 37. The null name and the final
     * 0 (no arguments) fit apply0 and match0, which handle these selectors only as zero-argument
     * calls. Adding a method here also needs a case in both switches.
     */
    final ModuleMethod method2 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod method3 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod method4 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod method5 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod method6 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod method7 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod method8 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod method9 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod method10 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod method11 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod method12 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod method13 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod method14 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod method15 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod method16 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod method17 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod method18 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod method19 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20 maps to testChoice395, the last of the first run of 17 literals.
     */
    final ModuleMethod method20 = new ModuleMethod(this, 20, null, 0);
    /**
     * Selector 21 maps to testChoice397, the first of the second run of 17 literals.
     */
    final ModuleMethod method21 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod method22 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod method23 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod method24 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod method25 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod method26 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod method27 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod method28 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod method29 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod method30 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod method31 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod method32 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod method33 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod method34 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod method35 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod method36 = new ModuleMethod(this, 36, null, 0);
    /**
     * Selector 37 is the highest that either switch recognises.
     */
    final ModuleMethod method37 = new ModuleMethod(this, 37, null, 0);

    /**
     * Reads property Lit14 of component Lit40 through getProperty$1 on every call. Nothing is
     * cached, so two calls can return different values if the property changes between them. Each
     * following even-numbered lambda has the same form with another component.
     */
    static Object lambda364() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit40, Screen1.Lit14);
    }

    static Object lambda366() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit60, Screen1.Lit14);
    }

    static Object lambda368() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit68, Screen1.Lit14);
    }

    static Object lambda370() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit44, Screen1.Lit14);
    }

    static Object lambda372() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit36, Screen1.Lit14);
    }

    static Object lambda374() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit83, Screen1.Lit14);
    }

    static Object lambda376() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit64, Screen1.Lit14);
    }

    static Object lambda378() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit28, Screen1.Lit14);
    }

    static Object lambda380() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit56, Screen1.Lit14);
    }

    static Object lambda382() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit75, Screen1.Lit14);
    }

    static Object lambda384() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit24, Screen1.Lit14);
    }

    static Object lambda386() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit20, Screen1.Lit14);
    }

    static Object lambda388() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit48, Screen1.Lit14);
    }

    static Object lambda390() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit32, Screen1.Lit14);
    }

    static Object lambda392() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit52, Screen1.Lit14);
    }

    static Object lambda394() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14);
    }

    /**
     * Last of the first 17 reads. lambda398 starts the same 17 components again in the same order,
     * from Lit40 through Lit79.
     */
    static Object lambda396() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit79, Screen1.Lit14);
    }

    /**
     * Repeats lambda364 exactly, with the same component Lit40 and property Lit14. Each lambda in
     * this second run pairs with the one numbered 34 lower; for example, lambda412 and lambda378
     * both read Lit28.
     */
    static Object lambda398() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit40, Screen1.Lit14);
    }

    static Object lambda400() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit60, Screen1.Lit14);
    }

    static Object lambda402() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit68, Screen1.Lit14);
    }

    static Object lambda404() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit44, Screen1.Lit14);
    }

    static Object lambda406() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit36, Screen1.Lit14);
    }

    static Object lambda408() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit83, Screen1.Lit14);
    }

    static Object lambda410() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit64, Screen1.Lit14);
    }

    static Object lambda412() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit28, Screen1.Lit14);
    }

    static Object lambda414() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit56, Screen1.Lit14);
    }

    static Object lambda416() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit75, Screen1.Lit14);
    }

    static Object lambda418() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit24, Screen1.Lit14);
    }

    static Object lambda420() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit20, Screen1.Lit14);
    }

    static Object lambda422() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit48, Screen1.Lit14);
    }

    static Object lambda424() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit32, Screen1.Lit14);
    }

    static Object lambda426() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit52, Screen1.Lit14);
    }

    static Object lambda428() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14);
    }

    /**
     * Last read of the second run. It mirrors lambda396, and both read component Lit79.
     */
    static Object lambda430() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit79, Screen1.Lit14);
    }

    // Dispatches each selector to its choice test
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 4 to 37 map to testChoice(2 × selector + 355). For example, selector 5 gives 2
        // × 5 + 355 = 365, so testChoice365, and selector 37 gives 429. Selectors 2 and 3 do not
        // follow this rule: they map to testChoice360 and testChoice362. Any new case must keep a
        // matching entry in match0.
        switch (method.selector) {
            case 2:
                return testChoice360();
            case 3:
                return testChoice362();
            // Start of the run of 17 selectors, 4 to 20, whose literals go from " Hurtigt" to
            // "מָהִיר".
            case 4:
                return testChoice363();
            case 5:
                return testChoice365();
            case 6:
                return testChoice367();
            case 7:
                return testChoice369();
            case 8:
                return testChoice371();
            case 9:
                return testChoice373();
            case 10:
                return testChoice375();
            case 11:
                return testChoice377();
            case 12:
                return testChoice379();
            case 13:
                return testChoice381();
            case 14:
                return testChoice383();
            case 15:
                return testChoice385();
            case 16:
                return testChoice387();
            case 17:
                return testChoice389();
            case 18:
                return testChoice391();
            case 19:
                return testChoice393();
            case 20:
                return testChoice395();
            // Start of the second run of 17 selectors, 21 to 37, whose literals go from
            // "Sædvanlig" to "רָגִיל".
            case 21:
                return testChoice397();
            case 22:
                return testChoice399();
            case 23:
                return testChoice401();
            case 24:
                return testChoice403();
            case 25:
                return testChoice405();
            case 26:
                return testChoice407();
            case 27:
                return testChoice409();
            case 28:
                return testChoice411();
            case 29:
                return testChoice413();
            case 30:
                return testChoice415();
            case 31:
                return testChoice417();
            case 32:
                return testChoice419();
            case 33:
                return testChoice421();
            case 34:
                return testChoice423();
            case 35:
                return testChoice425();
            case 36:
                return testChoice427();
            case 37:
                return testChoice429();
            // Any other selector is handed to ModuleBody's own apply0. This includes 0 and 1,
            // which no field in this class uses.
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts exactly the selectors that apply0 handles, 2 through 37. The two lists must stay
        // in step; otherwise a call accepted here falls through to apply0's default branch.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                // Records which method the context should run. No arguments are inspected, because
                // all 36 methods take none.
                callContext.proc = moduleMethod;
                // Resets the context's position to 0 for the call about to be run.
                callContext.pc = 0;
                // Returning 0 reports a successful match. Other results come only from the
                // superclass, for selectors outside 2 to 37.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * True when property Lit70 of component Lit293 equals the text "Free". lambda361 makes the
     * same comparison and differs only in the literal passed as the third argument.
     */
    static Object lambda359() throws Throwable {
        // The property is fetched fresh before every comparison. The list given to yail-equal? has
        // exactly two elements: that value and "Free".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit293, Screen1.Lit70), "Free"), Screen1.Lit1384, "=");
    }

    /**
     * Reached through selector 2 (method2) and compares choice with "Quick". testChoice367, at
     * selector 6, tests the same text but passes Lit1390 instead of Lit1385 as the third argument.
     * Lit1384 through Lit1421 are each used once, in the order the methods appear, with lambda359
     * and lambda361 included.
     */
    Object testChoice360() throws Throwable {
        // The conditional runs before the list is built. If choice holds a Package, it is taken as
        // unbound, and signalRuntimeError is called with a message naming Lit1323's display form
        // and the title "Unbound Variable". Any other value, null included, goes through unchanged
        // as the first list element. Every testChoice method repeats this check inline, so a
        // change to it must be made in all 36.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Quick"), Screen1.Lit1385, "=");
    }

    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit293, Screen1.Lit70), "Free"), Screen1.Lit1386, "=");
    }

    /**
     * Selector 3 compares choice with "Usual", the same text that testChoice401 tests at selector
     * 23, each with its own third argument.
     */
    Object testChoice362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Usual"), Screen1.Lit1387, "=");
    }

    /**
     * Selector 4. The literal begins with a space, so a choice holding the word without that space
     * is a different string. The same holds for testChoice381, testChoice385, testChoice419 and
     * testChoice427.
     */
    Object testChoice363() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, " Hurtigt"), Screen1.Lit1388, "=");
    }

    /**
     * Selector 5. When choice is the string "Schnell", both list elements are identical strings;
     * the result is whatever yail-equal? returns for that pair.
     */
    Object testChoice365() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Schnell"), Screen1.Lit1389, "=");
    }

    /**
     * Selector 6, a second test for "Quick" after testChoice360.
     */
    Object testChoice367() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Quick"), Screen1.Lit1390, "=");
    }

    /**
     * Selector 7 compares with "Rápido". testChoice379 at selector 12 tests the same text, and
     * both depend on the accented character matching exactly.
     */
    Object testChoice369() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Rápido"), Screen1.Lit1391, "=");
    }

    Object testChoice371() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Rapide"), Screen1.Lit1392, "=");
    }

    /**
     * Selector 9, literal "Presto".
     */
    Object testChoice373() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Presto"), Screen1.Lit1393, "=");
    }

    Object testChoice375() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Snel"), Screen1.Lit1394, "=");
    }

    Object testChoice377() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Rask"), Screen1.Lit1395, "=");
    }

    /**
     * Selector 12, the second test for "Rápido", paired with testChoice369.
     */
    Object testChoice379() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Rápido"), Screen1.Lit1396, "=");
    }

    /**
     * Selector 13. The literal has a leading space, like testChoice363.
     */
    Object testChoice381() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, " Shpejt"), Screen1.Lit1397, "=");
    }

    Object testChoice383() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Nopea"), Screen1.Lit1398, "=");
    }

    /**
     * Selector 15. The literal has a leading space, like testChoice363.
     */
    Object testChoice385() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, " Snabbt"), Screen1.Lit1399, "=");
    }

    Object testChoice387() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "سريع"), Screen1.Lit1400, "=");
    }

    /**
     * Selector 17. The literal is in a non-Latin script; the comparison takes its characters as
     * written.
     */
    Object testChoice389() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "快速"), Screen1.Lit1401, "=");
    }

    Object testChoice391() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "クイック"), Screen1.Lit1402, "=");
    }

    /**
     * Selector 19. This literal ends with a space, the only one here with a trailing space rather
     * than a leading one, so a choice without it is a different string.
     */
    Object testChoice393() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "빠르거나 "), Screen1.Lit1403, "=");
    }

    /**
     * Selector 20, the last of the first run.
     */
    Object testChoice395() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "מָהִיר"), Screen1.Lit1404, "=");
    }

    /**
     * Selector 21, the first of the second run.
     */
    Object testChoice397() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Sædvanlig"), Screen1.Lit1405, "=");
    }

    Object testChoice399() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Üblich"), Screen1.Lit1406, "=");
    }

    /**
     * Selector 23, the second test for "Usual", paired with testChoice362.
     */
    Object testChoice401() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Usual"), Screen1.Lit1407, "=");
    }

    /**
     * Selector 24 compares with "Habitual", the same text that testChoice413 tests at selector 29.
     */
    Object testChoice403() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Habitual"), Screen1.Lit1408, "=");
    }

    Object testChoice405() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Habituel"), Screen1.Lit1409, "=");
    }

    Object testChoice407() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Solito"), Screen1.Lit1410, "=");
    }

    Object testChoice409() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Gebruikelijk"), Screen1.Lit1411, "=");
    }

    Object testChoice411() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Vanlig"), Screen1.Lit1412, "=");
    }

    /**
     * Selector 29, the second test for "Habitual".
     */
    Object testChoice413() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Habitual"), Screen1.Lit1413, "=");
    }

    /**
     * Selector 30. "E zakonshme" is the only literal here with a space inside it, so choice must
     * contain that space too.
     */
    Object testChoice415() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "E zakonshme"), Screen1.Lit1414, "=");
    }

    Object testChoice417() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "Tavallinen"), Screen1.Lit1415, "=");
    }

    /**
     * Selector 32. The literal has a leading space, like testChoice363.
     */
    Object testChoice419() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, " Vanliga"), Screen1.Lit1416, "=");
    }

    Object testChoice421() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "معتاد"), Screen1.Lit1417, "=");
    }

    Object testChoice423() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "通常"), Screen1.Lit1418, "=");
    }

    Object testChoice425() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "いつもの"), Screen1.Lit1419, "=");
    }

    /**
     * Selector 36. The literal has a leading space, like testChoice363.
     */
    Object testChoice427() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, " 보통의"), Screen1.Lit1420, "=");
    }

    /**
     * Selector 37, the highest handled. Its third argument, Lit1421, is the last of the Lit1384 to
     * Lit1421 run.
     */
    Object testChoice429() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.choice, "רָגִיל"), Screen1.Lit1421, "=");
    }
}
