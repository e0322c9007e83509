/*
 * Lists eleven abstract encoding methods over long, char and Object, with and without an int
 * index, plus three boolean switches and a void flush call; there is no shared state or default
 * behaviour.
 */
package o.lanvevik.elym;

abstract class Encoder8 {
    public abstract long encodeLong(long value);

    public abstract void flushEncoder();

    public abstract void setEncoding(boolean flag);

    public abstract Object encodeNode(Object item);

    public abstract char encodeChar(char value);

    public abstract long encodeOffset(long value);

    public abstract Object encodeSlot(Object item, int index);

    public abstract Object encodeItem(Object item, int index);

    public abstract void setCompact(boolean flag);

    public abstract Object encodeValue(Object item);

    public abstract void setChecksum(boolean flag);

    public Encoder8() {}
}
