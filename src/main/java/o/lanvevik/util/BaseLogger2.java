/*
 * Declares an abstract logging contract in which each log call takes a String and a long,
 * alongside on/off, verbose, level and limit setters; every body is left to subclasses.
 */
package o.lanvevik.util;

abstract class BaseLogger2 {
    public BaseLogger2() {}

    public abstract void logRecord(String value, long amount);
    public abstract void logEntry(String value, long amount);
    public abstract void logTagged(String value, long amount);
    public abstract char logChar(char value);
    /**
     * None of the log methods returns a value, so success or failure is observable only through
     * the subclass.
     */
    public abstract void logTimed(String value, long amount);
    public abstract void logWarning(String value, long amount);
    public abstract void setLogging(boolean value);
    public abstract void setVerbose(boolean value);
    public abstract void setLogLevel(int value);
    public abstract void setLogLimit(int value);
}
