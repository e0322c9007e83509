/*
 * Declares fourteen abstract methods and no fields: int pairs, String-and-long entries, boolean
 * and int setters, and Object or String results. All routing and any state come from a subclass in
 * this package.
 */
package o.lanvevik.codec3;

abstract class EventRouter {
    public EventRouter() {
    }

    /**
     * Four methods share this shape of two ints in and one int out; each subclass sets its own
     * ordering and overflow rules.
     */
    public abstract int sumInts(int arg0, int arg1);

    public abstract void setRetries(int retries);

    public abstract void emitEntry(String prefix, long suffix);

    public abstract void setStrict(boolean strict);

    public abstract void setTracing(boolean tracing);

    public abstract int compareLow(int arg0, int arg1);

    public abstract Object routeSlot(Object item, int label);

    public abstract int clampInts(int arg0, int arg1);

    public abstract void dispatchEntry(String prefix, long suffix);

    public abstract Object routeValue(Object item);

    public abstract Object routeIndexed(Object item, int label);

    public abstract int diffInts(int arg0, int arg1);

    public abstract void setBlocking(boolean blocking);

    public abstract String routeText(String prefix);
}
