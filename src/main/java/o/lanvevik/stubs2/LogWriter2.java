/*
 * Thirteen abstract methods with no fields: openWriter and closeWriter are declared, but nothing
 * here enforces an order of calls, so any required sequence around writeValue and rotateLog rests
 * with subclasses and their callers.
 */
package o.lanvevik.stubs2;

abstract class LogWriter2 {
    public LogWriter2() {
    }

    public abstract void rotateLog();

    public abstract String formatLine(String value);

    public abstract void setLogLevel(int level);

    public abstract String sanitizeLine(String value);

    public abstract int spanWidth(int left, int right);

    public abstract void setAppend(boolean append);

    public abstract void setFlushCount(int records);

    public abstract int maxOf(int left, int right);

    public abstract int differenceOf(int left, int right);

    public abstract void closeWriter();

    public abstract Object writeValue(Object value);

    public abstract void openWriter();

    public abstract Object encodeRecord(Object value);
}
