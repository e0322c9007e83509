/*
 * Declares a stateless abstract contract for text, object and char transforms plus setters and
 * reset; every body, any shared state and any call order come from subclasses.
 */
package o.lanvevik.util;

abstract class BaseTransformer {
    /**
     * Only a subclass constructor can reach this, and since the class is package-private, those
     * subclasses must sit in o.lanvevik.util.
     */
    public BaseTransformer() {}

    public abstract String transformText(String value);
    public abstract String decodeText(String value);
    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract Object wrapObjectAt(Object value, int index);
    public abstract Object shiftObject(Object value, int delta);
    public abstract char mapChar(char value);
    public abstract void setCount(int value);
    public abstract void setFlag(boolean value);
    public abstract void setLimit(int value);
    public abstract void reset();
}
