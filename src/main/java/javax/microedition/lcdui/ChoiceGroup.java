/*
 * Item that also implements Choice, holding an indexed list of string and image elements with
 * selection state, per-element fonts and a fit policy. Elements are addressed by int index through
 * append, insert, set, delete and the selection methods, and selection can be read one index at a
 * time or as a whole boolean array. Every constructor and method throws an Error, so no group can
 * be created and no index or flag is ever returned.
 */
package javax.microedition.lcdui;

/**
 * This class represents a group of choices for the user to select from.
 */
public class ChoiceGroup extends Item implements Choice {

    /**
     * The second constructor adds parallel arrays of strings and images; both throw the same
     * Error.
     */
    public ChoiceGroup(String label, int choiceType) {
        throw new Error("API Stub has been used");
    }

    public ChoiceGroup(String label, int choiceType, String[] stringElements, Image[] imageElements) {
        throw new Error("API Stub has been used");
    }

    /**
     * Private, so outside code must use one of the two public constructors.
     */
    private ChoiceGroup() {
        throw new Error("API Stub has been used");
    }

    public int size() {
        throw new Error("API Stub has been used");
    }


    public String getString(int elementNum) {
        throw new Error("API Stub has been used");
    }


    public Image getImage(int i) {
        throw new Error("API Stub has been used");
    }


    public int append(String stringPart, Image imagePart) {
        throw new Error("API Stub has been used");
    }




    public void insert(int num, String s, Image img) {
        throw new Error("API Stub has been used");
    }


    public void delete(int num) {
        throw new Error("API Stub has been used");
    }


    public void deleteAll() {
        throw new Error("API Stub has been used");
    }


    public void set(int num, String s, Image img) {
        throw new Error("API Stub has been used");
    }



    public boolean isSelected(int num) {
        throw new Error("API Stub has been used");
    }

   
    public int getSelectedIndex() {
        throw new Error("API Stub has been used");
    }


    /**
     * Takes a caller-owned boolean array to fill rather than returning one, paired with
     * setSelectedFlags; both throw before touching it.
     */
    public int getSelectedFlags(boolean[] flags) {
        throw new Error("API Stub has been used");
    }

   
    public void setSelectedIndex(int num, boolean flag) {
        throw new Error("API Stub has been used");
    }


    public void setSelectedFlags(boolean[] flags) {
        throw new Error("API Stub has been used");
    }


    public void setFitPolicy(int fitPolicy) {
        throw new Error("API Stub has been used");
    }


    public int getFitPolicy() {
        throw new Error("API Stub has been used");
    }

    /**
     * Fonts are set and read per element index, alongside the string and image of that element.
     */
    public void setFont(int num, Font font) {
        throw new Error("API Stub has been used");
    }



    public Font getFont(int num) {
        throw new Error("API Stub has been used");
    }

}
