/*
 * Abstract contract of two char methods, two int-pair methods, two String-and-long void methods,
 * an indexed method, an int setter and a reset. The class stores no state itself.
 */
package o.lanvevik.stubs2;

abstract class Hasher2 {
    public Hasher2() {}

    public abstract char hashChar(char value);
    public abstract void setSeed(int value);
    public abstract void hashNamedLong(String key, long value);
    public abstract void hashNamedPair(String key, long value);
    public abstract Object hashIndexed(Object source, int index);
    public abstract void resetHash();
    public abstract int hashIntPair(int left, int right);
    public abstract int hashIntMix(int left, int right);
    public abstract char hashCharAlt(char value);
}
