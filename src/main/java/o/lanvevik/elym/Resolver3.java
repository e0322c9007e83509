/*
 * Declares thirteen abstract char, object and setter operations and holds nothing itself, so each
 * concrete subclass must implement all of them.
 */
package o.lanvevik.elym;

abstract class Resolver3 {
    /**
     * The class has no access modifier, so only code in this package can extend it or call this
     * constructor.
     */
    public Resolver3() {}

    public abstract char encodeChar(char c);

    public abstract void flushCache();

    public abstract char decodeChar(char c);

    public abstract Object fetchSlot(Object o, int i);

    public abstract void setOffset(int o);

    public abstract Object maybeObject(Object o);

    public abstract Object duplicateObject(Object o);

    public abstract void setAsync(boolean a);

    public abstract char invertChar(char c);

    public abstract Object resolveObject(Object o);

    public abstract Object listObject(Object o);

    public abstract Object boxObject(Object o);

    public abstract void setReadOnly(boolean r);
}
