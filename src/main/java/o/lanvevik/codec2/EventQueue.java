/*
 * Declares abstract event-queue settings for capacity, priority, timeout, batch size and daemon
 * flag. It also declares named-long enqueueing, event selection and labeling, but holds no queue
 * state of its own.
 */
package o.lanvevik.codec2;

abstract class EventQueue {
    public EventQueue() {}

    /**
     * The int setters have no range checks here, so zero or negative values are left to a
     * subclass.
     */
    public abstract void setCapacity(int value);

    public abstract void setDaemon(boolean flag);

    public abstract void enqueueNamedLong(String name, long value);

    public abstract void setPriority(int value);

    public abstract Object selectEvent(Object value, int index);

    public abstract String labelEvent(String text);

    public abstract void setTimeout(int value);

    public abstract Object pickEvent(Object value, int index);

    public abstract void setBatch(int value);

    public abstract String nameEvent(String text);
}
