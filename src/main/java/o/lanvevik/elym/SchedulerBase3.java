/*
 * Field-free abstract base declaring eight methods: long, int-pair, two String and
 * Object-with-index operations, a name-and-long entry, an int setter and stopAll, which subclasses
 * in this package implement.
 */
package o.lanvevik.elym;

abstract class SchedulerBase3 {
    public SchedulerBase3() {}
    public abstract long scheduleLong(long amount);
    public abstract int delayInts(int left, int right);
    public abstract String scheduleText(String text);
    public abstract void scheduleEntry(String name, long value);
    public abstract String scheduleName(String name);
    public abstract void setPeriod(int period);
    public abstract Object scheduleAt(Object value, int index);
    public abstract void stopAll();
}
