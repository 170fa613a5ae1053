package javax.microedition.lcdui;

/**
 * This interface is used by applications which need to receive high-level events from the implementation.
 */
public interface CommandListener {

}
