/*
 * Empty abstract base; being package-private, only classes in this package can extend it.
 */
/*
 * Declares eleven abstract operations on chars, strings, int pairs, named longs and flags, with no
 * bodies or fields. A concrete subclass, which must sit in this package, has to implement all of
 * them.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodec {
    public AbstractCodec() {}
    public abstract void writeNamedLong(String key, long value);
    public abstract int combineInts(int a, int b);
    public abstract void storeNamedLong(String key, long value);
    public abstract int mixInts(int a, int b);
    public abstract char transformChar(char c);
    public abstract String transformString(String s);
    public abstract char mapChar(char c);
    public abstract void setActive(boolean value);
    public abstract void setIndex(int value);
    public abstract void setCount(int value);
    public abstract void setEnabled(boolean value);
}
