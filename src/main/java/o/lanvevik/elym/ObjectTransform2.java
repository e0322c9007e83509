/*
 * Groups abstract transforms over objects, labels, longs and ints; the class keeps no fields, so
 * the two flag setters take effect only through state a subclass declares.
 */
package o.lanvevik.elym;

abstract class ObjectTransform2 {
    public ObjectTransform2() {}

    public abstract Object pickSlot(Object item, int index);

    public abstract void setFlagOne(boolean flag);

    public abstract Object reduceObject(Object o);

    public abstract String upperLabel(String label);

    public abstract Object fetchSlot(Object item, int index);

    /**
     * If an implementation negates a long, Long.MIN_VALUE negated wraps back to Long.MIN_VALUE
     * rather than failing.
     */
    public abstract long negateLong(long value);

    public abstract String padLabel(String label);

    public abstract Object indexSlot(Object item, int index);

    public abstract void setFlagTwo(boolean flag);

    public abstract long doubleLong(long value);

    public abstract int minInts(int a, int b);

    public abstract Object mergeObject(Object o);

    public abstract int rotateInts(int a, int b);
}
