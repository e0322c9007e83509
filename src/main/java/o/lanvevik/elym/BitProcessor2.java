/*
 * Declares eleven abstract methods over int pairs, chars, longs, objects with an index, text and
 * name-long pairs, plus shift, inverted and masked setters. With no fields, subclasses decide how
 * these settings shape results.
 */
package o.lanvevik.elym;

abstract class BitProcessor2 {
    public BitProcessor2() {}

    public abstract int andInts(int first, int second);

    public abstract char processChar(char c);

    public abstract long shiftLong(long value);

    public abstract Object maskObject(Object target, int index);

    public abstract void setShift(int value);

    public abstract void writeMaskedText(String name, long value);

    public abstract void readMaskedText(String name, long value);

    public abstract void setInverted(boolean flag);

    public abstract char invertChar(char c);

    public abstract void setMasked(boolean flag);

    public abstract String maskText(String text);
}
