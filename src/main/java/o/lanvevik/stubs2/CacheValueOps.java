/*
 * Declares twelve abstract methods with no shared state: four Object-to-Object methods and one
 * Object-by-int method, three char mappings, a long method, a boolean setter, a String-and-long
 * put and a no-argument reset.
 */
package o.lanvevik.stubs2;

abstract class CacheValueOps {
    public CacheValueOps() {}

    public abstract long scaleLong(long n);
    public abstract Object getIndexed(Object o, int n);
    public abstract char mapCharC(char c);
    public abstract Object parseValue(Object o);
    public abstract void setPinned(boolean flag);
    public abstract Object readValue(Object o);
    public abstract void putNamed(String s, long value);
    public abstract char foldChar(char c);
    public abstract Object duplicateValue(Object o);
    public abstract char mapCharB(char c);
    public abstract Object toValue(Object o);
    public abstract void reset();
}
