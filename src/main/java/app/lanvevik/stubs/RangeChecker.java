/*
 * Abstract contract for int sizing, session binding, indexed Object population and a range setter;
 * it has no fields, so setRange stores nothing at this level.
 */
package app.lanvevik.stubs;

abstract class RangeChecker {
    public RangeChecker() {}

    public abstract int pairSize(int level, int stride);

    public abstract void logFragmentPayload(String packet, long correlation);

    public abstract long bindSession(long ordinal);

    public abstract Object switchSession(Object materialId);

    public abstract int cascadeSize(int width, int height);

    public abstract int intersectExtent(int anchor, int offset);

    public abstract Object populateIndexed(Object fragment, int ordinal);

    public abstract Object checkIndexed(Object fragment, int ordinal);

    public abstract void setRange(int range);
}
