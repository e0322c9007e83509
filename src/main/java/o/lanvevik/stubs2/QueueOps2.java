/*
 * Declares ten abstract methods without state. A concrete subclass must implement all of them, and
 * it decides how queue mode and size affect the other calls.
 */
package o.lanvevik.stubs2;

abstract class QueueOps2 {
    public QueueOps2() {}
    public abstract void setQueueMode(int value0);
    public abstract void setQueueSize(int value0);
    /**
     * takeQueueItem, peekQueueItem and pollQueueItem share the (Object, int) shape but are
     * separate members.
     */
    public abstract Object takeQueueItem(Object value0, int value1);
    public abstract Object peekQueueItem(Object value0, int value1);
    public abstract long delayQueue(long value0);
    public abstract Object pollQueueItem(Object value0, int value1);
    public abstract void pushQueueText(String value0, long value1);
    public abstract char markQueueChar(char value0);
    public abstract long offsetQueue(long value0);
    public abstract String tagQueueItem(String value0);
}
