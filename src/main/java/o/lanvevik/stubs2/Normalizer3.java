/*
 * Declares three methods, pullItem, takeItem and pickSlot, that share the Object-and-int signature
 * but are distinct members. A concrete subclass must implement each of them, together with the
 * char, int, text, wrap, flag and long methods; no state is kept here.
 */
package o.lanvevik.stubs2;

abstract class Normalizer3 {
    public Normalizer3() {
    }

    public abstract char encodeChar(char ch);

    public abstract Object pullItem(Object item, int index);

    public abstract int subtractInts(int left, int right);

    public abstract String trimText(String text);

    public abstract Object takeItem(Object item, int index);

    public abstract String lowerText(String text);

    public abstract Object wrapItem(Object item);

    public abstract Object pickSlot(Object item, int index);

    public abstract void setHidden(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract long readLong(long value);
}
