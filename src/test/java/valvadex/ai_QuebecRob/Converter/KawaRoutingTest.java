/*
 * Calls the screens' Kawa frames and procedures directly to pin down how a call is matched to its
 * code. A ModuleMethod is built on a frame from a selector number and an argument count, then
 * applied the way generated code applies it. The tests check four things: a refused argument
 * raises WrongType naming its position, an unknown selector or count does not match, six arguments
 * travel through applyN, and each screen's own procedures serve its events. Frames that touch
 * components need $main set to a started form first.
 */
package valvadex.ai_QuebecRob.Converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The Kawa routing rules the frames rest on: match codes, pc routing, WrongType. */
public class KawaRoutingTest extends ScreenTestBase {
    /**
     * Selector 52 with four arguments is dispatchEvent. Passing 42 where the component name
     * belongs makes WrongType report argument 2, counting from 1.
     */
    @Test
    public void aRefusedMatchNamesTheBadArgument() throws Throwable {
        Screen1 form = start(Screen1.class, null);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = form;
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 52, Symbol.valueOf("dispatchEvent"), 4);
        try {
            dispatchEvent.apply4(form, 42, "BackPressed", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertEquals(2, e.number);
        }
        // lookup-in-form-environment takes a Symbol, so a plain String is refused as argument 1.
        // With a Symbol it returns the same object the base class finds, and an unbound name
        // returns the second argument.
        ModuleMethod lookup = new ModuleMethod(frame, 42, Symbol.valueOf("lookup-in-form-environment"), 1);
        try {
            lookup.apply1("Label_Version");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        assertSame(component("Label_Version"), lookup.apply1(Symbol.valueOf("Label_Version")));
        assertEquals("fallback", lookup.apply2(Symbol.valueOf("Nothing"), "fallback"));
    }

    @Test
    public void aCastThatFailsInApplyIsWrongType() throws Throwable {
        Screen1 form = start(Screen1.class, null);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = form;
        try {
            new ModuleMethod(frame, 53, Symbol.valueOf("dispatchGenericEvent"), 4).apply4(form, "BackPressed", Boolean.TRUE, "x");
            fail();
        } catch (WrongType e) {
            assertEquals("dispatchGenericEvent", e.procname);
            assertEquals(4, e.number);
        }
    }

    /**
     * Looks up a procedure by name in the current screen's environment and applies it to the
     * arguments. The name must be bound to a Procedure or the cast fails.
     */
    private Object call(String procedure, Object... args) throws Throwable {
        return ((Procedure) component(procedure)).applyN(args);
    }

    @Test
    public void eachScreensOwnProceduresTakeTheCallsTheyServe() throws Throwable {
        String[][] clicks = {{"Button_InitialScreen", "VerticalArrangement_InitialScreen"}, {"Button_Area", "VerticalArrangement_Area"}};
        List<Class<? extends Form>> types = List.of(Screen1.class, Screen2.class);
        for (int i = 0; i < 2; i++) {
            // The activity is only built, not set up. Calling the environment's onCreate procedure
            // must itself create the components, as the instanceof check after it shows.
            screen = Robolectric.buildActivity(types.get(i)).get();
            call("onCreate", new Bundle());
            assertTrue(component(clicks[i][0]) instanceof Component);
            start(types.get(i), null);
            // dispatchEvent returns TRUE once a handler takes the Click. The panel shows only
            // after the looper runs the work the handler posted.
            assertSame(Boolean.TRUE, call("dispatchEvent", component(clicks[i][0]), clicks[i][0], "Click", new Object[0]));
            ShadowLooper.idleMainLooper();
            assertTrue(shown(clicks[i][1]));
            // The generic dispatch returns Values.empty. process-exception shows the exception's
            // message as a toast, and the loop index keeps each screen's message distinct.
            assertSame(Values.empty, call("dispatchGenericEvent", component(clicks[i][0]), "Click", Boolean.FALSE, new Object[0]));
            call("process-exception", new IllegalStateException("broken " + i));
            assertEquals("broken " + i, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anUnknownSelectorOrCountDoesNotMatch() throws Throwable {
        // No $main is needed, since neither call reaches a component. Selector 308 with one
        // argument and 1231 with none match nothing, so apply0 raises IllegalArgumentException
        // saying the call does not match.
        Screen2$frame frame = new Screen2$frame();
        for (ModuleMethod method : new ModuleMethod[] {new ModuleMethod(frame, 308, null, 1), new ModuleMethod(frame, 1231, null, 0)}) {
            try {
                method.apply0();
                fail();
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().contains("does not match"));
            }
        }
    }

    @Test
    public void sixArgumentsRouteThroughPcFiveToApplyN() throws Throwable {
        Screen1 form = start(Screen1.class, null);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = form;
        // Six arguments exceed the fixed apply forms, so they go through applyN. The values reach
        // the screen, as shown by the button text then containing 2.49.
        Object result = new ModuleMethod(frame, 493, null, 6).applyN(new Object[] {0, "full_version", "Full", "", "2.49", "EUR"});
        assertTrue(text("Button_FullVersion").contains("2.49"));
        assertTrue(result != null);
        // Selector 40 given a Symbol returns Values.empty.
        assertSame(Values.empty, new ModuleMethod(frame, 40, null, 1).apply1(Symbol.valueOf("logged")));
    }
}
