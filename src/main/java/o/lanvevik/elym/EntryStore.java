/*
 * Declares an abstract, package-private contract for int arithmetic, char mapping,
 * Object-plus-index access, int and boolean setters and keyed long writes, with no fields or
 * bodies of its own.
 */
package o.lanvevik.elym;

abstract class EntryStore {

    public EntryStore() {
    }

    public abstract Object fetchObject(final Object obj, final int idx);

    public abstract void setPosition(final int value);

    public abstract int divideInts(final int a, final int b);

    public abstract int multiplyInts(final int a, final int b);

    /**
     * storeEntry, putEntry and appendEntry take the same String key and long value; nothing at
     * this level tells them apart, so each subclass decides how the three differ.
     */
    public abstract void storeEntry(final String key, final long value);

    public abstract void putEntry(final String key, final long value);

    public abstract void appendEntry(final String key, final long value);

    public abstract Object slotObject(final Object obj, final int idx);

    public abstract char mapCharC(final char value);

    public abstract void setMarker(final int value);

    public abstract void setVisible(final boolean enabled);

    public abstract char mapCharD(final char value);

    public abstract void setLength(final int value);

}
