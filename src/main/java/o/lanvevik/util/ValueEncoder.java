/*
 * Declares twelve abstract methods and keeps no fields. Four map a char to a char, and two take an
 * Object with an index. One each maps a long and combines two ints, while the remaining four
 * return void, taking an int, a boolean or nothing.
 */
package o.lanvevik.util;

abstract class ValueEncoder {

    public ValueEncoder() {

    }

    public abstract Object applyIndexedO(final Object value, final int index);

    public abstract void flushPendingI();

    public abstract void resetStateG();

    public abstract char mapCharFw(final char ch);

    public abstract void emitIntCodeG(final int nameHash);

    public abstract char mapCharMb(final char ch);

    public abstract long transformLongI(final long value);

    public abstract void setFlagJ(final boolean value);

    public abstract char mapCharPo(final char ch);

    public abstract Object applyIndexedP(final Object value, final int index);

    public abstract int combineIntsE(final int left, final int right);

    public abstract char mapCharZid(final char ch);

}// End of ValueEncoder
