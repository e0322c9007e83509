/*
 * Declares a fieldless abstract contract over longs, chars, ints, strings and objects whose
 * methods are all abstract, so every behaviour comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ValueTransform2 {
    /**
     * Only a subclass constructor in this package can reach this constructor, because the class is
     * abstract and package-private.
     */
    public ValueTransform2() {
    }

    public abstract long transformLong(long value);

    public abstract char transformChar(char c);

    public abstract void applyInt(int value);

    public abstract Object wrapObject(Object target, int index);

    public abstract String transformString(String text);

    public abstract void resetState();

    public abstract String decodeString(String text);

    public abstract Object unwrapObject(Object target, int index);

    public abstract void setFlag(boolean enabled);

}
