/*
 * Declares eleven abstract methods and holds no fields, so every result comes from a subclass in
 * this package. Three methods take a String key, two of them with a long. Two map a char to a
 * char, three take an int, and one takes an Object with an index.
 */
package o.lanvevik.util;

abstract class ValueHandler {

    public ValueHandler() {

    }

    public abstract void writeTimedEntry(final String key, final long value);

    public abstract String readLabel(final String key);

    public abstract void writeCountedEntry(final String key, final long value);

    public abstract Object applyIndexedT(final Object value, final int index);

    public abstract char mapCharForward(final char ch);

    public abstract void emitIntCode(final int nameHash);

    public abstract char mapCharIv(final char ch);

    public abstract void setFlagState(final boolean value);

    public abstract void emitShiftCode(final int nameHash);

    public abstract void flushPending();

    public abstract void emitMaskCode(final int nameHash);

}// End of ValueHandler
