/*
 * Declares abstract integer combiners, a long mix, text ciphering, Object wrap and unwrap, three
 * key-value recorders and a flag setter; any pairing of wrap with unwrap depends on a subclass.
 */
package o.lanvevik.codec3;

abstract class BlockCipher {
    public BlockCipher() {
    }

    public abstract int combineL(int a, int b);
    public abstract int combineM(int a, int b);
    public abstract int combineN(int a, int b);
    public abstract int combineO(int a, int b);
    public abstract long mixLongB(long v);
    public abstract String cipherText(String input);
    public abstract Object wrapBlock(Object current);
    public abstract Object unwrapBlock(Object incoming);
    public abstract void recordBlock(String key, long value);
    public abstract void recordKey(String key, long value);
    public abstract void recordTag(String key, long value);
    public abstract void setFlagN(boolean enabled);
}
