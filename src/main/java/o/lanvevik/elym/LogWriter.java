/*
 * Declares ten abstract methods with no fields; level, enablement and formatting are all supplied
 * by a subclass, which must implement each method with public access.
 */
package o.lanvevik.elym;

abstract class LogWriter {
    public LogWriter() {}

    public abstract void logNamed(String key, long value);
    public abstract void setLogLevel(int value);
    public abstract void logTagged(String key, long value);
    public abstract void setLogEnabled(boolean enabled);
    public abstract String formatLog(String text);
    public abstract char logChar(char c);
    public abstract Object logValue(Object value);
    public abstract char formatChar(char c);
    public abstract int logInts(int a, int b);
    public abstract Object formatValue(Object value);
}
