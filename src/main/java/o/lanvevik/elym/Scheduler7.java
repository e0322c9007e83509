/*
 * Declares a package-private abstract type with no fields and only abstract methods, so all
 * behavior and any required call order come from concrete subclasses inside this package.
 */
package o.lanvevik.elym;

abstract class Scheduler7 {
    public Scheduler7() {
    }
    public abstract long waitTime(long value);
    public abstract void pause();
    public abstract long scaleTime(long value);
    public abstract int clampRange(int first, int second);
    public abstract void resume();
    public abstract void setPriority(int value);
    public abstract void cancelAll();
    public abstract void setActive(boolean flag);
    public abstract long offsetTime(long value);
}
