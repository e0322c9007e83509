/*
 * Declares 10 abstract methods with no fields or shared state. Every behaviour comes from a
 * subclass in the same package, which must override all ten to be instantiable.
 */
package o.lanvevik.util2;

abstract class Accumulator2 {
    public Accumulator2() {
    }

    public abstract void addIndex(int index);

    public abstract void addFlag(boolean flag);

    public abstract void addText(String text, long stamp);

    public abstract char addChar(char ch);

    public abstract void clearAccumulator();

    public abstract void addCount(int count);

    public abstract long sumLong(long value);

    public abstract int sumInts(int first, int second);

    public abstract void mergeFlag(boolean flag);

    public abstract long addStamp(long stamp);
}
