/*
 * Declares fourteen abstract methods and no state; because the class is package-private, only
 * subclasses in o.lanvevik.elym can extend it, and each must implement every method before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class ObjectMapper3 {
    public ObjectMapper3() {}

    public abstract void setPriority(int value);
    public abstract int compareInts(int a, int b);
    public abstract Object wrapValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setOffset(int value);
    public abstract void setVisible(boolean enabled);
    public abstract char foldChar(char c);
    public abstract int minInt(int a, int b);
    public abstract void clearAll();
    public abstract void writeKeyed(String key, long value);
    public abstract Object copyValue(Object value);
    /**
     * The signature leaves index range and null handling to the implementation.
     */
    public abstract Object getAtIndex(Object value, int index);
    public abstract Object unwrapValue(Object value);
    public abstract long roundLong(long value);
}
