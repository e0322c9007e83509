/*
 * Declares abstract char, int, Object and key-plus-long operations alongside int setters, with no
 * fields or bodies, so all behaviour and any state those setters change live in a concrete
 * subclass.
 */
package app.lanvevik.stubs;

abstract class NumericOps2 {
    public NumericOps2() {
    }

    public abstract int mixBits(int mask, int count);

    public abstract char shiftChar(char base);

    public abstract void writeNamedLong(String key, long value);

    public abstract Object wrapItem(Object seed);

    public abstract void storeNamedLong(String key, long value);

    public abstract void setLimit(int value);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char source);

    /**
     * The Object return means callers cast; a cast to the wrong type fails with ClassCastException
     * at the caller.
     */
    public abstract Object selectItem(Object seed, int offset);

    public abstract char foldChar(char input);

    public abstract void setOffset(int value);

    public abstract int reduceInts(int left, int right);

    public abstract Object extractItem(Object data);
}
