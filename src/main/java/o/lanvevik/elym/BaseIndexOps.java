package o.lanvevik.elym;

abstract class BaseIndexOps {
    public BaseIndexOps() {}

    public abstract long negateLong(long n);

    public abstract long modLong(long n);

    public abstract long shiftLong(long n);

    public abstract long clampLong(long n);

    public abstract char nextSymbol(char c);

    public abstract void setCircular(boolean circular);

    public abstract void setReverse(boolean descending);

    public abstract int mixInts(int a, int b);

    public abstract Object fetchAt(Object source, int i);

    /**
     * Takes and returns Object, so a caller needs a cast to get any more specific type back.
     */
    public abstract Object removeAt(Object container, int i);

    public abstract Object insertAt(Object collection, int val);
}
