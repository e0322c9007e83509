package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no fields, so a subclass in this package supplies every body
 * and any state. The two char-to-char methods share one signature and differ by name only.
 */
abstract class QueueDrainer {

    public QueueDrainer() {}

    public abstract void enqueueStamp(String key, long stamp);

    public abstract void setDraining(boolean draining);
    public abstract char drainChar(char ch);

    public abstract void setBatchSize(int batchSize);
    public abstract Object drainAt(Object value, int index);

    public abstract char pollChar(char ch);

    public abstract void clearQueue();
    public abstract void signalDrain();

    public abstract long stepLong(long value);
}
