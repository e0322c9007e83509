/*
 * Package-private abstract contract of thirteen operations with no bodies; any state behind the
 * setters and the reset is kept by the subclass, which must implement all thirteen.
 */
package o.lanvevik.stubs2;

abstract class OpsStubIndia {
    public OpsStubIndia() {}

    public abstract void resetFlags();

    public abstract void setLimit(int limit);

    public abstract Object duplicateItem(Object src);

    public abstract void pushPair(String first, long second);

    public abstract void setStep(int step);

    /**
     * nextItem, takeItem and sliceItem share the (Object, int) to Object shape, so only the method
     * name separates them at a call site.
     */
    public abstract Object nextItem(Object source, int index);

    public abstract void setLocked(boolean locked);

    public abstract Object takeItem(Object source, int key);

    public abstract long negateLong(long input);

    public abstract int maxInts(int a, int b);

    public abstract long multiplyLong(long value);

    public abstract Object sliceItem(Object container, int start);

    public abstract String reverseText(String input);

}
