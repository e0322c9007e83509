/*
 * Declares an abstract contract of bodiless methods and no fields, so whatever start, stop and
 * clear do is defined only in a subclass.
 */
package o.lanvevik.elym;

abstract class EventDispatcher13 {

    public EventDispatcher13() {
    }

    public abstract Object wrapEvent(Object amount);

    public abstract void startDispatch();

    public abstract void setAsync(boolean flag);

    public abstract Object unwrapEvent(Object amount);

    public abstract void stopDispatch();

    public abstract String eventName(String text);

    /**
     * Returns a char rather than a boolean, so whatever filtering means here has to be carried in
     * the returned character.
     */
    public abstract char filterEvent(char code);

    public abstract void setSticky(boolean flag);

    public abstract Object holdEvent(Object amount);

    public abstract long delayEvent(long amount);

    public abstract void clearListeners();

    public abstract void fireNamed(String text, long amount);
}
