/*
 * Abstract base for screens, holding a title, a ticker, commands with a listener, and width,
 * height and size-change handling. The constructor has package access, so only classes in this
 * package can subclass it directly, and it throws an Error, so construction of any subclass stops
 * there.
 */
package javax.microedition.lcdui;

/**
 * This class is the superclass of all high-level user interface classes.
 */
public abstract class Displayable {

    /**
     * No access modifier, so subclasses outside javax.microedition.lcdui cannot call it.
     */
    Displayable() {
        throw new Error("API Stub has been used");
    }



    public String getTitle() {
        throw new Error("API Stub has been used");
    }


    public void setTitle(String s) {
        throw new Error("API Stub has been used");
    }


    public Ticker getTicker() {
        throw new Error("API Stub has been used");
    }



    public void setTicker(Ticker ticker) {
        throw new Error("API Stub has been used");
    }


    public boolean isShown() {
        throw new Error("API Stub has been used");
    }


    /**
     * Commands are added and removed one at a time, and setCommandListener registers a single
     * listener for them.
     */
    public void addCommand(Command cmd) {
        throw new Error("API Stub has been used");
    }


    public void removeCommand(Command cmd) {
        throw new Error("API Stub has been used");
    }



    public void setCommandListener(CommandListener l) {
        throw new Error("API Stub has been used");
    }



    public int getWidth() {
        throw new Error("API Stub has been used");
    }


    public int getHeight() {
        throw new Error("API Stub has been used");
    }


    protected void sizeChanged(int w, int h) {
        throw new Error("API Stub has been used");
    }


}
