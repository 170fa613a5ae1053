package javax.microedition.lcdui;

/**
 * A listener type for receiving notification of commands that have been invoked on Item objects.
 */
public interface ItemCommandListener {

}
