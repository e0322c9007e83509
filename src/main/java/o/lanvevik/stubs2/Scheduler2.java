/*
 * Abstract contract of indexed, char, int-pair and object-with-int methods, plus two boolean flags
 * and a no-argument run method. It stores nothing itself.
 */
package o.lanvevik.stubs2;

abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract Object scheduleIndexed(Object source, int index);
    public abstract void runPending();
    public abstract void setPaused(boolean value);
    public abstract char scheduleChar(char value);
    public abstract int scheduleDelta(int left, int right);
    public abstract Object scheduleTask(Object input, int value);
    public abstract void setRepeat(boolean value);
    public abstract int scheduleSpan(int left, int right);
}
