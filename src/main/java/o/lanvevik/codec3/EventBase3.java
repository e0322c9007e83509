/*
 * Declares thirteen abstract methods with no bodies, three of them taking a String and a long. All
 * behavior is supplied by subclasses, which must keep each override public, since an override may
 * not narrow the declared access.
 */
package o.lanvevik.codec3;

abstract class EventBase3 {
    public EventBase3() {
    }

    public abstract long advanceLong(long value);

    public abstract void setLocked(boolean value);

    public abstract void recordEvent(String token, long value);

    public abstract void fire();

    public abstract char nextChar(char value);

    public abstract Object selectObject(Object value, int index);

    public abstract void setLimit(int value);

    public abstract void commit();

    public abstract void logEvent(String token, long value);

    public abstract void setHidden(boolean value);

    public abstract void setSize(int value);

    public abstract void notifyEvent(String token, long value);

    public abstract void setOffset(int value);
}
