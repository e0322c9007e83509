/*
 * Declares nine abstract operations with no state; commitChanges and the two setters return
 * nothing, so their effect is visible only through state in a subclass.
 */
package o.lanvevik.elym;

abstract class Sorter2 {
    public Sorter2() {}

    public abstract Object getAt(Object o, int i);

    public abstract long incrementLong(long l);

    public abstract void setSilent(boolean s);

    public abstract Object copyValue(Object o);

    public abstract void commitChanges();

    public abstract char capitalizeChar(char c);

    public abstract void setOpen(boolean o);

    public abstract Object checkObject(Object o);

    public abstract Object findAt(Object o, int i);
}
