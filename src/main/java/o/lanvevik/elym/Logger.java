/*
 * Declares ten abstract methods, all taking primitives or Strings, with no fields; a subclass here
 * supplies behaviour, and within the package the name Logger means this class unless
 * java.util.logging.Logger is single-type imported.
 */
/*
 * Defines bare abstract signatures with no fields or bodies; a concrete subclass, necessarily in
 * this package since the class is package-private, must implement every one of them or stay
 * abstract.
 */
package o.lanvevik.elym;

abstract class Logger {
    public Logger() {
    }

    public abstract void logLimit(int limit);

    public abstract void logCount(int count);

    public abstract char logChar(char symbol);

    public abstract String logText(String text);

    public abstract void logDepth(int depth);

    public abstract long logStamp(long stamp);

    public abstract void logIndex(int index);

    public abstract void logTimed(String text, long stamp);

    public abstract void logSize(int size);

    public abstract char logSymbol(char symbol);

    public abstract void setLevel(int value);
    public abstract void logEntry(String name, long value);
    public abstract long elapsedSince(long value);
    public abstract int minValue(int first, int second);
    public abstract String trimText(String text);
    public abstract void setMode(int value);
    public abstract void flush();
    public abstract void reset();
    public abstract String escapeText(String text);
    public abstract void close();
    public abstract long roundTime(long value);
    public abstract int maxValue(int first, int second);
}
