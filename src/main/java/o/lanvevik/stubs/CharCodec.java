/*
 * Lists nine abstract operations on chars, ints and longs with no fields, leaving all arithmetic
 * and state to a subclass in this package.
 */
package o.lanvevik.stubs;

abstract class CharCodec {
    public CharCodec() {}

    public abstract char nextChar(char value);

    public abstract void setLimit(int limit);

    public abstract void setMarked(boolean value);

    /**
     * Returns void, so whatever this method changes must be state held by the subclass.
     */
    public abstract void popInt(int amount);

    public abstract int addInts(int a, int b);

    public abstract long widenLong(long value);

    public abstract void clearStack();

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);
}
