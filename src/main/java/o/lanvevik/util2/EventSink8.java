/*
 * Declares ten abstract operations and keeps no state, so all behaviour, and any call order, comes
 * from subclasses.
 */
package o.lanvevik.util2;

abstract class EventSink8 {
    public EventSink8() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void setLevel(int level);
    public abstract int merge(int a, int b);
    public abstract void flush();
    /**
     * record, log and trace share one (String, long) shape; a subclass must implement each, and
     * nothing here links them.
     */
    public abstract void record(String key, long value);
    public abstract String normalize(String value);
    public abstract char convertChar(char value);
    public abstract void log(String key, long value);
    public abstract void trace(String key, long value);
    public abstract Object passItem(Object value);
}
