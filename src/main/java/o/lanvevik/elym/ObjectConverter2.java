/*
 * Abstract contract of eight methods with no bodies. Only a concrete subclass in the same package
 * can supply them, and it holds whatever state they need.
 */
package o.lanvevik.elym;

abstract class ObjectConverter2 {
    public ObjectConverter2() {}
    public abstract Object cloneObject(Object o);
    /**
     * Takes an Object plus an int, unlike the single-argument Object methods around it.
     */
    public abstract Object wrapWithIndex(Object o, int i);
    public abstract Object unwrapObject(Object o);
    public abstract char mapCharCode(char c);
    public abstract String normalizeString(String s);
    public abstract void putNamedLong(String n, long a);
    public abstract long scaleLong(long a);
    public abstract void setBooleanFlag(boolean b);
}
