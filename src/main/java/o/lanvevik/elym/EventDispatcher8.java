/*
 * Abstract event contract with four no-argument fire methods, two long tick transforms, a priority
 * setter, and Object wrap and select methods; it keeps nothing between calls.
 */
package o.lanvevik.elym;

abstract class EventDispatcher8 {
    public abstract void fireStart();

    public abstract void fireStop();

    public abstract Object selectEvent(Object object, int n);

    public EventDispatcher8() {
    }

    public abstract long elapsedTicks(long l);

    public abstract Object wrapEvent(Object object);

    public abstract void setPriority(int n);

    public abstract void fireFlush();

    public abstract long delayTicks(long l);

    public abstract void fireReset();
}
