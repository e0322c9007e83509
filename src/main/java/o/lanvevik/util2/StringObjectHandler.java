/*
 * Lists ten abstract methods and no state; a subclass, which must sit in this package because the
 * class is package-private, implements each one or stays abstract itself.
 */
package o.lanvevik.util2;

abstract class StringObjectHandler {

    public StringObjectHandler() {}

    public abstract long   sumLong(long value);
    public abstract Object lookupObject(Object o, int index);
    public abstract void   setBase(int base);
    public abstract String trimText(String s);
    public abstract String quoteText(String s);
    public abstract Object boxObject(Object o);
    public abstract Object unboxObject(Object o);
    public abstract void   setBias(int bias);
    public abstract Object getSlot(Object o, int index);
    public abstract Object wrapValue(Object o);

}
