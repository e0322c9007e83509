/*
 * Declares eleven abstract operations over strings, chars, ints, longs and objects, with no fields
 * and no bodies. Every behaviour, and any call order, comes from a concrete subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class ValueTransform5 {
    public ValueTransform5() {
    }

    public abstract String transformText(String value);
    public abstract String reverseText(String value);
    public abstract char mapChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract Object convertObject(Object value);
    public abstract void setFlag(boolean value);
    public abstract void setCount(int value);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract int pairInts(int left, int right);
    public abstract int pickInt(int left, int right);
}
