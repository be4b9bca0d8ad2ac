package valvadex.ai_QuebecRob.Converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The Kawa routing rules the frames rest on: match codes, pc routing, WrongType. */
public class KawaRoutingTest extends ScreenTestBase {
    @Test
    public void aRefusedMatchNamesTheBadArgument() throws Throwable {
        Screen1 form = start(Screen1.class, null);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = form;
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 52, Symbol.valueOf("dispatchEvent"), 4);
        try {
            dispatchEvent.apply4(form, "not a component", "Click", "x");
            fail();
        } catch (WrongType e) {
            assertEquals(2, e.number);
        }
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
            new ModuleMethod(frame, 39, Symbol.valueOf("onCreate"), 1).apply1(form);
            fail();
        } catch (WrongType e) {
            assertEquals("onCreate", e.procname);
            assertEquals(1, e.number);
        }
    }

    @Test
    public void anUnknownSelectorOrCountDoesNotMatch() throws Throwable {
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
        Object result = new ModuleMethod(frame, 493, null, 6).applyN(new Object[] {0, "full_version", "Full", "", "2.49", "EUR"});
        assertTrue(text("Button_FullVersion").contains("2.49"));
        assertTrue(result != null);
        assertSame(Values.empty, new ModuleMethod(frame, 40, null, 1).apply1(Symbol.valueOf("logged")));
    }
}
