/*
 * Declares thirteen abstract methods with no fields or bodies, so each return value and state
 * change comes from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class EventListener {

    public EventListener() {
    }

    /**
     * Public abstract throughout: a concrete subclass must override every method with public
     * access or stay abstract itself.
     */
    public abstract void stopAll();

    public abstract void setIndex(int index);

    public abstract int modInt(int first, int second);

    public abstract void setLocked(boolean locked);

    public abstract Object selectValue(Object value, int index);

    public abstract void sendTimed(String name, long value);

    public abstract long roundLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract char rotateChar(char ch);

    public abstract long negateValue(long value);

    public abstract void setCapacity(int capacity);

    public abstract Object replaceObject(Object value, int index);

    public abstract void setRunning(boolean running);
}
