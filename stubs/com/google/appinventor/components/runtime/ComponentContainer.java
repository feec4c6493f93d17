// Replacement for the component runtime's container of components, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in (the form or an arrangement): it shows the component's view. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
