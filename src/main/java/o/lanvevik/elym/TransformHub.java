/*
 * Declares eight abstract instance methods over booleans, longs, ints, chars, strings and objects,
 * and keeps no fields, so any state belongs to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class TransformHub {
    public TransformHub() {}

    public abstract void setFlag(boolean value);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapObject(Object value, int size);
    public abstract String decorateText(String value);
    public abstract char mapChar(char value);
    public abstract Object unwrapObject(Object value, int fallback);
}
