package com.galvonor.util.errorhandling;

/**
 * The base checked exception that the custom exceptions of this library extend.
 */
public class BaseException extends Exception {

    /**
     * Constructs with a message.
     *
     * @param message
     *            the message.
     */
    public BaseException(String message) {
        super(message);
    }

    /**
     * Constructs with message and cause.
     *
     * @param message
     *            the message.
     * @param cause
     *            the cause
     */
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
