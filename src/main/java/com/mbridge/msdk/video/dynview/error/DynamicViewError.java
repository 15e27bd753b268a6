/*
 * Immutable carrier for a failure message, which the callback only logs.
 */
package com.mbridge.msdk.video.dynview.error;

public class DynamicViewError {
    private final String errorMessage;

    public DynamicViewError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
