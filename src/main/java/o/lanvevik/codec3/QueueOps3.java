/*
 * Declares ten abstract queue operations, including indexed fetch, three int combiners, a long
 * delay, limit and head setters, and separate clear and drain methods. No queue storage exists
 * here, so capacity and head position belong to a subclass.
 */
package o.lanvevik.codec3;

abstract class QueueOps3 {
    public QueueOps3() { }

    public abstract Object fetchQueued(Object _o, int _i);
    public abstract int rotateQueueInts(int _a, int _b);
    public abstract int spanInts(int _a, int _b);
    /**
     * rotateQueueInts and rotateInts share the (int, int) signature and must be implemented
     * independently.
     */
    public abstract int rotateInts(int _a, int _b);
    public abstract long delayLong(long _v);
    public abstract void setQueueLimit(int _x);
    public abstract void clearQueue();
    public abstract void drainQueue();
    public abstract void setHead(int _x);
    public abstract String nameQueue(String _t);
}
