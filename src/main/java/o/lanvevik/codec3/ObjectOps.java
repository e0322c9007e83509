/*
 * Declares twelve abstract operations: text normalizing, upper-casing and quoting, object
 * resolving, describing and indexing, int range and balance, a long stamp, and mode, depth and
 * visibility setters; no state lives here.
 */
package o.lanvevik.codec3;

abstract class ObjectOps {

    public abstract int rangeInts(int a, int b);

    public abstract void setMode(int mode);

    public abstract void setDepth(int depth);

    public abstract String normalizeText(String s);

    public abstract Object resolveValue(Object value);

    public abstract String upperText(String s);

    public abstract Object describeValue(Object value);

    public abstract Object selectIndex(Object value, int index);

    public abstract int balanceInts(int a, int b);

    public abstract String quoteText(String s);

    public abstract long stampLong(long value);

    public abstract void setVisible(boolean visible);
}
