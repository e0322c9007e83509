/*
 * Declares eight abstract write methods for counts, text with an extra long, chars, Objects, flags
 * and keyed entries. replaceEntry and appendEntry share one signature, so only the subclass
 * decides how each treats an existing key.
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
}
