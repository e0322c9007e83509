/*
 * Declares fourteen abstract session methods, including the paired encodeString and decodeString
 * and the paired wrapObject and unwrapObject, along with item lookup, object resolving, int
 * combining and mixing, a level, a named-long write, and reset and clear. Nothing here requires
 * the pairs to be inverses.
 */
package o.lanvevik.stubs2;

abstract class AbstractSessionHandler2 {
    public AbstractSessionHandler2() {}
    public abstract Object mapItem(Object o, int i);
    public abstract void resetSession();
    public abstract Object wrapObject(Object o);
    public abstract void setLevel(int value);
    public abstract void clearSession();
    public abstract String transformString(String s);
    public abstract Object unwrapObject(Object o);
    public abstract String encodeString(String s);
    public abstract Object getItem(Object o, int i);
    public abstract String decodeString(String s);
    public abstract Object resolveObject(Object o);
    public abstract int combineInts(int a, int b);
    public abstract void writeNamedLong(String key, long value);
    public abstract int mixInts(int a, int b);
}
