/*
 * Abstract contract of fourteen bodiless methods covering record logging, slot access, int and
 * long arithmetic, and configuration setters. It has no fields, so any state or required ordering
 * belongs to a subclass. Because the class is package-private, only classes in this package can
 * extend it and implement all of these.
 */
package o.lanvevik.stubs2;

abstract class Aggregator2 {
    public Aggregator2() {
    }

    /**
     * recordEvent and appendRecord share the signature (String, long), so a subclass must
     * implement both even if they behave alike.
     */
    public abstract void recordEvent(String name, long stamp);

    public abstract Object fetchSlot(Object slots, int index);

    public abstract void setBudget(int budget);

    public abstract int mixBits(int first, int second);

    public abstract long rotateStamp(long stamp);

    public abstract void setPriority(int priority);

    public abstract long scaleDuration(long duration);

    public abstract long offsetStamp(long stamp);

    public abstract int clampRange(int first, int second);

    public abstract Object unboxItem(Object value);

    public abstract String trimLabel(String label);

    public abstract void setRetained(boolean retained);

    public abstract void appendRecord(String name, long stamp);

    public abstract int pickIndex(int first, int second);
}
