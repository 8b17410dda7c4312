import com.galvonor.util.net.ldap.sdkinterface.LDAPSDKException;

import netscape.ldap.LDAPException;

/**
 * Builds an LDAPSDKException from the command line and prints its error code and message.
 * Usage: Example MESSAGE CODE [SERVER_MESSAGE]
 */
public class Example {

    /**
     * Runs the example.
     *
     * @param args
     *            MESSAGE CODE [SERVER_MESSAGE]
     */
    public static void main(String[] args) {
        int code = Integer.parseInt(args[1]);
        LDAPSDKException e;
        if (args.length > 2) {
            e = new LDAPSDKException(args[0], code, new LDAPException(args[0], code, args[2]));
        } else {
            e = new LDAPSDKException(args[0], code);
        }
        System.out.println(e.getErrorCode() + ": " + e.getMessage());
    }
}
