/*
 * Declares nine abstract hashing operations over int pairs, chars, longs and objects, plus a seed
 * store and a flag setter. Results are defined only by whichever same-package subclass implements
 * them.
 */
package o.lanvevik.stubs2;

abstract class HashCodec {
    public HashCodec() {}

    public abstract int hashPairInt(int first, int second);
    public abstract char hashChar(char ch);
    public abstract Object hashWrap(Object value, int index);
    public abstract long hashLong(long value);
    public abstract void storeHashSeed(String key, long value);
    public abstract int hashMix(int first, int second);
    public abstract void setHashFlag(boolean enabled);
    public abstract Object hashBox(Object value);
    public abstract long hashFoldLong(long value);
}
