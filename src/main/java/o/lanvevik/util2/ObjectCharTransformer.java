/*
 * Declares nine abstract methods and no fields; a concrete subclass must override all nine, keep
 * them public and add no checked exceptions.
 */
package o.lanvevik.util2;

abstract class ObjectCharTransformer {

    public ObjectCharTransformer() {}

    public abstract void   setActive(boolean flag);
    public abstract void   finish();
    public abstract Object gatherObject(Object o, int index);
    public abstract Object copyObject(Object o);
    public abstract Object encodeObject(Object o);
    public abstract void   setReady(boolean flag);
    public abstract long   hashLong(long value);
    public abstract String escapeText(String s);
    public abstract char   convertChar(char ch);

}
