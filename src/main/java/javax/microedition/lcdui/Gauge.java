/*
 * Form item showing a value against a maximum, either interactive or not, with label, layout,
 * commands, preferred size and value accessors. The constructor sets whether it is interactive
 * together with the maximum and initial value, and isInteractive reports that choice. The
 * constructor and every method throw an Error.
 */
package javax.microedition.lcdui;

/**
 * Represents a primitive gauge displayed inside forms.
 * A gauge may be interactive or non-interactive.
 */
public class Gauge extends Item {

    /**
     * Negative, unlike the four mode values 0 to 3 that follow.
     */
    public static final int INDEFINITE = -1;
    /**
     * Four distinct values 0 to 3; the continuous and incremental pairs each have an idle form and
     * an active one.
     */
    public static final int CONTINUOUS_IDLE = 0;
    public static final int INCREMENTAL_IDLE = 1;
    public static final int CONTINUOUS_RUNNING = 2;
    public static final int INCREMENTAL_UPDATING = 3;

    public Gauge(String label, boolean interactive, int maxValue, int initialValue) {
        throw new Error("API Stub has been used");
    }


    /**
     * Private, leaving the four-argument public constructor as the only one for other code.
     */
    private Gauge() {
        throw new Error("API Stub has been used");
    }


    public void setLabel(String label) {
        throw new Error("API Stub has been used");
    }


    public void setLayout(int layout) {
        throw new Error("API Stub has been used");
    }


    public void addCommand(Command command) {
        throw new Error("API Stub has been used");
    }


    public void setItemCommandListener(ItemCommandListener l) {
        throw new Error("API Stub has been used");
    }

    public void setPreferredSize(int width, int height) {
        throw new Error("API Stub has been used");
    }


    public void setDefaultCommand(Command command) {
        throw new Error("API Stub has been used");
    }


    public void setValue(int value) {
        throw new Error("API Stub has been used");
    }


    public int getValue() {
        throw new Error("API Stub has been used");
    }


    public void setMaxValue(int maxValue) {
        throw new Error("API Stub has been used");
    }


    public int getMaxValue() {
        throw new Error("API Stub has been used");
    }


    public boolean isInteractive() {
        throw new Error("API Stub has been used");
    }




}
