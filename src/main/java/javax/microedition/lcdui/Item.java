package javax.microedition.lcdui;

/**
 * The Item class is the superclass of the components that can be added to a Form.
 */
public abstract class Item {

    Item() {
        // Package-private and always throwing, so every subclass construction fails here.
        throw new Error("API Stub has been used");
    }

}
