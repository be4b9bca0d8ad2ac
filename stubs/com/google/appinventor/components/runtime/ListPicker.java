// Stand-in for the component runtime's ListPicker: a button that opens a list; picking an item fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        // Opens the dialog at once; the component runtime's ListPicker first fires BeforePicking
        // and shows its list in a separate activity.
        Open();
    }

    public void Elements(Object list) {
        elements.clear();
        for (Object item : (List<?>) list) {
            elements.add(com.google.youngandroid.runtime.getDisplayRepresentation(item));
        }
    }

    public void ElementsFromString(String text) {
        Elements(text.isEmpty() ? new ArrayList<>() : Arrays.asList(text.split(",")));
    }

    public String Selection() {
        return selection;
    }

    public void Open() {
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(form).setTitle(Text()).setItems(items, (dialog, which) -> {
            selection = items[which];
            form.dispatch(this, "AfterPicking");
        }).show();
    }
}
