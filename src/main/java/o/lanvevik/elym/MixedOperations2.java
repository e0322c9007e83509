/*
 * Declares abstract object boxing, reading and casting, long adjustments, an int combiner, a char
 * step, and setters for two flags and one weight. It keeps no state of its own.
 */
package o.lanvevik.elym;

abstract class MixedOperations2 {

    public MixedOperations2() { }

    public abstract Object boxObject(Object p0);

    public abstract void setHidden(boolean p0);

    public abstract void resetAll();

    public abstract long adjustLong(long p0);

    public abstract Object readObject(Object p0);

    public abstract Object castObject(Object p0, int p1);

    public abstract long scanLong(long p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void setWeight(int p0);

    public abstract char nextChar(char p0);

    public abstract void setSelected(boolean p0);
}
