/*
 * Describes a user action by label, optional long label, command type and priority. The type is
 * one of the int constants below; all constructors and getters throw an Error, so no Command
 * exists to carry them.
 */
package javax.microedition.lcdui;

/**
 * The Command class specifies an action with the meaning of a command.
 */
public class Command {

    /**
     * Types run from 1 to 8 with no gaps and no zero, so a value of 0 or above 8 matches none of
     * them.
     */
    public static final int SCREEN = 1;
    public static final int BACK = 2;
    public static final int CANCEL = 3;
    public static final int OK = 4;
    public static final int HELP = 5;
    public static final int STOP = 6;
    public static final int EXIT = 7;
    public static final int ITEM = 8;

    public Command(String label, int commandType, int priority) {
        throw new Error("API Stub has been used");
    }


    public Command(String shortLabel, String longLabel, int commandType, int priority) {
        throw new Error("API Stub has been used");
    }


    /**
     * Private, so only the two public constructors are offered to other code.
     */
    private Command() {
        throw new Error("API Stub has been used");
    }


    public String getLabel() {
        throw new Error("API Stub has been used");
    }


    public String getLongLabel() {
        throw new Error("API Stub has been used");
    }


    public int getCommandType() {
        throw new Error("API Stub has been used");
    }


    public int getPriority() {
        throw new Error("API Stub has been used");
    }

}
