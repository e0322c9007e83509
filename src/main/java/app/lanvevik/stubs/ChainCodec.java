/*
 * Abstract contract with no state; a same-package subclass supplies all behaviour, including what
 * chainAt and mergeAt do with a bad index and whether closeChain must come last.
 */
package app.lanvevik.stubs;

abstract class ChainCodec {
    public ChainCodec() {}

    public abstract Object chainAt(Object list, int index);
    public abstract Object mergeAt(Object list, int index);
    public abstract Object unwrapChain(Object item);
    public abstract void chainLong(String key, long value);
    public abstract void setAllowed(boolean allowed);
    public abstract void closeChain();
    public abstract long boundLong(long value);
    public abstract String joinText(String text);
    public abstract void stackLong(String key, long value);
    public abstract Object dropItem(Object item);
    public abstract int meanInts(int a, int b);
}
