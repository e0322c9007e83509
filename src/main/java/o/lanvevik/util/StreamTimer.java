/*
 * Declares four no-argument void calls, an int setter, two Object-to-Object methods and two
 * long-to-long methods, all abstract, on a package-private type with no fields.
 */
package o.lanvevik.util;

abstract class StreamTimer {
    public StreamTimer() {}

    public abstract void start();

    public abstract void stop();

    public abstract void reset();

    public abstract void cancel();

    public abstract void setInterval(int interval);

    public abstract Object getTraceLog(Object source);

    public abstract Object wrapTrace(Object source);

    public abstract long adjustTimer(long millis);

    public abstract long scaleTimer(long millis);
}
