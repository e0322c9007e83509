/*
 * Declares thirteen abstract methods with no fields, so it holds no buffer itself. Any storage,
 * capacity checks, and the difference between clearing and resetting live in a package subclass.
 */
package o.lanvevik.util2;

abstract class BufferHandler2 {
    public BufferHandler2() {}

    public abstract void setDirty(final boolean v);

    public abstract char shiftChar(final char c);

    public abstract void setCapacity(final int size);

    public abstract void storeBuffer(String value, final long k);

    public abstract Object packBuffer(Object tbl);

    public abstract Object unpackBuffer(Object tbl);

    public abstract int addOffset(final int idx, final int base);

    public abstract void setPadded(final boolean v);

    public abstract String encodeText(String value);

    /**
     * The index and offset parameters have no declared range here, so any bounds checks belong to
     * the overriding method.
     */
    public abstract Object pickSlot(Object tbl, final int offset);

    public abstract void clearBuffer();

    public abstract Object takeSlot(Object tbl, final int idx);

    public abstract void resetBuffer();
}
