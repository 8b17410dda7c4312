package com.galvonor.util.net.ldap.sdkinterface;

import com.galvonor.util.errorhandling.BaseException;

import netscape.ldap.LDAPException;

/**
 * This custom exception is used to wrap the LDAPException thrown by the LDAP API.
 * However, it overrides the method to get the proper error description from the LDAPException if this
 * LDAPSDKException is the result of an LDAPException. Also getErrorCode() method returns the integer in a
 * text format.
 * The final implementation is not mutable and is thread safe.
 */
public class LDAPSDKException extends BaseException {

    /** Represents the ldap error code. Set by constructor. */
    private int errorCode = -1;

    /**
     * Constructs with a message and error code.
     *
     * @param message
     *            the message.
     * @param errorCode
     *            the LDAP error code.
     */
    public LDAPSDKException(String message, int errorCode) {
        super(message);
        // Both constructors assign this field, so the -1 initial value is never seen by callers.
        this.errorCode = errorCode;
    }

    /**
     * Constructs with message, error code and cause.
     *
     * @param message
     *            the message.
     * @param errorCode
     *            the LDAP error code.
     * @param cause
     *            the cause
     */
    public LDAPSDKException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * Returns the message. If the cause is an LDAPException, its LDAP error message is returned.
     *
     * @return the message
     */
    @Override
    public String getMessage() {
        Throwable cause = this.getCause();
        if ((cause != null) && (cause instanceof LDAPException)) {
            // An LDAPException cause takes precedence, so the message given to the constructor is
            // not returned in that case.
            return ((LDAPException) cause).getLDAPErrorMessage();
        }

        // Used when there is no cause, or the cause is any other Throwable.
        return super.getMessage();
    }

    /**
     * Returns the error code in a textual format.
     *
     * @return the string representing the error
     */
    public String getErrorCode() {
        // Returned as text rather than an int, e.g. 49 becomes "49".
        return Integer.toString(errorCode);
    }
}
