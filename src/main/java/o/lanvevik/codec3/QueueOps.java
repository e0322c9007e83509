/*
 * Declares abstract queue-named operations with no backing storage here; enqueueNamed and
 * enqueueNamedLong share the (String, long) signature but are distinct methods, so a subclass must
 * implement both.
 */
package o.lanvevik.codec3;

abstract class QueueOps {
    public QueueOps() {
    }

    public abstract void enqueueNamed(String key, long value);
    public abstract int sumInts(int x, int y);
    public abstract int productInts(int x, int y);
    public abstract char enqueueChar(char value);
    public abstract void clearQueue();
    public abstract long headLong(long value);
    public abstract int differenceInts(int x, int y);
    public abstract void setBounded(boolean value);
    public abstract void pollQueue();
    public abstract void enqueueNamedLong(String key, long value);
    public abstract void resetQueue();
    public abstract char headChar(char value);
}
