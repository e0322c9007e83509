/*
 * Declares flag setters, Object merges and conversions, int combiners, a long mapper and a reset
 * as abstract methods on a stateless package-private class, so subclasses supply every result.
 */
package o.lanvevik.util;

abstract class ValueCollector {
    public ValueCollector() {}
    public abstract void applyFlagR(boolean flag);
    public abstract void applyFlagS(boolean flag);
    public abstract Object mergeObjectR(Object item, int count);
    public abstract Object convertObjectR(Object item);
    public abstract int combineIntsN(int left, int right);
    public abstract Object mergeObjectS(Object item, int count);
    public abstract void resetL();
    public abstract int combineIntsO(int left, int right);
    public abstract long mapLongJ(long value);
    public abstract Object convertObjectS(Object item);
}
