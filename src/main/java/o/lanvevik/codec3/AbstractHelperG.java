/*
 * Declares nine abstract operations: three map a long to a long, and two take a String key with a
 * long value. None declares a checked exception, so implementations cannot throw one.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperG {
    public abstract String wrapText(final String value);

    public abstract long offsetLongA(final long value);

    public abstract long shiftRightLong(final long value);

    public abstract void writeEntryA(final String key, final long value);

    public abstract Object copyItem(final Object value);

    public abstract void writeEntryB(final String key, final long value);

    public abstract void flushAll();

    public abstract long halveLong(final long value);

    public abstract void releaseAll();
}
