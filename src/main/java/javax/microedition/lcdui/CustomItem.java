/*
 * Abstract Item that subclasses extend to size, paint and handle input for their own form element.
 * Subclasses report minimum and preferred content sizes and paint into a given width and height,
 * while traverse, traverseOut and the key and pointer methods handle focus and input. The
 * interaction mode constants are single bits, so a mode set can hold several at once. The
 * protected constructor throws an Error, so no subclass can be instantiated.
 */
package javax.microedition.lcdui;

/**
 * Abstract base class for a custom item definition.
 * Using flags to indicate which type of input it supports (i.e., navigation and which type of key or touch events).
 */
public abstract class CustomItem extends Item {

    /**
     * Each mode is a distinct power of two, so OR-ing them keeps every one recoverable:
     * TRAVERSE_VERTICAL | KEY_PRESS | POINTER_PRESS is 2 + 4 + 32 = 38, and 38 & KEY_PRESS is
     * non-zero while 38 & KEY_RELEASE is 0.
     */
    protected static final int TRAVERSE_HORIZONTAL = 1;
    protected static final int TRAVERSE_VERTICAL = 2;
    protected static final int KEY_PRESS = 4;
    protected static final int KEY_RELEASE = 8;
    protected static final int KEY_REPEAT = 16;
    protected static final int POINTER_PRESS = 32;
    protected static final int POINTER_RELEASE = 64;
    protected static final int POINTER_DRAG = 128;
    /**
     * Zero sets no bit, so OR-ing NONE into a mode set changes nothing.
     */
    protected static final int NONE = 0;

    protected CustomItem(String label) {
        throw new Error("API Stub has been used");
    }


    /**
     * Private, leaving the labelled protected constructor as the only one subclasses can call.
     */
    private CustomItem() {
        throw new Error("API Stub has been used");
    }


    public int getGameAction(int keyCode) {
        throw new Error("API Stub has been used");
    }


    /**
     * Final, like invalidate and both repaint methods, so subclasses use these as given and cannot
     * override them.
     */
    protected final int getInteractionModes() {
        throw new Error("API Stub has been used");
    }


    /**
     * The four size methods are abstract and must be supplied by every concrete subclass; the
     * preferred ones receive a width or height value to size against.
     */
    protected abstract int getMinContentWidth();


    protected abstract int getMinContentHeight();

    protected abstract int getPrefContentWidth(int width);


    protected abstract int getPrefContentHeight(int height);

    protected void sizeChanged(int w, int h) {
        throw new Error("API Stub has been used");
    }


    protected final void invalidate() {
        throw new Error("API Stub has been used");
    }

    /**
     * Receives the Graphics plus the width and height the subclass is to paint into.
     */
    protected abstract void paint(Graphics g, int w, int h);


    protected final void repaint() {
        throw new Error("API Stub has been used");
    }


    protected final void repaint(int x, int y, int w, int h) {
        throw new Error("API Stub has been used");
    }


    /**
     * Gets a direction, the viewport size and an int array for the visible rectangle, and returns
     * a boolean; traverseOut follows it for the leaving side of focus.
     */
    protected boolean traverse(int dir, int viewportWidth, int viewportHeight, int[] visibleRect) {
        throw new Error("API Stub has been used");
    }


    protected void traverseOut() {
        throw new Error("API Stub has been used");
    }

    protected void keyPressed(int keyCode) {
        throw new Error("API Stub has been used");
    }


    protected void keyReleased(int keyCode) {
        throw new Error("API Stub has been used");
    }


    protected void keyRepeated(int keyCode) {
        throw new Error("API Stub has been used");
    }


    protected void pointerPressed(int x, int y) {
        throw new Error("API Stub has been used");
    }


    protected void pointerReleased(int x, int y) {
        throw new Error("API Stub has been used");
    }



    protected void pointerDragged(int x, int y) {
        throw new Error("API Stub has been used");
    }



    protected void showNotify() {
        throw new Error("API Stub has been used");
    }


    protected void hideNotify() {
        throw new Error("API Stub has been used");
    }


}
