package app.lanvevik.stubs;

/**
 * Declares twelve abstract operations, including grow, trim, shrink and reserve calls, and holds
 * no fields. Any storage, capacity or dirty flag, along with how those calls bound each other,
 * must come from a subclass.
 */
abstract class Buffer {

    /**
     * Does nothing; subclasses supply all storage themselves.
     */
    public Buffer() { }

    public abstract void growBuffer(int value0);

    public abstract void trimBuffer(int value0);

    public abstract int compareInts(int value0, int value1);

    public abstract void setDirty(boolean value0);

    public abstract String appendText(String value0);

    public abstract void reserveSpace(int value0);

    public abstract Object bufferItem(Object value0);

    public abstract String escapeText(String value0);

    public abstract long sizeLong(long value0);

    public abstract char bufferChar(char value0);

    public abstract void shrinkBuffer(int value0);

    public abstract Object insertItem(Object value0, int value1);

}
