/*
 * Declares ten abstract methods and no state: three int setters, three no-argument calls, two
 * object mappings, one char mapping and one string-long consumer. Each is left for a concrete
 * subclass in this package.
 */
package o.lanvevik.codec2;

abstract class EventQueue2 {

    public EventQueue2() {
    }

    public abstract char queueChar(char value);

    public abstract void drainQueue();

    public abstract void enqueueLongText(String input, long value);

    public abstract void setQueueLimit(int value);

    public abstract Object pollObject(Object source);

    public abstract void setQueueSize(int value);

    public abstract void clearQueue();

    public abstract void pauseQueue();

    public abstract Object pushObject(Object source);

    public abstract void setQueuePriority(int value);
}
