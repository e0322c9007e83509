/*
 * Declares eleven abstract methods and no fields or bodies, so every concrete subclass must
 * implement all of them. Being package-private, it can only be extended from inside
 * o.lanvevik.codec2.
 */
package o.lanvevik.codec2;

abstract class Transformer3 {
    public Transformer3() {}

    public abstract int combineInts(int a, int b);

    public abstract char shiftChar(char ch);

    public abstract Object applyToObject(Object obj, int idx);

    public abstract int mixInts(int a, int b);

    public abstract void recordLong(String key, long value);

    public abstract void reset();

    public abstract void storeLong(String key, long value);

    public abstract void setOffset(int offset);

    public abstract void clearState();

    public abstract void setFlag(boolean enabled);

    public abstract void setCount(int size);
}
