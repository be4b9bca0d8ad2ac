// Stand-in for the component runtime's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Long presses fire no LongClick here, unlike in the component runtime.
        textView.setOnClickListener(view -> click());
    }

    protected void click() {
        form.dispatch(this, "Click");
    }
}
