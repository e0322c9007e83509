/*
 * Nine public abstract methods and no fields. tick, which takes and returns nothing, can only
 * change state that an implementing subclass holds.
 */
package o.lanvevik.util2;

abstract class SessionTimer {

    public abstract Object scheduleAt(Object p0, int p1);

    public abstract int wrapIndex(int p0, int p1);

    public abstract Object holdItem(Object p0);

    public abstract long deadlineLong(long p0);

    public abstract void setDeadline(int p0);

    public abstract void setPeriod(int p0);

    public abstract String tagText(String p0);

    public abstract long delayLong(long p0);

    public abstract void tick();

    public SessionTimer() {
    }
}
