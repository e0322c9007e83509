/*
 * Declares fourteen abstract operations. Four are void methods that take a single boolean or int,
 * and three take no arguments. The class holds no fields, so any state those calls share exists
 * only in a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperI {
    public abstract void flushState();

    public abstract char mapCharG(final char value);

    public abstract void writeEntryD(final String key, final long value);

    public abstract Object pickElement(final Object value, final int index);

    public abstract long rotateLongA(final long value);

    public abstract char mapCharH(final char value);

    public abstract void setReady(final boolean enabled);

    public abstract Object selectElement(final Object value, final int index);

    public abstract void closeAll();

    public abstract void setOpen(final boolean enabled);

    public abstract void setLocked(final boolean enabled);

    public abstract String wrapTextA(final String value);

    public abstract void setCountD(final int value);

    public abstract void rewindAll();
}
