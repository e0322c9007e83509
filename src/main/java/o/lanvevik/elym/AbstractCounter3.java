/*
 * Declares a package-private base type with eleven abstract methods; no counter field exists here,
 * so a subclass keeps any count that setCounting or resetCounter affects.
 */
package o.lanvevik.elym;

abstract class AbstractCounter3 {
    public AbstractCounter3() {
    }

    public abstract Object tallyIndexed(Object target, int index);

    public abstract int addInts(int first, int second);

    public abstract void setCounting(boolean counting);

    public abstract int subtractInts(int first, int second);

    public abstract Object countIndexed(Object target, int index);

    public abstract long countLong(long value);

    public abstract char countMapChar(char ch);

    public abstract void resetCounter();

    public abstract char countChar(char ch);

    public abstract long tallyLong(long value);

    public abstract char tallyChar(char ch);
}
