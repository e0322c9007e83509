/*
 * Declares abstract event operations: two calls that take a String and a long, Object pack and
 * select hooks, two long transforms, boolean and int setters and a no-argument dispatchEvents;
 * subclasses implement every method, and the class keeps no queue or other state of its own.
 */
package o.lanvevik.util2;

abstract class EventPoster {
    public EventPoster() {
    }

    public abstract void postNamed(String buffer, long rate);

    public abstract void setListening(boolean depth);

    public abstract Object packEvent(Object source);

    public abstract long stampEvent(long counter);

    public abstract void dispatchEvents();

    public abstract void setQueueSize(int target);

    public abstract long delayEvent(long level);

    public abstract void setAsync(boolean size);

    public abstract Object selectEvent(Object index, int stepNow);

    public abstract void logEvent(String newPosition, long range);
}
