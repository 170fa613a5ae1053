package java.lang;

/**
 * This exception is thrown when a method has been invoked at an illegal or inappropriate time.
 * In other words, the system is not in an appropriate state for this operation.
 */
public class IllegalStateException extends RuntimeException {

    /**
     * Every constructor throws Error, so creating this exception fails, and catch blocks for
     * Exception never see that Error.
     */
    public IllegalStateException() {
        throw new Error("API Stub has been used");
    }


    /**
     * The message is never stored, because the Error is thrown first.
     */
    public IllegalStateException(String message) {
        throw new Error("API Stub has been used");
    }

}
