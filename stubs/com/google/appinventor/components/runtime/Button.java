// Replacement for the component runtime's Button, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button; a click on its view raises Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
