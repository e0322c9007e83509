/*
 * Declares nine abstract operations with no fields or bodies. A concrete subclass in this package
 * must supply all of them, and any state they share lives there.
 */
/*
 * Declares an abstract, field-free set of int, boolean, String, Object and long operations with no
 * bodies, so all behavior, including null and overflow handling, comes from a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class TextCodecBase{
public TextCodecBase(){}
public abstract String decodeText(String text);
public abstract void flushBuffer();
public abstract Object wrapValue(Object item);
public abstract void setLevel(int value);
public abstract Object convertValue(Object item);
public abstract void setActive(boolean flag);
public abstract void resetState();
public abstract int combineInts(int first,int second);
public abstract void writeRecord(String name,long value);

    public abstract void writeIndex(int value);
    public abstract void applyFlag(boolean value);
    public abstract String encodeText(String value);
    public abstract Object transformObject(Object value);

    public abstract long mixLong(long value);
    public abstract int reduceInts(int left, int right);
    public abstract void resetIndex(int value);
}
