/*
 * Declares ten abstract operations and no fields. Every result, and any value the void methods
 * receive, comes from a concrete subclass, which must implement all ten. No call order is enforced
 * here.
 */
package o.lanvevik.elym;

abstract class ValueTransformBase3 {
    public ValueTransformBase3() {
    }

    public abstract void setIndex(int value);

    public abstract void putLabelLong(String key, long value);

    public abstract void setFlag(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract void setCount(int value);

    public abstract void setActive(boolean enabled);

    public abstract int combineInts(int first, int second);

    public abstract void setLimit(int value);

    public abstract long scaleLong(long value);

    public abstract Object copyValue(Object value);
}
