/*
 * Screen subclass that declares a timeout, an alert type, text, an image, a Gauge indicator and
 * command handling for a timed message. Both public constructors and every method throw an Error,
 * so no Alert can be built and no getter ever returns a value. The only usable members are the two
 * static fields, which need no instance.
 */
package javax.microedition.lcdui;

/**
 * The Alert class  is a Screen that shows some information to the user and waits for a certain period of time before proceeding to the next displayable.
 */
public class Alert extends Screen {

    /**
     * Being negative, this value cannot equal any non-negative timeout an int parameter of
     * setTimeout could otherwise carry.
     */
    public static final int  FOREVER = -2;

    /**
     * Public, static and not final, and nothing in this class assigns it, so it reads as null
     * unless other code sets it.
     */
    public static Command DISMISS_COMMAND;

    public Alert(String title) {
        throw new Error("API Stub has been used");
    }


    public Alert(String title, String text, Image image, AlertType type) {
        throw new Error("API Stub has been used");
    }


    /**
     * Private, so it cannot be called from outside, and it throws like the public constructors.
     */
    private Alert() {
        throw new Error("API Stub has been used");
    }


    public int getDefaultTimeout() {
        throw new Error("API Stub has been used");
    }


    public int getTimeout() {
        throw new Error("API Stub has been used");
    }


    public void setTimeout(int time) {
        throw new Error("API Stub has been used");
    }


    public AlertType getType() {
        throw new Error("API Stub has been used");
    }


    public void setType(AlertType alertType) {
        throw new Error("API Stub has been used");
    }


    public String getString() {
        throw new Error("API Stub has been used");
    }



    public void setString(String str) {
        throw new Error("API Stub has been used");
    }


    public Image getImage() {
        throw new Error("API Stub has been used");
    }


    public void setImage(Image image) {
        throw new Error("API Stub has been used");
    }


    public void setIndicator(Gauge indicator) {
        throw new Error("API Stub has been used");
    }


    public Gauge getIndicator() {
        throw new Error("API Stub has been used");
    }


    public void addCommand(Command cmd) {
        throw new Error("API Stub has been used");
    }


    public void removeCommand(Command cmd) {
        throw new Error("API Stub has been used");
    }

   
    public void setCommandListener(CommandListener l) {
        throw new Error("API Stub has been used");
    }


}
