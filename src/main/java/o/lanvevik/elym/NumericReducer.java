/*
 * Declares fourteen abstract methods: five map long to long, three return Object (two also taking
 * an int), three are void, and one each returns String, char and int. It keeps no fields, so
 * results, including behavior on long overflow or a null Object, depend entirely on the
 * implementing subclass in this package.
 */
package o.lanvevik.elym;

abstract class NumericReducer {

    public NumericReducer() {
    }

    public abstract String reduceText(String text);

    public abstract Object reduceObjectA(Object value, int index);

    public abstract Object reduceObjectB(Object value);

    public abstract void setReducerFlag(boolean flag);

    public abstract char reduceChar(char value);

    public abstract long reduceLongA(long value);

    public abstract Object reduceObjectC(Object value, int index);

    public abstract long reduceLongC(long value);

    public abstract long reduceLongD(long value);

    public abstract int combineReduction(int a, int b);

    public abstract void setReducerIndex(int index);

    public abstract long reduceLongE(long value);

    public abstract void recordReducerTick(String label, long tick);

    public abstract long reduceLongB(long value);
}
