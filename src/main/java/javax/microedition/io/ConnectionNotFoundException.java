package javax.microedition.io;

import java.io.IOException;

/**
 * This class is used to signal that a connection target cannot be found, or the protocol type is not supported.
 */
public class ConnectionNotFoundException extends IOException {

    public ConnectionNotFoundException() {
        // This always throws, so the class compiles against the API but cannot run.
        throw new Error("API Stub has been used");
    }

}
