/*
 * Declares abstract text, char, object and setter operations for a concrete subclass to implement;
 * it holds no state of its own.
 */
package o.lanvevik.util;

abstract class TextTransformBase {
    /**
     * Only a subclass constructor in this package can call this, since the class is abstract and
     * package-private.
     */
    public TextTransformBase() {
    }

    public abstract String formatText(String input);

    public abstract String decodeText(String input);

    public abstract char shiftChar(char input);

    public abstract char rotateChar(char input);

    public abstract void applyIntShift(int value);

    public abstract void setFlagState(boolean value);

    public abstract Object transformObject(Object input);

    public abstract Object mapObject(Object input);
}
