/*
 * Declares abstract folding, scaling, text and object operations and several int and flag setters
 * with no stored state. Subclasses decide how setAccumInt, setFoldInt and setFoldFlag influence
 * foldNamedLong and the scale methods.
 */
package o.lanvevik.codec2;

abstract class NumericFoldBase {
    public NumericFoldBase() {}

    public abstract int combineIntsK(int left, int right);

    public abstract long scaleLongG(long value);

    public abstract Object foldFoldWithIndex(Object values, int index);

    public abstract void appendFoldNamedLong(String key, long value);

    public abstract void setAccumInt(int accum);

    public abstract char mapCharJ(char value);

    public abstract void setFoldInt(int fold);

    /**
     * scaleLongG through scaleLongJ share one long-to-long signature; whether any of them can
     * overflow depends entirely on subclass code.
     */
    public abstract long scaleLongH(long value);

    public abstract void foldNamedLong(String key, long value);

    public abstract void setFoldFlag(boolean flag);

    public abstract Object wrapFoldObject(Object value);

    public abstract String trimFoldText(String text);

    public abstract long scaleLongI(long value);

    public abstract long scaleLongJ(long value);
}
