package javax.microedition.lcdui;

/**
 * The Screen class is the common superclass of the high-level user interface classes, such as Alert and Form.
 */
public abstract class Screen extends Displayable {

    Screen() {
        // Every subclass constructor reaches this and throws, so no screen can run.
        throw new Error("API Stub has been used");
    }

}
