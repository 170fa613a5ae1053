package javax.microedition.lcdui;

/**
 * The Image class holds graphical image data.
 */
public class Image {

    private Image() {
        // Private and always throwing, so no code can create an instance.
        throw new Error("API Stub has been used");
    }

}
