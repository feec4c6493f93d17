// Replacement for the component runtime's HandlesEventDispatching, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** Delivers the events of its components to their handlers. */
public interface HandlesEventDispatching {
    /** Delivers the event under one registered name; true when a handler ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Delivers the event to the handler for every component of its type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
