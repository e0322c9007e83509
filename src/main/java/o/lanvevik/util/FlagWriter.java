/*
 * Declares eight abstract methods and holds no state. Six of them return void, taking an int, a
 * String key with a long, a boolean or nothing, so what they change exists only in a subclass.
 */
package o.lanvevik.util;

abstract class FlagWriter {

    public FlagWriter() {

    }

    public abstract void emitIntCodeC(final int nameHash);

    public abstract void emitShiftCodeC(final int nameHash);

    public abstract void writeTimedEntryC(final String key, final long value);

    public abstract void setFlagD(final boolean value);

    public abstract void flushPendingC();

    public abstract Object applyIndexedD(final Object value, final int index);

    public abstract void setFlagE(final boolean value);

    public abstract char mapCharZa(final char ch);

}// End of FlagWriter
