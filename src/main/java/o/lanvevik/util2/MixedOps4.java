/*
 * Declares 14 abstract operations: int and boolean setters, String, char and long transforms, and
 * Object-handling methods. The class keeps no fields, so every setting a setter receives must be
 * held by the concrete subclass.
 */
package o.lanvevik.util2;

abstract class MixedOps4 {
    /**
     * Only subclasses in this package can invoke this constructor, as the class is abstract and
     * package-private.
     */
    public MixedOps4() {}

    public abstract String formatText(String s);
    public abstract char skipChar(char c);
    public abstract long roundLong(long v);
    public abstract int minInt(int a, int b);
    public abstract void setCapacity(int n);
    public abstract void setTimeout(int n);
    public abstract void setEnabled(boolean enabled);
    public abstract String splitText(String s);
    public abstract Object peekItem(Object o);
    public abstract Object storeItem(Object o, int len);
    public abstract void setRetries(int n);
    public abstract void updateRecord(String id, long v);
    public abstract Object popItem(Object o);
    public abstract void setReadOnly(boolean enabled);
}
