/*
 * Abstract, stateless base declaring nine abstract methods over objects, chars and an on/off flag.
 * A subclass in this package must implement each one before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class ValueWrapper {
    public ValueWrapper() {}

    public abstract Object indexValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract Object selectValue(Object value, int index);

    public abstract void flushBuffer();

    public abstract char foldChar(char c);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);
}
