/*
 * Declares thirteen abstract methods with no fields; three take (String, long) and two map a long
 * to a long, but none has a body, so any state and call order are set by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class LogWriter4 {
    public LogWriter4() {
    }

    public abstract void writeEntry(String key, long amount);
    public abstract void setEcho(boolean enabled);
    public abstract void flushLog();
    public abstract void setAppend(boolean enabled);
    public abstract void setRetention(int days);
    public abstract long scaleBytes(long bytes);
    public abstract void setIndent(int indent);
    public abstract long computeSize(long size);
    public abstract char encodeLogChar(char value);
    public abstract String formatLine(String value);
    public abstract void logEntry(String key, long amount);
    public abstract void rotateEntry(String key, long amount);
    public abstract Object selectLine(Object items, int index);
}
