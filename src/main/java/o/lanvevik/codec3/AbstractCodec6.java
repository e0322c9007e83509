/*
 * Sets out ten abstract operations over strings, chars, ints, longs and objects, with no fields or
 * shared state. Any concrete subclass in this package must implement all ten.
 */
package o.lanvevik.codec3;

abstract class AbstractCodec6 {

    public AbstractCodec6() {}

    public abstract void storeLong(String label, long data);
    public abstract char mapChar(char ch);
    public abstract long scaleLong(long n);
    public abstract Object wrapValue(Object o);
    public abstract void setFlag(boolean f);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract Object pickValue(Object o, int index);
    public abstract int splitInts(int a, int b);
    public abstract int combineInts(int a, int b);
}
