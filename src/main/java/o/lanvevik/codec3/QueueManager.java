/*
 * Abstract queue contract with no storage or code here; capacity, order and what clearQueue
 * removes are defined by a subclass.
 */
package o.lanvevik.codec3;

abstract class QueueManager {
    public QueueManager() {
    }

    public abstract void setCapacity(int capacity);

    public abstract void enqueueLong(String text, long valueLong);

    public abstract Object peekQueue(Object value, int b2);

    public abstract Object dequeueObject(Object item);

    public abstract int rotateInts(int b1, int b2);

    public abstract char ejectChar(char ch);

    public abstract int balanceInts(int index, int b2);

    public abstract void clearQueue();
}
