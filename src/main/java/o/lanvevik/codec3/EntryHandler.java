/*
 * Defines a stateless abstract type with ten bodiless methods; it holds no fields and fixes no
 * call order, so a concrete subclass in this package must supply all behaviour.
 */
package o.lanvevik.codec3;

abstract class EntryHandler {

    public EntryHandler() {
    }

    public abstract Object getItem(Object o1, int i);

    public abstract void flush();

    public abstract int subtract(int i, int i1);

    public abstract void setCapacity(int i);

    public abstract void writeEntry(String s, long l);

    public abstract int combine(int i, int i1);

    public abstract int multiply(int i, int i1);

    public abstract void setLimit(int i);

    public abstract long scale(long i);

    public abstract Object putItem(Object o1, int i);
}
