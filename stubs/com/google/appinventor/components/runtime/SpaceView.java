// Replacement for the component runtime's SpaceView, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Height(int height) {
        length(height, true);
    }
}
