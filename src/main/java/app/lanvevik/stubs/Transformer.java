/*
 * Declares an abstract contract for offset, shift and flag settings, a keyed long store, and
 * per-type transforms over objects, strings, ints and longs, including a repeat that takes a
 * count.
 */
/*
 * Declares ten abstract operations over longs, chars, ints, booleans and objects, with no fields
 * and no bodies, so a concrete subclass in this package supplies all behavior.
 */
package app.lanvevik.stubs;

/**
 * Package-private, so only classes in app.lanvevik.stubs can extend it, and the public constructor
 * is reached only through a subclass's super call.
 */
abstract class Transformer {
    /**
     * An abstract class's constructor runs only while a subclass instance is built; this one does
     * nothing, so subclasses can rely on the implicit super() call.
     */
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

    public abstract void setFlag(boolean value);
    public abstract long applyLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract void reset();
    public abstract long convertLong(long value);
    public abstract Object takeItem(Object item, int index);
    public abstract int combineInts(int left, int right);
    public abstract Object copyValue(Object item);
    public abstract char mapChar(char value);
    public abstract Object unwrapValue(Object wrapper);
}
