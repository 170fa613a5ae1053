package javax.microedition.lcdui;

/**
 * This interface is used by applications which need to receive events that indicate changes in the internal state of the interactive items within a Form.
 */
public interface ItemStateListener {

}
