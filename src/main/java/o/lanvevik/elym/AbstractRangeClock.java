/*
 * Declares twelve abstract methods, eight of which take and return a long. Because there are no
 * fields or bodies, any overflow handling for those long values belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractRangeClock {
    public AbstractRangeClock() {
    }

    public abstract long offsetLong(long seed);
    public abstract void tickTimed(String text, long amount);
    public abstract long startLong(long seed);
    public abstract long endLong(long seed);
    public abstract long spanLong(long seed);
    public abstract long rangeLong(long seed);
    public abstract long roundLong(long seed);
    public abstract String formatTime(String text);
    public abstract void resetClock();
    public abstract long skipLong(long seed);
    public abstract long trimLong(long seed);
    public abstract void setPrecision(int amount);
}
