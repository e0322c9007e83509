/*
 * Declares an abstract contract of int and boolean setters, long, char, int, String and Object
 * operations, a String-plus-long call and a shutdown call. The class itself keeps no state.
 */
package o.lanvevik.codec2;

abstract class ThreadPoolRunner {
    public abstract void setPoolSize(int limit);

    public abstract long delayLong(long amount);

    public abstract void setQueueSize(int value);

    public abstract int balanceInts(int first, int second);

    public abstract char nextChar(char value);

    /**
     * Abstract like every other method here, so what happens if methods are called after it is up
     * to the implementing subclass.
     */
    public abstract void shutdown();

    public abstract char sequenceChar(char value);

    public abstract long intervalLong(long amount);

    public abstract String threadName(String value);

    public abstract char prevChar(char value);

    public abstract void submitTimed(String payload, long amount);

    public abstract long timeoutLong(long value);

    public abstract Object taskObject(Object payload);

    public abstract void setDaemon(boolean value);

    public ThreadPoolRunner() {
    }
}
