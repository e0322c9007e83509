/*
 * Abstract contract with no state of its own: two int-pair methods, a char mapping, an object
 * step, a named long sink and two no-argument calls, all left to a subclass.
 */
package o.lanvevik.elym;

abstract class IntCombiner {

    public IntCombiner() {}

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract Object process(Object item);

    public abstract char convertChar(char ch);

    public abstract void flush();

    public abstract void store(String name, long value);

    public abstract int mergeInts(int left, int right);

    public abstract long adjustLong(long value);
}
