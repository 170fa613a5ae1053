/*
 * Abstract Runnable that subclasses complete with run; its constructor throws an Error, so no
 * subclass instance can ever be created.
 */
package java.util;

public abstract class TimerTask implements Runnable {

    protected TimerTask() {
        throw new Error("API Stub has been used");
    }


    public abstract void run();


    public boolean cancel() {
        throw new Error("API Stub has been used");
    }

    public long scheduledExecutionTime() {
        throw new Error("API Stub has been used");
    }

}
