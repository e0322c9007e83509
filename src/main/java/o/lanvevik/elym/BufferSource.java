/*
 * Declares eleven abstract methods and holds no fields, leaving every result and any state to a
 * concrete subclass.
 */
package o.lanvevik.elym;

abstract class BufferSource {
    /**
     * Reachable only as a subclass constructor's super() call; it sets nothing.
     */
    public BufferSource() {
    }

    public abstract void open();
    public abstract Object duplicate(Object key);
    public abstract long adjustLength(long value);
    public abstract Object fetchAt(Object items, int index);
    public abstract Object insertAt(Object value, int index);
    public abstract Object convertItem(Object value);
    public abstract String normalizeText(String value);
    public abstract void rewind();
    public abstract void setCapacity(int capacity);
    public abstract long shiftOffset(long offset);
    public abstract Object cloneItem(Object value);
}
