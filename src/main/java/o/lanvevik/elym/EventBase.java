/*
 * Declares eight abstract methods and holds no state; a concrete subclass in this package must
 * implement each. What dispatch does with its value and seed is left wholly to that subclass.
 */
package o.lanvevik.elym;

abstract class EventBase {
    public EventBase() {}

    public abstract void dispatch(String value, long seed);
    public abstract long adjust(long value);
    public abstract Object select(Object input, int index);
    public abstract void record(String name, long value);
    public abstract void store(String name, long value);
    public abstract char processLabelChar(char value);
    public abstract void setMode(int value);
    public abstract void reset();
}
