/*
 * Declares abstract char, long, int and object operations, keyed long stores and a state clear,
 * with no fields or bodies, so all behaviour and any call order belong to concrete subclasses in
 * this package.
 */
package o.lanvevik.codec3;

abstract class NumericOps6 {
    public abstract void putLong(String key, long value);

    public abstract Object pickObject(Object key, int slot);

    public abstract char nudgeChar(char value);

    public abstract char mirrorChar(char value);

    public abstract void saveLong(String key, long value);

    public abstract char swapChar(char value);

    public abstract long mixLong(long value);

    public abstract Object selectObject(Object key, int slot);

    public abstract int mixInt(int left, int right);

    public abstract void clearState();

    public abstract long invertLong(long value);

    public NumericOps6() {}
}
