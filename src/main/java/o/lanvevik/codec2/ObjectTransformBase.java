/*
 * Declares abstract object, text and integer transforms with no fields or default results.
 */
package o.lanvevik.codec2;

abstract class ObjectTransformBase {
    public ObjectTransformBase() {}

    public abstract Object mapObject(Object o);
    public abstract String quoteText(String text);
    public abstract void setScale(int value);
    public abstract String unquoteText(String text);
    public abstract int addInts(int a, int b);
    public abstract int orInts(int a, int b);
    public abstract Object replaceItem(Object o, int i);
    /**
     * The flag is not stored in the base.
     */
    public abstract void setInverted(boolean enabled);
}
