/*
 * Declares twelve abstract operations over chars, ints, Objects and key-long entries, with no
 * fields, so any state that clearState or flush would touch exists only in a subclass.
 */
package o.lanvevik.codec3;

abstract class Transformer2 {
    public Transformer2() {
    }

    /**
     * The final on these parameters binds nothing in overriding methods, which may leave it off.
     */
    public abstract Object indexValue(final Object value, final int index);

    public abstract Object copyValue(final Object value);

    public abstract int addInts(final int left, final int right);

    public abstract void flush();

    public abstract void clearState();

    public abstract Object unwrapValue(final Object value);

    public abstract void setCapacity(final int value);

    public abstract char shiftChar(final char value);

    public abstract char swapChar(final char value);

    public abstract Object sliceValue(final Object value, final int index);

    public abstract Object pickValue(final Object value, final int index);

    public abstract void storeEntry(final String key, final long value);
}
