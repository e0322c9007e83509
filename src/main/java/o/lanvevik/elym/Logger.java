/*
 * Declares ten abstract methods, all taking primitives or Strings, with no fields; a subclass here
 * supplies behaviour, and within the package the name Logger means this class unless
 * java.util.logging.Logger is single-type imported.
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
}
