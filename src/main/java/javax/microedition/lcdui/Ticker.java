package javax.microedition.lcdui;

/**
 * The Ticker class is a piece of text that runs continuously across the display of a Displayable.
 */
public class Ticker {

    private Ticker() {
        // Private and always throwing, so no code can create an instance.
        throw new Error("API Stub has been used");
    }

}
