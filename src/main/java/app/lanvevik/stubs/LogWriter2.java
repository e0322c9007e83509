/*
 * Declares nine abstract logging operations with level, limit and indent setters but no fields, so
 * none of those settings is remembered here; a subclass must store them and apply them to its log
 * methods.
 */
package app.lanvevik.stubs;

abstract class LogWriter2 {
    public LogWriter2() {
    }

    public abstract void setLogLevel(int buffer);

    public abstract void logNamedLong(String buffer, long value);

    public abstract void logLongEntry(String buffer, long value);

    public abstract void flushNamedLong(String buffer, long value);

    public abstract int averageInts(int buffer, int other);

    public abstract void setLogLimit(int buffer);

    public abstract char escapeChar(char buffer);

    public abstract void setLogIndent(int buffer);

    public abstract String formatLogText(String buffer);
}
