/*
 * Declares ten abstract methods with no bodies, fields or shared state; any call order or result
 * rule is left to the subclass, which must sit in this package because the class is
 * package-private.
 */
package o.lanvevik.stubs2;

abstract class TextOpsA {
    public TextOpsA() {}

    public abstract String trimText(String value);

    public abstract void setEnabled(boolean flag);

    public abstract String upperText(String value);

    public abstract Object selectItem(Object value, int index);

    public abstract String lowerText(String value);

    public abstract long clampLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract void resetState();

    public abstract void closeStream();

    public abstract void setVisible(boolean flag);
}
