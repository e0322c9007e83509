/*
 * Package-private abstract type with eight body-less methods: a (String, long) void, an (Object,
 * int) to Object, a long-to-long, two boolean setters, an int setter and two Object transforms.
 */
package o.lanvevik.stubs2;

abstract class TimedTaskBase {
    public TimedTaskBase() {}

    public abstract void scheduleText(String s, long l);
    public abstract Object scheduleIndexed(Object o, int i);
    public abstract long delayLong(long l);
    public abstract void setPaused(boolean b);

    public abstract void setInterval(int i);
    public abstract Object runValue(Object o);
    public abstract void setRepeat(boolean b);
    public abstract Object completeValue(Object o);
}
