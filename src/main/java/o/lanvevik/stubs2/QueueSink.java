/*
 * Abstract contract with a pause setter, label and peek calls, name-and-long enqueues, and
 * dequeue, drain and clear calls. It keeps no state itself.
 */
package o.lanvevik.stubs2;

abstract class QueueSink {
    public QueueSink() {}

    public abstract void setPausedA(boolean value);

    public abstract String labelItem(String label);

    public abstract Object peekItem(Object value, int index);

    public abstract Object dequeueValue(Object value);

    public abstract void enqueueNamed(String name, long value);

    public abstract void drainQueue();

    public abstract void enqueueLong(String name, long value);

    public abstract void clearQueue();
}
