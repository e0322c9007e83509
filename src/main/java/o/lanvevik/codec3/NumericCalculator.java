/*
 * Declares twelve abstract operations on ints, longs, chars, booleans, Strings and Objects. None
 * has a body, so the arithmetic and any stored settings come from subclasses.
 */
package o.lanvevik.codec3;

/**
 * Because it is abstract with only a no-argument constructor, instances exist only as subclasses,
 * which inherit no fields from it.
 */
abstract class NumericCalculator {
    public NumericCalculator() { }
    public abstract void setCapacity(int length);
    public abstract void storeStamp(String text, long timestamp);
    public abstract void setDebug(boolean active);
    public abstract void setThreshold(int length);
    public abstract char foldChar(char charValue);
    public abstract Object wrapValue(Object value);
    public abstract long incrementLong(long number);
    public abstract void clearTotals();
    public abstract long doubleLong(long number);
    public abstract char negateChar(char charValue);
    public abstract long offsetLong(long number);
    public abstract long halveLong(long number);
}
