/*
 * Declares nine abstract methods and nothing else, so this type holds no state and runs no code. A
 * subclass in this package must supply every body before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class ValueTransform2 {
    /**
     * The constructor is public, but the class is package-private, so only this package can reach
     * it through a subclass constructor.
     */
    public ValueTransform2() {
    }

    public abstract Object convertObject(Object value);
    public abstract int combineInts(int left, int right);
    public abstract void setFlag(boolean enabled);
    public abstract String encodeText(String input);
    public abstract char mapChar(char value);
    public abstract String decodeText(String payload);
    public abstract char shiftChar(char value);
    public abstract String reverseText(String input);
    public abstract Object wrapObject(Object value);
}
