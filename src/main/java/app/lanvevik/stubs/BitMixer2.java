/*
 * Declares nine abstract operations on longs, chars, ints, objects and key-value pairs. It has no
 * fields or bodies, so every result comes from a same-package subclass that overrides them.
 */
package app.lanvevik.stubs;

abstract class BitMixer2 {
    public BitMixer2() { }
    public abstract long mixLong(long input);
    public abstract long foldLong(long prev);
    public abstract char shiftChar(char c);
    public abstract void storeInt(int increment);
    public abstract int combineInts(int currentHash, int value);
    public abstract Object wrapObject(Object obj);
    public abstract void resetIndex(int index);
    public abstract void recordNamedLong(String key, long value);
    public abstract void publishNamedLong(String key, long value);
}
