/*
 * Declares thirteen abstract methods with no fields. Two map a long to a long, two map a char, one
 * converts a String and two take an Object with an index. The other six return void, and each of
 * those takes an int, a String key with a long, or nothing.
 */
package o.lanvevik.util;

abstract class NumericCodec {

    public NumericCodec() {

    }

    /**
     * Marking a parameter final in an abstract method binds nothing: an implementation may drop
     * final and reassign that parameter.
     */
    public abstract void emitIntCodeD(final int nameHash);

    public abstract void flushPendingD();

    public abstract char mapCharKp(final char ch);

    public abstract void emitMaskCodeB(final int nameHash);

    public abstract long transformLongA(final long value);

    public abstract void emitShiftCodeD(final int nameHash);

    public abstract long transformLongB(final long value);

    public abstract String convertTextB(final String text);

    public abstract char mapCharRn(final char ch);

    public abstract void writeTimedEntryD(final String key, final long value);

    public abstract Object applyIndexedE(final Object value, final int index);

    public abstract Object applyIndexedF(final Object value, final int index);

    public abstract void writeCountedEntryC(final String key, final long value);

}// End of NumericCodec
