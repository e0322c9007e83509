/*
 * Declares eight abstract write methods for counts, text with an extra long, chars, Objects, flags
 * and keyed entries. replaceEntry and appendEntry share one signature, so only the subclass
 * decides how each treats an existing key.
 */
/*
 * Consists solely of abstract signatures and keeps no fields, so whatever the setEnabled and
 * setFlag overrides record, and whatever finish or flushAll act on, has to be stored by the
 * concrete subclass; every method must be overridden before instantiation.
 */
package o.lanvevik.codec3;

abstract class ValueWriter {
    public ValueWriter() {
    }

    public abstract void writeCount(final int value);

    public abstract void writeText(final String value, final long extra);

    public abstract char writeChar(final char value);

    public abstract Object writeObject(final Object value);

    public abstract void writeFlag(final boolean value);

    public abstract void replaceEntry(final String key, final long value);

    public abstract Object placeValue(final Object value, final int index);

    public abstract void appendEntry(final String key, final long value);

    public abstract void writeInt(int value);
    public abstract int addInts(int left, int right);
    public abstract Object writeValue(Object value);
    public abstract void finish();
    public abstract void setEnabled(boolean enabled);
    public abstract long writeLong(long value);
    public abstract Object writeAt(Object value, int index);
    public abstract void setFlag(boolean value);
    public abstract void flushAll();
    public abstract Object serialize(Object value);
    public abstract Object copyValue(Object value);
    public abstract long mixLong(long value);
    public abstract void pad(int count);
}
