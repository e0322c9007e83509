/*
 * Declares ten abstract methods with no state, so a concrete subclass in this package must
 * implement all of them. adjust, scaleSocket and mix each map a long to a long, so swapping one
 * call for another still compiles.
 */
package o.lanvevik.elym;

abstract class TimerBase4 {
    public TimerBase4() {}

    public abstract void setMode(int value);
    public abstract Object select(Object input, int index);
    public abstract void pushMarker(String value, long seed);
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract Object transform(Object input);
    public abstract long adjust(long value);
    public abstract void setActive(boolean active);
    public abstract long scaleSocket(long value);
    public abstract long mix(long value);
}
