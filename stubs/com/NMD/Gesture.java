// Replacement for the extension com.NMD.Gesture, which no registry serves. Screen2 only creates
// it, so it holds the one constructor that the screen calls.
package com.NMD;

import com.google.appinventor.components.runtime.ComponentContainer;

/** A gesture detector on the screen. */
public class Gesture {
    public Gesture(ComponentContainer container) {
    }
}
