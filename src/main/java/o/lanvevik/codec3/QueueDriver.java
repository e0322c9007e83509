/*
 * Declares abstract queue offer, poll, peek, size, start and drain operations over items passed as
 * Object, with a long transform and setters, all implemented by a subclass.
 */
package o.lanvevik.codec3;

abstract class QueueDriver {
    public QueueDriver() {
    }

    public abstract long scaleLongD(long v);

    public abstract Object offerQueue(Object items, int value);
    public abstract Object pollQueue(Object items, int index);
    public abstract Object peekQueue(Object items);
    public abstract Object sizeQueue(Object items, int size);
    public abstract void startQueue();
    public abstract void drainQueue();

    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract void setCountC(int count);
}
