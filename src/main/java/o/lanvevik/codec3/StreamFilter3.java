/*
 * Declares twelve abstract operations, four of which share the signature (Object, int) returning
 * Object, with no fields or bodies; a concrete subclass must implement each, and with no state
 * here nothing ties one call to another.
 */
package o.lanvevik.codec3;

abstract class StreamFilter3 {
    public StreamFilter3() {}

    public abstract long adjustLong(long value);
    public abstract Object grabSlot(Object source, int index);
    public abstract Object findSlot(Object source, int index);
    public abstract Object takeSlot(Object source, int index);
    public abstract void pushLabel(String labelName, long timestamp);
    public abstract void setAscending(boolean ascending);
    public abstract String sliceText(String text);
    public abstract Object extractSlot(Object source, int index);
    public abstract Object deriveValue(Object input);
    public abstract void pushTimed(String entryName, long timestamp);
    public abstract void setWindow(int window);
    public abstract void setAppending(boolean appending);
}
