package o.lanvevik.util;

/**
 * Declares abstract reads from an Object by int index, slot or key, char and int helpers, a
 * labelled long call and a boolean setter; the type itself holds no state.
 */
abstract class ArrayReader {
    public ArrayReader() {}

    public abstract char readChar(char pos);

    public abstract char peekChar(char pos);

    public abstract int pickInt(int x, int y);

    public abstract Object readObjectAt(Object arr, int idx);

    public abstract Object readSlot(Object arr, int slot);

    public abstract Object readItem(Object arr, int key);

    public abstract void readLongKey(String label, long value);

    public abstract void setMarked(boolean flag);
}
