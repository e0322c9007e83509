/*
 * Lists eleven abstract methods taking ints, longs, strings and objects, with no fields or bodies;
 * every result depends entirely on the implementing subclass.
 */
package o.lanvevik.util2;

abstract class AbstractMathOps {
    public AbstractMathOps() { }

    /**
     * No overflow rule is declared for the int or long methods, so whether they wrap around or
     * throw is up to each implementation.
     */
    public abstract int addInts(int p0, int p1);

    public abstract int combineInts(int p0, int p1);

    public abstract long negateLong(long p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract void resetCounter();

    public abstract long absLong(long p0);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract long doubleLong(long p0);

    public abstract void commitChanges();

    public abstract String upperText(String p0);

    public abstract Object convertValue(Object p0);
}
