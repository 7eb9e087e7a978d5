// Replacement for the component runtime's errors.YailRuntimeError (not served in the version this
// app calls).
package com.google.appinventor.components.runtime.errors;

/** An error the blocks report to the user, with the kind of error as the alert's title. */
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
