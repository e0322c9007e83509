/*
 * Declares an abstract contract for offset, shift and flag settings, a keyed long store, and
 * per-type transforms over objects, strings, ints and longs, including a repeat that takes a
 * count.
 */
package app.lanvevik.stubs;

/**
 * Package-private, so only classes in app.lanvevik.stubs can extend it, and the public constructor
 * is reached only through a subclass's super call.
 */
abstract class Transformer {
    public Transformer() {
    }

    public abstract void applyOffset(int v);

    public abstract void applyShift(int v);

    public abstract void setFlagged(boolean b);

    public abstract Object transformObject(Object target);

    public abstract void storeNamedLong(String key, long value);

    public abstract void setMarked(boolean b);

    public abstract String describeText(String text);

    public abstract int mixInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract Object unwrapObject(Object target);

    public abstract Object wrapObject(Object target);

    public abstract long scaleLong(long v);

    public abstract Object repeatObject(Object target, int times);
}
