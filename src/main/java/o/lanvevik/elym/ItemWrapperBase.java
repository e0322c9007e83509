/*
 * Declares a package-private abstract base with no fields and nine abstract methods over ints,
 * longs, strings, booleans and objects. A subclass must implement all nine before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class ItemWrapperBase {

    public ItemWrapperBase() {
    }

    /**
     * Takes and returns Object, so callers must cast the result, and a wrong cast fails only at
     * run time with ClassCastException.
     */
    public abstract Object wrapItem(Object item, int version);

    public abstract void setActive(boolean active);

    public abstract long scaleLong(long value);

    public abstract String decorateText(String text);

    public abstract Object wrapValue(Object value, int version);

    public abstract int foldInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract int clampInt(int value, int limit);

    public abstract int mixInts(int left, int right);
}
