/*
 * Declares twelve abstract methods for levels, verbosity, timestamps, open, flush and rotate
 * hooks, and warn, error and trace calls taking (String, long). It is unrelated to
 * java.util.logging.Logger and holds no log destination of its own.
 */
package o.lanvevik.util;

abstract class Logger5 {
    public Logger5() {}

    public abstract void setVerbosity(int verbosity);
    public abstract void warnNamed(String name, long value);
    public abstract void rotateLog();
    public abstract void errorNamed(String name, long value);
    public abstract void setLogLevel(int level);
    public abstract void setTimestamps(boolean timestamps);
    public abstract void flushLog();
    public abstract Object formatItem(Object item);
    public abstract Object describeItem(Object item);
    public abstract void openLog();
    public abstract int countPair(int first, int second);
    public abstract void traceNamed(String name, long value);
}
