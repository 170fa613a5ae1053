/*
 * Screen that holds an ordered list of items addressed by index, with append, insert, set, get and
 * delete, an ItemStateListener and its own width and height. The three append overloads take an
 * Item, a String or an Image and return an int. Every constructor and method throws an Error, so
 * no Form exists to hold items.
 */
package javax.microedition.lcdui;

/**
 * The Form class extends Screen. It contains an arrangement of items.
 */
public class Form extends Screen {

    public Form( String title) {
        throw new Error("API Stub has been used");
    }

    /**
     * Takes an initial Item array as well as a title, and throws like the single-argument
     * constructor.
     */
    public Form( String title, Item[] items) {
        throw new Error("API Stub has been used");
    }

    /**
     * Private, so outside code has only the two public constructors.
     */
    private Form() {
        throw new Error("API Stub has been used");
    }


    /**
     * Each append overload returns an int, and insert, set, get and delete all address items by
     * int position.
     */
    public int append(Item item) {
        throw new Error("API Stub has been used");
    }


    public int append(String stringPart) {
        throw new Error("API Stub has been used");
    }


    public int append(Image imagePart) {
        throw new Error("API Stub has been used");
    }



    public void insert(int itemNum, Item item) {
        throw new Error("API Stub has been used");
    }


    public void delete(int itemNum) {
        throw new Error("API Stub has been used");
    }


    public void deleteAll() {
        throw new Error("API Stub has been used");
    }


    public void set(int itemNum, Item item) {
        throw new Error("API Stub has been used");
    }


    public Item get(int itemNum) {
        throw new Error("API Stub has been used");
    }



    public void setItemStateListener(ItemStateListener iListener) {
        throw new Error("API Stub has been used");
    }


    public int size() {
        throw new Error("API Stub has been used");
    }


    public int getWidth() {
        throw new Error("API Stub has been used");
    }


    public int getHeight() {
        throw new Error("API Stub has been used");
    }


}
