/*
 * Declares an abstract dispatch contract with no fields or bodies. A subclass decides how
 * priority, routing and handler selection interact, and what stopDispatcher, flushDispatcher and
 * resetDispatcher require before or after.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher7 {
    public EventDispatcher7() {
    }

    public abstract void notifyLong(String text, long valueLong);

    public abstract String dispatchText(String text);

    public abstract int rankInts(int value, int b2);

    public abstract Object selectHandler(Object value, int b2);

    public abstract int compareInts(int value, int b2);

    public abstract long delayDispatch(long valueLong);

    public abstract Object takeHandler(Object value);

    public abstract void stopDispatcher();

    public abstract void flushDispatcher();

    public abstract void setPriority(int priority);

    public abstract String labelRoute(String text);

    public abstract void resetDispatcher();

    public abstract String routeText(String text);
}
