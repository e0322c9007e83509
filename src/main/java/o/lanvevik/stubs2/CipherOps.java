/*
 * Declares abstract encode and decode steps for Object values, long folding and hashing, char
 * swapping, int xor and stamped signing, all without bodies; a subclass in this package decides
 * whether decodeValue undoes encodeValue.
 */
package o.lanvevik.stubs2;

abstract class CipherOps {
    public CipherOps() {
    }

    public abstract Object encodeValue(Object value);

    public abstract Object decodeValue(Object value);

    public abstract void setReversed(boolean flag);

    public abstract void stampText(String text, long stamp);

    public abstract long foldLong(long amount);

    public abstract long spreadLong(long amount);

    public abstract long hashLong(long amount);

    public abstract char swapChar(char c);

    public abstract int xorInts(int left, int right);

    public abstract void signWithStamp(String text, long stamp);

    public abstract long mixLong(long amount);

    public abstract Object keyedAt(Object value, int index);
}
