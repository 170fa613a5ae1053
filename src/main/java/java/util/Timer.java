package java.util;

/**
 * Represents timers and allows scheduling TimerTasks for future execution.
 * The scheduler supports both single-shot and repeated mode timers.
 */
public class Timer {

    /**
     * Construction always throws Error, so no Timer exists at run time. The class only supplies
     * signatures to compile against.
     */
    public Timer() {
        throw new Error("API Stub has been used");
    }

    /**
     * Schedules the given task for a single execution after the specified delay.
     * @param task The task to run.
     * @param delay The time, in milliseconds, to wait before execution.
     */

    public void schedule(TimerTask task, long delay) {
        throw new Error("API Stub has been used");
    }


    /**
     * Like every method here, this throws Error instead of scheduling, so the task never runs.
     */
    public void schedule(TimerTask task, Date when) {
        throw new Error("API Stub has been used");
    }



    public void schedule(TimerTask task, long delay, long period) {
        throw new Error("API Stub has been used");
    }

   
    public void schedule(TimerTask task, Date firstTime, long period) {
        throw new Error("API Stub has been used");
    }





    /**
     * Fixed-rate variants behave the same: a call throws Error and nothing is queued.
     */
    public void scheduleAtFixedRate(TimerTask task, long delay, long period) {
        throw new Error("API Stub has been used");
    }


    public void scheduleAtFixedRate(TimerTask task, Date firstTime, long period) {
        throw new Error("API Stub has been used");
    }



    /**
     * Throws Error as well, so callers cannot rely on it to stop tasks.
     */
    public void cancel() {
        throw new Error("API Stub has been used");
    }


}
