/*
 * Declares eleven bodiless abstract operations that any concrete subclass in this package must
 * implement.
 */
package o.lanvevik.codec3;

abstract class EventSink {
    public EventSink() {}

    /**
     * recordEventA, recordEventB and recordEventC share one (String, long) signature, so nothing
     * but the name tells them apart to a caller.
     */
    public abstract void recordEventA(String label, long value);
    public abstract void recordEventB(String label, long value);
    public abstract Object acceptItem(Object item);
    public abstract void recordEventC(String label, long value);
    public abstract Object dropItem(Object item);
    public abstract Object forwardItem(Object item);
    public abstract char nextChar(char c);
    public abstract void setCount(int value);
    public abstract void flushEvents();
    public abstract String labelText(String text);
    public abstract char filterChar(char c);
}
