/*
 * Sets out eleven abstract operations on chars, longs, objects, text and int or boolean settings,
 * with no state or defaults. postEntry and queueEntry share a signature but behave only as a
 * subclass defines.
 */
package o.lanvevik.codec3;

abstract class EventSink9 {

    public EventSink9() {}

    public abstract void setMuted(boolean muted);
    public abstract char flipChar(char c);
    public abstract void postEntry(String key, long val);
    public abstract Object mapObject(Object value, int index);
    public abstract void setDepth(int depth);
    public abstract long doubleLong(long v);
    public abstract char swapChar(char c);
    public abstract void setLevel(int level);
    public abstract Object attachItem(Object container, int index);
    public abstract void queueEntry(String key, long val);
    public abstract String sanitizeText(String input);
}
