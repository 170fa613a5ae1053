package javax.microedition.lcdui;

/**
 * The Graphics class provides the two-dimensional rendering that Canvas and CustomItem paint with.
 */
public class Graphics {

    private Graphics() {
        // Private and always throwing, so no code can create an instance.
        throw new Error("API Stub has been used");
    }

}
