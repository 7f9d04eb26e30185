/*
 * Unchecked error thrown when a guide URI cannot become an intent.
 */
package com.sydato.android.controller.urilauncher;

public class CouldNotCreateIntentException extends RuntimeException {
    public CouldNotCreateIntentException(String message) {
        super(message);
    }
}
