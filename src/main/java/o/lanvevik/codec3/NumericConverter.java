/*
 * Declares thirteen abstract operations on longs, chars, strings and objects; the class holds no
 * fields, so values passed to the void setters and to the two keyed String-and-long calls can only
 * be kept by a subclass, and only classes in this package can extend it.
 */
package o.lanvevik.codec3;

abstract class NumericConverter {
    public NumericConverter() {}

    public abstract long scaleLong(long value);
    public abstract void putNamedLong(String key, long value);
    public abstract char upperChar(char value);
    public abstract long negateLong(long value);
    public abstract Object boxValue(Object value);
    public abstract char lowerChar(char value);
    public abstract long absLong(long value);
    public abstract long doubleLong(long value);
    public abstract char nextChar(char current);
    public abstract void setLimit(int limit);
    public abstract String trimText(String text);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void storeNamedLong(String key, long value);
}
