/*
 * Static calls that register connections and alarms against MIDlet names and look up a
 * connection's MIDlet and filter. The private constructor and every static method throw an Error
 * instead of returning, so a caller compiled against these signatures fails at its first call.
 * Error is not an Exception, so handlers written for the declared IOException,
 * ClassNotFoundException or ConnectionNotFoundException never receive it.
 */
package javax.microedition.io;

import java.io.IOException;

/**
 * The PushRegistry class contains static methods for registering MIDlets for inbound connections and alarms.
 */
public class PushRegistry {

    private PushRegistry() {
        throw new Error("API Stub has been used");
    }


    public static void registerConnection(String connection, String midlet, String filter) throws ClassNotFoundException, IOException {
        throw new Error("API Stub has been used");
    }


    public static boolean unregisterConnection(String connection) {
        throw new Error("API Stub has been used");
    }



    public static String[] listConnections(boolean available)  {
        throw new Error("API Stub has been used");
    }



    public static String getMIDlet(String connection) {
        throw new Error("API Stub has been used");
    }


    public static String getFilter(String connection) {
        throw new Error("API Stub has been used");
    }


    public static long registerAlarm(String midlet, long time) throws ClassNotFoundException, ConnectionNotFoundException {
        throw new Error("API Stub has been used");
    }


}
