// Stand-in for the component runtime's Form (no registry serves it): the Activity under every screen. It keeps the
// form environment (components, handlers and procedures by name), creates the components a screen's $define
// registers, runs their thunks, and dispatches events to the handler bound under Component$Event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Object, String> componentNames = new IdentityHashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;
    protected String formName;

    public static Form getActiveForm() {
        return activeForm;
    }

    public void $define() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        formName = getClass().getSimpleName();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The layout is always scrollable here; the component runtime's Form wraps its layout in a
        // ScrollView only when Scrollable is true.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        componentNames.put(this, formName);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        try {
            Object define = lookupInFormEnvironment(Symbol.valueOf("$define"), null);
            if (define instanceof Procedure) {
                ((Procedure) define).apply0();
            } else {
                $define();
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object[] entry : components) {
                Object container = entry[0].toString().equals(formName) ? this : lookupInFormEnvironment((Symbol) entry[0]);
                Object component = Class.forName(Form.class.getPackage().getName() + "." + entry[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) entry[2], component);
                componentNames.put(component, entry[2].toString());
                ((Procedure) entry[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("Screen " + formName + " could not be created", e);
        }
        // Initialize is fired at once, before the first layout, so its handlers see zero sizes;
        // the component runtime's Form posts it and waits until its layout has a width and height.
        dispatch(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // The form environment.

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        androidLogForm("handles " + componentName + "." + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(formName, String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        Log.e(formName, "error in a handler", error);
        sendError(error.getMessage() != null ? error.getMessage() : error.toString());
    }

    // Events.

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
    }

    /** Fires a component's event under the name the component was created with. */
    public boolean dispatch(Component component, String eventName, Object... args) {
        return dispatchEvent(component, componentNames.get(component), eventName, args);
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!dispatch(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            // An unhandled error toasts only the message here; the component runtime's Form shows
            // it with "Error" and the error number in front.
            sendError(message);
        }
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        dispatch(this, "ScreenOrientationChanged");
    }

    // Screens.

    public void switchFormWithStartValue(String screenName, Object startValue) {
        try {
            Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName));
            // The start value travels as its String.valueOf text, so getStartValue always returns
            // a string here; the component runtime's Form passes it JSON-encoded and decodes it
            // back to its type.
            startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", 902, "Screen " + screenName + " does not exist");
        }
    }

    public Object getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    // Designer properties.

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
        androidLogForm("app " + name);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public String ScreenOrientation() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
    }
}
