/*
 * Declares ten abstract methods and no state; enqueueText, pushText, dequeueText and peekText each
 * take a String and a long and return void, so none of them hands a value back to the caller.
 */
package app.lanvevik.stubs;

abstract class QueueOps {
    public QueueOps() {}
    public abstract void enqueueText(String key, long num);
    public abstract void pushText(String key, long num);
    public abstract long weightLong(long num);
    public abstract void setQueued(boolean on);
    public abstract char upperQueueChar(char c);
    public abstract void drainQueue();
    public abstract void dequeueText(String key, long num);
    public abstract int rotateInt(int x, int y);
    public abstract void peekText(String key, long num);
    public abstract char lowerQueueChar(char c);
}
