/*
 * Declares eight abstract methods and keeps no counter field. Any count these methods maintain
 * belongs to an implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractCounter2 {
    public AbstractCounter2() {}

    public abstract void clearCounter();
    public abstract Object countObjectAt(Object source, int idx);
    public abstract void countIndex(int i);
    public abstract void countFlag(boolean flag);
    public abstract long countLong(long value);
    public abstract char countChar(char c);
    public abstract Object countObject(Object value);
    public abstract long countOffset(long offset);
}
