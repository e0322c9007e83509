/*
 * Declares twelve abstract operations and has no fields. The void setters setPaused, setRepeating
 * and setDaemon, and cancelAll, return nothing, so their effect exists only as subclass state.
 * Nothing here orders enqueueNamed, runAt and cancelAll.
 */
package o.lanvevik.codec2;

abstract class BaseScheduler {

    public BaseScheduler() {
    }

    public abstract Object scheduleItem(Object creek);

    public abstract void setPaused(boolean february);

    public abstract long delayLong(long device);

    public abstract String labelTask(String turtle);

    public abstract void setRepeating(boolean alterations);

    public abstract long timeoutLong(long peaks);

    public abstract char shiftChar(char supplies);

    public abstract void enqueueNamed(String so, long color);

    public abstract void setDaemon(boolean stated);

    public abstract Object runAt(Object soul, int paddles);

    public abstract void cancelAll();

    public abstract String describeTask(String ridgeline);
}
