/*
 * Abstract Displayable that subclasses extend to draw with paint and to react to key, pointer,
 * visibility and size events. Key handling is split into game actions, which getKeyCode and
 * getGameAction translate to and from, and raw key codes. The protected constructor throws an
 * Error, and a subclass constructor always runs it through super(), so no Canvas subclass can be
 * instantiated and none of the event or repaint methods is ever reached.
 */
package javax.microedition.lcdui;

/**
 * This class is a base class to be extended by the application.
 * It has  methods for 1) handling input events 2) and rendering its content.
 */
public abstract class Canvas extends Displayable {

    /**
     * Game action codes; the set is 1, 2, 5, 6 and 8 to 12, so 3, 4 and 7 are not used by any
     * constant here.
     */
    public static final int UP = 1;
    public static final int DOWN = 6;
    public static final int LEFT = 2;
    public static final int RIGHT = 5;
    public static final int FIRE = 8;
    public static final int GAME_A = 9;
    public static final int GAME_B = 10;
    public static final int GAME_C = 11;
    public static final int GAME_D = 12;
    /**
     * Each key code equals the ASCII code of its character, so KEY_NUM0 is 48 for '0' and KEY_NUM9
     * is 57 for '9'; a digit key's numeric value is keyCode minus KEY_NUM0, for example 53 minus
     * 48 gives 5.
     */
    public static final int KEY_NUM0 = 48;
    public static final int KEY_NUM1 = 49;
    public static final int KEY_NUM2 = 50;
    public static final int KEY_NUM3 = 51;
    public static final int KEY_NUM4 = 52;
    public static final int KEY_NUM5 = 53;
    public static final int KEY_NUM6 = 54;
    public static final int KEY_NUM7 = 55;
    public static final int KEY_NUM8 = 56;
    public static final int KEY_NUM9 = 57;
    /**
     * Likewise ASCII: 42 is '*' and 35 is '#'.
     */
    public static final int KEY_STAR = 42;
    public static final int KEY_POUND = 35;

    /**
     * Reached by every subclass constructor through super(), so its Error stops construction of
     * any Canvas subclass.
     */
    protected Canvas() {
        throw new Error("API Stub has been used");
    }


    public boolean isDoubleBuffered() {
        throw new Error("API Stub has been used");
    }


    public boolean hasPointerEvents() {
        throw new Error("API Stub has been used");
    }



    public boolean hasPointerMotionEvents() {
        throw new Error("API Stub has been used");
    }



    public boolean hasRepeatEvents() {
        throw new Error("API Stub has been used");
    }

    public int getKeyCode(int gameAction) {
        throw new Error("API Stub has been used");
    }


    public String getKeyName(int keyCode) throws IllegalArgumentException {
        throw new Error("API Stub has been used");
    }


    public int getGameAction(int keyCode) {
        throw new Error("API Stub has been used");
    }


    public void setFullScreenMode(boolean mode) {
        throw new Error("API Stub has been used");
    }


    protected void keyPressed(int keyCode) {
        throw new Error("API Stub has been used");
    }



    protected void keyRepeated(int keyCode) {
        throw new Error("API Stub has been used");
    }


    protected void keyReleased(int keyCode) {
        throw new Error("API Stub has been used");
    }


    protected void pointerPressed(int x, int y)
    {
        throw new Error("API Stub has been used");
    }


    protected void pointerReleased(int x, int y) {
         throw new Error("API Stub has been used");
    }



    protected void pointerDragged(int x, int y) {
         throw new Error("API Stub has been used");
    }


    /**
     * Final, like the other two repaint methods, so subclasses cannot replace how repainting is
     * requested.
     */
    public final void repaint(int x, int y, int width, int height) {
         throw new Error("API Stub has been used");
    }


    public final void repaint() {
         throw new Error("API Stub has been used");
    }


    public final void serviceRepaints() {
         throw new Error("API Stub has been used");
    }

    protected void showNotify() {
         throw new Error("API Stub has been used");
    }


    protected void hideNotify() {
         throw new Error("API Stub has been used");
    }


    /**
     * The one method a concrete subclass must implement; it receives the Graphics to draw on.
     */
    protected abstract void paint(Graphics g);


    protected void sizeChanged(int w, int h) {
         throw new Error("API Stub has been used");
    }


}
