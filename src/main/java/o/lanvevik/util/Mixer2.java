/*
 * Sets out eleven abstract methods and no fields or constructor logic, so every result and any
 * state come from a subclass.
 */
package o.lanvevik.util;

/**
 * Package-private, so a class in another package can neither extend it nor name it.
 */
abstract class Mixer2 {

    /**
     * Does nothing itself; subclass constructors reach it through an implicit super call.
     */
    public Mixer2() {}

    public abstract long mixLong(long in);

    public abstract void setActive(boolean on);

    public abstract Object blendObject(Object in, int k);

    public abstract void rotateIndex(int shift);

    public abstract Object dupObject(Object in);

    public abstract void setEnabled(boolean on);

    public abstract Object stirObject(Object in, int k);

    public abstract int mixInts(int a, int b);

    public abstract char mixChar(char c);

    public abstract int blendInts(int a, int b);

    public abstract void mixEntry(String key, long value);
}
