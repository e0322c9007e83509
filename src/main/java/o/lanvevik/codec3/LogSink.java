/*
 * Lists abstract log, level and char methods without state or implementations; concrete subclasses
 * in this package supply them.
 */
package o.lanvevik.codec3;

abstract class LogSink {
    public LogSink() {}

    public abstract void flushLog();
    public abstract void setLevel(int n);
    public abstract void setLimitLog(int n);
    public abstract void appendLog(String k, long v);
    public abstract char maskChar(char c);
    public abstract int pickMax(int a, int b);
    public abstract char normalizeChar(char c);
    public abstract void setColored(boolean b);
    public abstract void writeLog(String k, long v);
}
