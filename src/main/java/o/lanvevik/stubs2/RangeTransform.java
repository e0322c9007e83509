/*
 * Declares eleven abstract operations and holds no state. resetRange and clearRange take nothing
 * and return nothing, so any effect they have lies in a subclass. acceptRangeA and acceptRangeB
 * share one int signature.
 */
package o.lanvevik.stubs2;

abstract class RangeTransform {

    public RangeTransform() {}
    public abstract int combineIntsP(int first, int second);
    public abstract void acceptRangeA(int value);
    public abstract long scaleLongN(long value);
    public abstract int combineIntsQ(int first, int second);
    public abstract void resetRange();
    public abstract String resolveTextH(String text);
    public abstract void acceptRangeB(int value);
    public abstract long shiftLongG(long value);
    public abstract void clearRange();
    public abstract char mapCharP(char c);
    public abstract Object wrapIndexedK(Object target, int index);

}
