/*
 * Ten abstract operations and no fields. setInterval, setTick and setWindow each take one int, so
 * a subclass defines their units and valid ranges.
 */
package o.lanvevik.stubs2;

abstract class Timer2 {
    public Timer2() {}

    public abstract int subtractTotal(int value0, int value1);

    public abstract void pauseTimer();

    public abstract long addDelay(long value0);

    public abstract String labelText(String value0);

    public abstract long stretchTime(long value0);

    public abstract String tagText(String value0);

    public abstract void resumeTimer();

    public abstract void setInterval(int value0);

    public abstract void setTick(int value0);

    public abstract void setWindow(int value0);
}
