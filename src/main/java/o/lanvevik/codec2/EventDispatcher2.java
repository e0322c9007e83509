/*
 * Declares an abstract contract of int and boolean setters, long, char, int and Object operations,
 * and dispatchAll and clearListeners calls. The class has no fields, so listener state and
 * dispatch order come from a subclass.
 */
package o.lanvevik.codec2;

abstract class EventDispatcher2 {
    public abstract void setListeners(int limit);

    public abstract long delayEvent(long amount);

    /**
     * char arguments and results are unsigned 16-bit values, from 0 to 65535.
     */
    public abstract char eventChar(char value);

    public abstract char keyChar(char value);

    public abstract void setSticky(boolean value);

    public abstract void dispatchAll();

    public abstract void setAsync(boolean limit);

    public abstract Object eventObject(Object payload);

    public abstract char modifierChar(char value);

    public abstract void clearListeners();

    public abstract int priorityInts(int first, int second);

    public abstract void setQueueLimit(int value);

    public abstract void setBatchSize(int value);

    public abstract void setVerbose(boolean value);

    public EventDispatcher2() {
    }
}
