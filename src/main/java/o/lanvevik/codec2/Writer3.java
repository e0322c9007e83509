/*
 * Declares abstract line quoting and trimming, indexed store and slot operations, and setters for
 * offset, mode, length, open state and radix, keeping no fields.
 */
package o.lanvevik.codec2;

abstract class Writer3 {
    public Writer3() {
    }

    public abstract String quoteLine(String text);
    public abstract Object storeItem(Object value, int index);
    public abstract String trimLine(String text);
    public abstract long weigh(long value);
    public abstract void setOffset(int offset);
    public abstract Object putSlot(Object value, int index);
    public abstract Object toText(Object value);
    public abstract void setMode(int mode);
    public abstract char nextSymbol(char symbol);
    public abstract Object setAt(Object value, int index);
    public abstract void setLength(int length);
    public abstract void setOpen(boolean value);
    public abstract void setRadix(int radix);
    /**
     * Parameterless and void, so it can act only on state held by a subclass.
     */
    public abstract void clear();
}
