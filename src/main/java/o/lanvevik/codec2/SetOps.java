/*
 * Abstract contract for positional cut and splice, value packing and unpacking, string suffixing,
 * long root and int mod, gcd and xor operations, a tagged put and frozen and bound setters. It
 * holds no state, so every result comes from a subclass.
 */
package o.lanvevik.codec2;

abstract class SetOps {
    public SetOps() {}
    public abstract Object cutAt(Object target, int pos);
    public abstract String suffixText(String s);
    public abstract long sqrtLong(long val);
    /**
     * A zero second argument reaches the implementation unchecked, so how division by zero is
     * handled depends on the subclass.
     */
    public abstract int modInts(int a, int b);
    public abstract void setFrozen(boolean val);
    public abstract int gcdInts(int a, int b);
    public abstract char mirrorChar(char c);
    public abstract Object spliceAt(Object target, int pos);
    public abstract Object packValue(Object target);
    public abstract Object unpackValue(Object target);
    public abstract void putEntry(String ns, long id);
    public abstract void setBound(int n);
    public abstract int xorInts(int a, int b);
}
