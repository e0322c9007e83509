/*
 * Declares a package-private abstract contract of int, long, char, String and Object operations
 * plus setters and a reset. It has no bodies, fields or shared state, so nothing here fixes a call
 * order.
 */
package o.lanvevik.stubs2;

/**
 * Any concrete subclass must override every abstract method below; the public constructor runs
 * only as part of such a subclass's construction.
 */
abstract class OpsMixedB {
    public OpsMixedB() {}

    public abstract int blendInts(int a, int b);

    public abstract String decorateString(String input);

    public abstract void applyCount(int count);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract void storeNamedLongAlt(String key, long value);

    public abstract void resetState();

    public abstract int mergeInts(int a, int b);

    public abstract int foldInts(int a, int b);

    public abstract Object boxObjectWithCount(Object obj, int count);

    public abstract Object passObject(Object value);

    public abstract char shiftChar(char value);

    public abstract Object wrapObjectWithCount(Object obj, int count);

}
