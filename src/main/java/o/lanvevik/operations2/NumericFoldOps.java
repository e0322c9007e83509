/*
 * Declares eight abstract members, three of them mapping two ints to an int, and keeps no state,
 * so overflow and argument order handling belong to the subclass.
 */
package o.lanvevik.operations2;

abstract class NumericFoldOps {
    public NumericFoldOps() {
        super();
    }

    public abstract long negateLongH(long value);

    public abstract Object wrapValueD(Object value);

    public abstract char mapCharG(char value);

    public abstract Object wrapValueE(Object value);

    public abstract int foldIntsB(int first, int second);

    public abstract int combineIntsC(int first, int second);

    public abstract void storeNamedLongF(String name, long value);

    public abstract int sumIntsB(int first, int second);
}
