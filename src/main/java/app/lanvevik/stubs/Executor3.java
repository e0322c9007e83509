/*
 * Declares thirteen abstract operations, some taking no arguments and others on objects, strings,
 * longs, chars, ints and a flag, with no bodies or fields, leaving all behavior to a subclass in
 * this package.
 */
package app.lanvevik.stubs;

abstract class Executor3 {

    /**
     * Callable only from subclass constructors, and empty.
     */
    public Executor3() {
    }

    /**
     * Implementations must be declared public, since an override cannot narrow access.
     */
    public abstract Object runValue(Object value);

    public abstract void setRunLimit(int limit);

    public abstract void runEntry(String name, long stamp);

    public abstract String runText(String text);

    public abstract String runName(String name);

    public abstract long runLong(long amount);

    public abstract void stopRun();

    public abstract Object runItem(Object value);

    public abstract char runChar(char c);

    public abstract void startRun();

    public abstract void setRunning(boolean running);

    public abstract void pauseRun();

    public abstract int runPair(int first, int second);
}
