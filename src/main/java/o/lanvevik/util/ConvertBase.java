/*
 * Declares abstract setters and char, text and object conversions for a same-package subclass to
 * implement.
 */
package o.lanvevik.util;

abstract class ConvertBase {
    /**
     * Only a subclass constructor reaches this; nothing is initialized.
     */
    public ConvertBase() {
    }

    public abstract void setStride(int value);

    public abstract void setSealedFlag(boolean value);

    public abstract char pickChar(char input);

    public abstract void setShift(int value);

    public abstract void setMarkedFlag(boolean value);

    public abstract String splitText(String input);

    public abstract Object boxObject(Object input);

    public abstract String stripText(String input);
}
