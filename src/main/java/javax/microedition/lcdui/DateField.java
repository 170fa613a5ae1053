package javax.microedition.lcdui;

import java.util.Date;
import java.util.TimeZone;

/**
 * An instance of DateField is an editable component which may be placed into a Form.
 * It consists of an optional label and an editable field for the value.
 */
public class DateField extends Item {

    /**
     * DATE_TIME (3) equals DATE | TIME (1 | 2), so the mode also works as a bitmask of the parts
     * shown.
     */
    public static final int DATE = 1;
    public static final int TIME = 2;
    public static final int DATE_TIME = 3;

    public DateField(String label, int mode) {
        throw new Error("API Stub has been used");
    }


    public DateField(String label, int mode, TimeZone tz) {
        throw new Error("API Stub has been used");
    }

    /**
     * Private, so a mode is always given at construction.
     */
    private DateField() {
        throw new Error("API Stub has been used");
    }


    public Date getDate() {
        throw new Error("API Stub has been used");
    }


    public void setDate(Date date) {
        throw new Error("API Stub has been used");
    }


    public int getInputMode() {
        throw new Error("API Stub has been used");
    }


    /**
     * The mode takes the same values as the constructor's mode: 1, 2 or 3.
     */
    public void setInputMode(int mode) {
        throw new Error("API Stub has been used");
    }

}
