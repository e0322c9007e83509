/*
 * Declares eight abstract members, five void and three returning a value. Nothing here requires
 * startA to run before or after the tick setters.
 */
package app.lanvevik.stubs;

abstract class TimerSink {
    public TimerSink() {}

    public abstract void setTickA(int tick);
    public abstract Object holdValue(Object value);
    public abstract void setTickB(int tick);
    public abstract void putTimedLong(String name, long amount);
    public abstract void putTimedLongB(String name, long amount);
    public abstract long shiftLong(long amount);
    public abstract void startA();
    public abstract long ticksLong(long amount);
}
