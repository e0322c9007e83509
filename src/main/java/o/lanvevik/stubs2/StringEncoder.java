/*
 * Abstract package-private base whose only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

/**
 * Abstract contract mixing string, char, int-pair, long, object, key-with-long and boolean
 * operations. With no fields here, the reset and setter-style void methods can only act on state a
 * subclass declares. Each return value comes wholly from that subclass.
 */
abstract class StringEncoder {
    public StringEncoder() {}
    public abstract String encodeText(String str);
    public abstract char nextChar(char ch);
    public abstract long mixLong(long n);
    public abstract void setPadding(int width);
    public abstract int mixInts(int a, int b);
    public abstract Object boxValue(Object value);
    public abstract char prevChar(char ch);
    public abstract void writeField(String key, long value);
    public abstract void setStrict(boolean strict);
    public abstract void resetEncoder();
    public abstract long invertLong(long value);
    public abstract long negateLong(long n);
}
