/*
 * Per-MIDlet display handle that is obtained through getDisplay and used to query colours, border
 * style and image sizes, to set what is current, to queue work with callSerially and to trigger
 * backlight or vibration. The constructor is private, so getDisplay is the only entry point, and
 * it throws an Error, as does every other method.
 */
package javax.microedition.lcdui;

import javax.microedition.midlet.MIDlet;

/**
 * Manages the display of a MIDlet.
 */
public class Display {

    /**
     * Image type values 1 to 3, the kind of value getBestImageWidth and getBestImageHeight take.
     */
    public static final int LIST_ELEMENT = 1;
    public static final int CHOICE_GROUP_ELEMENT = 2;
    public static final int ALERT = 3;
    /**
     * Colour specifiers 0 to 5 for getColor; the highlighted variant of each colour sits one above
     * its plain one.
     */
    public static final int COLOR_BACKGROUND = 0;
    public static final int COLOR_FOREGROUND = 1;
    public static final int COLOR_HIGHLIGHTED_BACKGROUND = 2;
    public static final int COLOR_HIGHLIGHTED_FOREGROUND = 3;
    public static final int COLOR_BORDER = 4;
    public static final int COLOR_HIGHLIGHTED_BORDER = 5;

    /**
     * Private and throwing, so no Display can be made directly or through subclassing.
     */
    private Display() {
        throw new Error("API Stub has been used");
    }


    public static Display getDisplay(MIDlet m) {
        throw new Error("API Stub has been used");
    }


    public int getColor(int colorSpec) {
        throw new Error("API Stub has been used");
    }

    public int getBorderStyle(boolean highlighted) {
        throw new Error("API Stub has been used");
    }


    public boolean isColor() {
        throw new Error("API Stub has been used");
    }


    public int numColors() {
        throw new Error("API Stub has been used");
    }


    public int numAlphaLevels() {
        throw new Error("API Stub has been used");
    }


    public Displayable getCurrent() {
        throw new Error("API Stub has been used");
    }


    public void setCurrent(Displayable nextDisplayable) {
        throw new Error("API Stub has been used");
    }


    /**
     * Pairs an Alert with the Displayable to follow it, next to the one-argument overload.
     */
    public void setCurrent(Alert alert, Displayable nextDisplayable) {
        throw new Error("API Stub has been used");
    }


    public void setCurrentItem(Item item) {
        throw new Error("API Stub has been used");
    }


    public void callSerially(Runnable r) {
        throw new Error("API Stub has been used");
    }


    public boolean flashBacklight(int duration) {
        throw new Error("API Stub has been used");
    }


    public boolean vibrate(int duration) {
        throw new Error("API Stub has been used");
    }


    public int getBestImageWidth(int imageType) {
        throw new Error("API Stub has been used");
    }


    public int getBestImageHeight(int imageType) {
        throw new Error("API Stub has been used");
    }


}
