// Stand-in part of the component runtime: the text properties shared by the components drawn as a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        // A null typeface makes Android reset the font family and drop italic, which the real
        // component keeps when only boldness changes.
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public boolean Enabled() {
        return textView.isEnabled();
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }
}
