/*
 * Declares ten abstract methods: offer and poll on Objects, long drain and peek, two named writes,
 * a clear, a char map, and draining and blocking flags; it holds no queue itself.
 */
package o.lanvevik.elym;

abstract class QueueDrainer8 {

    public abstract void setDraining(boolean draining);

    public abstract char mapQueueChar(char value);

    public abstract void writeQueueNamed(String name, long value);

    public abstract long drainLong(long value);

    public abstract long peekLong(long value);

    public abstract void clearQueue();

    public abstract Object pollItem(Object value);

    public abstract void setBlocking(boolean blocking);

    public abstract Object offerItem(Object value, int index);

    public abstract void writeQueueStamp(String name, long timestamp);
}
