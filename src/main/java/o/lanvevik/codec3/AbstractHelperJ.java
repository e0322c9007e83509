/*
 * Declares eleven abstract operations on booleans, objects, longs, strings, chars and ints. It
 * keeps no state and has no method bodies, so a subclass in this package must implement all eleven
 * before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperJ {
    public abstract void setVisibleA(final boolean enabled);

    public abstract void setEnabledC(final boolean enabled);

    public abstract Object copyElement(final Object value);

    public abstract long addLongA(final long value);

    public abstract void writeEntryE(final String key, final long value);

    public abstract long halveLongA(final long value);

    public abstract Object pickEntry(final Object value, final int index);

    public abstract char mapCharI(final char value);

    public abstract void setSizeA(final int value);

    public abstract void setMarkedA(final boolean enabled);

    public abstract void writeEntryF(final String key, final long value);
}
