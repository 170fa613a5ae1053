package javax.microedition.lcdui;

/**
 * Choice defines an API for user interface components that implement a selection from a number of choices.
 */
public interface Choice {

}
