/*
 * Declares abstract operations over longs, ints, chars, String-keyed longs and objects. There are
 * no fields or bodies, so every behavior and any state belong to subclasses.
 */
package o.lanvevik.codec3;

abstract class Transformer10 {
    /**
     * The class is package-private and abstract, so it can only be extended, and only from within
     * this package.
     */
    public Transformer10() {}

    public abstract long mixLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract Object applyIndexed(Object target, int index);

    public abstract void storeNamedLong(String key, long value);

    public abstract long foldLong(long value);

    public abstract int combineInt(int left, int right);

    public abstract void flushState();

    public abstract Object reshapeValue(Object value);

    public abstract void resetState();

    public abstract Object wrapValue(Object value);

    public abstract long scrambleLong(long value);

    public abstract char shiftChar(char value);

    public abstract void storeLong(String key, long value);

    public abstract Object copyValue(Object value);
}
