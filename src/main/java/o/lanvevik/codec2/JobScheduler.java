/*
 * Abstract, field-free contract: queueTimed, cancelJob, setRetries, setSuspended and the other
 * methods have no bodies, so their effects and any state they keep belong to a subclass in this
 * package.
 */
package o.lanvevik.codec2;

abstract class JobScheduler {
    public JobScheduler() {}

    public abstract void queueTimed(String text, long time);

    public abstract void cancelJob();

    public abstract Object takeObject(Object value);

    public abstract void setSuspended(boolean suspended);

    public abstract void setRepeating(boolean repeating);

    public abstract long delayLong(long value);

    public abstract void setRetries(int retries);

    public abstract Object selectIndexed(Object value, int index);

    public abstract int rankInts(int first, int second);
}
