/*
 * Abstract numeric and labelling contract with no state. The constructor's position among the
 * methods changes nothing, and each concrete subclass must implement every declared method.
 */
package o.lanvevik.stubs2;

abstract class NumberConverter {

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public NumberConverter() {}

    public abstract char mapChar(char ch);

    public abstract void setIndex(int index);

    public abstract void setDepth(int depth);

    public abstract void putLabel(String tag, long value);

    public abstract int divideInts(int a, int b);

    public abstract int subtractInts(int a, int b);
}
