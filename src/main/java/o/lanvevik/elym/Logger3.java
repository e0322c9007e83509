/*
 * Abstract logging contract for chars, longs, ints, objects, text and keyed longs. The effect of
 * the verbose, debug and level settings on each call depends on the subclass.
 */
package o.lanvevik.elym;

abstract class Logger3 {
    public Logger3() {}

    public abstract char logChar(char value);
    public abstract long logLong(long value);
    public abstract void setVerbose(boolean verbose);
    public abstract void setDebug(boolean debug);
    public abstract void logInt(int value);
    public abstract Object logObject(Object value);
    public abstract String logText(String value);
    public abstract void setLevel(int level);
    public abstract long logElapsed(long value);
    public abstract void logPair(String key, long value);
    public abstract String logMessage(String value);
}
