package javax.microedition.lcdui;

/**
 * The AlertType class provides an indication of the nature of an Alert to the user.
 */
public class AlertType {

    /**
     * These fields are non-final and have no initializer, so each stays null until assigned.
     */
    public static AlertType INFO;//used to show messages that just give information to the user.
    public static AlertType WARNING;//used when a dangerous condition or time is about to happen
    public static AlertType ERROR;//used when an abnormal condition has occurred.
    public static AlertType ALARM;//when something of importance is about to happen.
    public static AlertType CONFIRMATION;//acknowledges some correct action from the user

    /**
     * Protected, so only subclasses and this package can construct one, and any such call throws
     * Error.
     */
    protected AlertType(){
        throw new Error("API Stub has been used");
    }


    public boolean playSound(Display display) {
        throw new Error("API Stub has been used");
    }
}
