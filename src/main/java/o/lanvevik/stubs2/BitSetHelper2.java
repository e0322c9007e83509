package o.lanvevik.stubs2;

/**
 * Abstract contract with no fields and no link here between rewind, setSize, setLevel and the
 * boolean setters. A concrete subclass must implement each declared method.
 */
abstract class BitSetHelper2 {
    public BitSetHelper2() {}

    public abstract int multiplyInts(int a, int b);

    public abstract void rewind();

    public abstract void setSize(int size);

    public abstract long scaleLong(long value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void setLevel(int level);

    public abstract void setVisible(boolean value);

    public abstract Object copyValue3(Object value);

    public abstract void setActive(boolean active);
}
