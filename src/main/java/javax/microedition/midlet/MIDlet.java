package javax.microedition.midlet;

/**
 * A MIDlet is a MID Profile application. The application extends this class to run on a device.
 */
public abstract class MIDlet {

    protected MIDlet() {
        // Any subclass, HelloMIDlet included, fails on construction because this always throws.
        throw new Error("API Stub has been used");
    }

}
