/*
 * Abstract resolution contract pairing char lookups, indexed object matches and int ranking with a
 * commit step. No fields are declared, so what commit finalizes is defined by a subclass.
 */
package o.lanvevik.elym;

abstract class Resolver11 {
    public Resolver11() {}

    public abstract void commit();
    public abstract char lookupChar(char value);
    public abstract char hashChar(char value);
    public abstract Object findValue(Object value, int index);
    public abstract Object matchValue(Object value, int index);
    public abstract char ownerChar(char value);
    public abstract long reverseLong(long value);
    public abstract char qualifyChar(char value);
    public abstract int rankInts(int a, int b);
    public abstract Object samplesValue(Object value);
    public abstract int vectorInts(int a, int b);
}
