/*
 * Declares ten abstract methods and stores nothing itself. Any stored items or indexes live in the
 * implementing subclass or in the Object passed in.
 */
package o.lanvevik.codec3;

abstract class QueueOps2 {

    /**
     * Reached only through super() from subclasses in the same package.
     */
    public QueueOps2() {}

    public abstract Object enqueueItem(Object state);
    public abstract int modInts(int a, int b);
    public abstract void drainQueue();
    public abstract Object dequeueItem(Object state);
    public abstract long offsetLong(long value);
    public abstract void trimQueue();
    public abstract String padRight(String src);
    public abstract long negateCount(long value);
    public abstract void pushIndex(int index);
    public abstract void popIndex(int index);

}
