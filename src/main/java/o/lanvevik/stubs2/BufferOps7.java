/*
 * Declares eleven abstract methods, two of them parameterless void calls, alongside methods taking
 * int, long, Object or String; the class holds no state, so each result comes from a same-package
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class BufferOps7 {

    public BufferOps7() {
    }

    public abstract void setDirty(boolean dirty);

    public abstract int clamp(int a, int max);

    public abstract long widen(long val);

    public abstract Object slice(Object obj, int val);

    public abstract Object duplicate(Object src);

    public abstract void compact();

    public abstract int offset(int base, int delta);

    public abstract Object unwrapValue(Object wrapper);

    public abstract String encode(String text);

    public abstract void rewind();

    public abstract void setSize(int size);

}
