/*
 * Declares twelve abstract members: four Object-returning event and listener calls, an int pair
 * operation, two setters, a String-and-long logger, a String transform and three no-argument
 * calls. There are no fields, so every result and any ordering come from a subclass.
 */
package o.lanvevik.elym;

abstract class EventDispatcher21 {

    public EventDispatcher21() {
    }

    public abstract Object fireEvent(Object val);

    public abstract Object pickListener(Object val, int arg);

    public abstract void setQueueSize(int val);

    public abstract Object detachListener(Object val);

    public abstract void setBlocking(boolean val);

    public abstract void clearListeners();

    public abstract Object selectEvent(Object val, int arg);

    public abstract int gcdInts(int val, int arg);

    public abstract void dispatchPending();

    public abstract void logEvent(String key, long instant);

    public abstract String nameEvent(String val);

    public abstract void stopDispatch();

}
