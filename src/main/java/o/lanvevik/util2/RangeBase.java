/*
 * Declares a package-private abstract contract with no fields, made of int, long, String and
 * Object operations plus a boolean setter.
 */
package o.lanvevik.util2;

abstract class RangeBase {
    public RangeBase() {}

    public abstract void setFlag(boolean flag);

    public abstract Object holdObject(Object value);

    public abstract long limitLong(long limit);

    public abstract String trimText(String text);

    public abstract void writeText(String text, long value);

    /**
     * maxInt, minInt and diffInt share the (int, int) signature, so callers choose among them only
     * by name.
     */
    public abstract int maxInt(int seed, int amount);

    public abstract int minInt(int seed, int amount);

    public abstract int diffInt(int seed, int amount);
}
