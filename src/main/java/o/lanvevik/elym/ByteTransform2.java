/*
 * Declares an abstract contract of long, string, char, object and setter methods with no bodies,
 * fields or shared state. A concrete subclass, which must sit in this package, implements every
 * one, and nothing here sets a call order.
 */
package o.lanvevik.elym;

abstract class ByteTransform2 {
    /**
     * The constructor does nothing, so subclasses inherit no setup.
     */
    public ByteTransform2() { }

    public abstract long transformLong(long longValue);

    public abstract long reverseLong(long longValue);

    public abstract void setLimit(int intValue);

    public abstract void storeValue(String textValue, long longValue);

    public abstract String normalizeKey(String textValue);

    public abstract Object wrapValue(Object mapValue);

    public abstract Object selectItem(Object listValue, int intValue);

    public abstract char mapChar(char charValue);

    public abstract String trimText(String textValue);

    public abstract void setCount(int intValue);

    public abstract Object unwrapValue(Object mapValue);
}
