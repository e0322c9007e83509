/*
 * Declares ten public abstract methods with no fields or constructor, so a subclass inherits no
 * state and relies on the implicit no-argument constructor.
 */
package o.lanvevik.elym;

abstract class AbstractOpsL {
    public abstract Object unpackItem(Object x);
    public abstract int gcdInt(int a, int b);
    public abstract String quoteText(String x);
    public abstract Object boxItem(Object x);
    public abstract void flushAll();
    public abstract void setStrict(boolean x);
    public abstract Object indexItem(Object x, int i);
    public abstract void setCapacity(int x);
    public abstract long halfLong(long x);
    public abstract Object slotItem(Object x, int i);
}
