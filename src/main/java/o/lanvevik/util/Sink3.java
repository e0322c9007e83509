/*
 * Declares ten abstract methods, four of them mapping a long to a long, alongside named and tagged
 * (String, long) inputs, a limit setter and drainSink. No storage is held here, so the subclass
 * decides what a drain empties.
 */
package o.lanvevik.util;

abstract class Sink3 {
    public Sink3() {}

    public abstract long halfLong(long value);
    public abstract int pickInt(int first, int second);
    public abstract void putNamed(String name, long value);
    public abstract long trimLong(long value);
    public abstract void appendTagged(String tag, long value);
    public abstract long shiftLong(long value);
    public abstract void setLimit(int limit);
    public abstract void drainSink();
    public abstract long widenLong(long value);
    public abstract String joinText(String text);
}
