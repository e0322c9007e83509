package o.lanvevik.stubs2;

/**
 * Ten abstract methods on longs, ints, Strings, chars and booleans, with no fields; a subclass
 * must implement every one, and this type imposes no call order among them.
 */
abstract class StreamSink {
    public StreamSink() {
    }
    public abstract long scaleLong(long value);
    public abstract void setWidth(int width);
    public abstract String trimText(String text);
    public abstract void flush();
    public abstract long invertLong(long value);
    public abstract void writeEntry(String key, long value);
    public abstract void setRunning(boolean running);
    public abstract void setVisible(boolean visible);
    public abstract char mapChar(char ch);
    public abstract char shiftChar(char ch);
}
