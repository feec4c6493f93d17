// Replacement for the component runtime's errors.YailRuntimeError, written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/** An error in a block, with the type that its alert is titled with. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
