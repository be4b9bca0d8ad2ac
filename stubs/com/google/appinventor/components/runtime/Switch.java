// Stand-in for the component runtime's Switch: an Android Switch; every change of its state fires Changed.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
    private final android.widget.Switch toggle;

    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        toggle = (android.widget.Switch) textView;
        toggle.setOnCheckedChangeListener((view, on) -> form.dispatch(this, "Changed"));
    }

    public boolean On() {
        return toggle.isChecked();
    }

    public void On(boolean on) {
        toggle.setChecked(on);
    }
}
