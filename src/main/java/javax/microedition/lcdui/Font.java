/*
 * Final font class with no public constructor, obtained through the static getFont and
 * getDefaultFont methods and then queried for style, size, face, line metrics and text widths.
 * Face, style and size are int constants whose non-zero values fill separate bits, and the width
 * methods measure a char, a char range, a whole string or a substring. Every method and the
 * private constructor throw an Error.
 */
package javax.microedition.lcdui;

/**
 * Represents fonts and their metrics.
 */
public final class Font {

    /**
     * Bold, italic and underlined are single bits, so combined they do not collide: STYLE_BOLD |
     * STYLE_ITALIC is 3 and STYLE_BOLD | STYLE_UNDERLINED is 5.
     */
    public static final int STYLE_PLAIN = 0;
    public static final int STYLE_BOLD = 1;
    public static final int STYLE_ITALIC = 2;
    public static final int STYLE_UNDERLINED = 4;
    /**
     * Sizes and faces use higher bits, 8 and 16 and then 32 and 64, above the style bits 1, 2 and
     * 4.
     */
    public static final int SIZE_SMALL = 8;
    /**
     * STYLE_PLAIN, SIZE_MEDIUM and FACE_SYSTEM are all 0, so each sets no bit and is the value
     * left when nothing else in its group is set.
     */
    public static final int SIZE_MEDIUM = 0;
    public static final int SIZE_LARGE = 16;
    public static final int FACE_SYSTEM = 0;
    public static final int FACE_MONOSPACE = 32;
    public static final int FACE_PROPORTIONAL = 64;
    /**
     * These two specifiers, 0 and 1, belong to the one-argument getFont, separate from the face,
     * style and size bits.
     */
    public static final int FONT_STATIC_TEXT = 0;
    public static final int FONT_INPUT_TEXT = 1;

    /**
     * Private in a final class, so neither construction nor subclassing is open to other code.
     */
    private Font() {
        throw new Error("API Stub has been used");
    }


    public static Font getFont(int fontSpecifier) {
        throw new Error("API Stub has been used");
    }


    public static Font getDefaultFont() {
        throw new Error("API Stub has been used");
    }


    public static Font getFont(int face, int style, int size) {
        throw new Error("API Stub has been used");
    }


    public int getStyle() {
        throw new Error("API Stub has been used");
    }


    public int getSize() {
        throw new Error("API Stub has been used");
    }


    public int getFace() {
        throw new Error("API Stub has been used");
    }


    public boolean isPlain() {
        throw new Error("API Stub has been used");
    }


    public boolean isBold() {
        throw new Error("API Stub has been used");
    }


    public boolean isItalic() {
        throw new Error("API Stub has been used");
    }


    public boolean isUnderlined() {
        throw new Error("API Stub has been used");
    }

    public int getHeight() {
        throw new Error("API Stub has been used");
    }


    public int getBaselinePosition() {
        throw new Error("API Stub has been used");
    }


    public int charWidth(char ch) {
        throw new Error("API Stub has been used");
    }


    /**
     * Measures length chars starting at offset in the array; substringWidth does the same for a
     * String.
     */
    public int charsWidth(char[] ch, int offset, int length) {
        throw new Error("API Stub has been used");
    }


    public int stringWidth(String str) {
        throw new Error("API Stub has been used");
    }

    
    public int substringWidth(String str, int offset, int len) {
        throw new Error("API Stub has been used");
    }


}
