package com.galvonor.util.net.ldap.sdkinterface;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import netscape.ldap.LDAPException;

import org.junit.Test;

/**
 * Tests the two jobs of LDAPSDKException.
 */
public class LDAPSDKExceptionTest {

    /**
     * Job 1: an LDAPException cause gives its LDAP error message, and the code comes as text.
     */
    @Test
    public void wrapsLdapSdkFailure() {
        LDAPException cause = new LDAPException("Invalid credentials", 49, "bind rejected");
        LDAPSDKException e = new LDAPSDKException("Invalid credentials", 49, cause);
        assertEquals("bind rejected", e.getMessage());
        assertEquals("49", e.getErrorCode());
    }

    /**
     * Job 2: with no cause, another Throwable or a null cause, the own message is given.
     */
    @Test
    public void reportsOwnMessageWithoutLdapCause() {
        assertEquals("No such entry", new LDAPSDKException("No such entry", 32).getMessage());
        assertEquals("No such entry", new LDAPSDKException("No such entry", 32, new IOException("io")).getMessage());
        assertEquals("No such entry", new LDAPSDKException("No such entry", 32, null).getMessage());
    }
}
