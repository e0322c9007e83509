/*
 * Declares nine abstract, stateless operations: attach, detach and broadcast steps, two object
 * callbacks, text and long callbacks, a delayed event call and a batch setter, all implemented by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Listener {
    public Listener() {}

    public abstract void attach();
    public abstract void detach();
    public abstract Object notifyObject(Object value);
    public abstract Object onChangeObject(Object value);
    public abstract String onText(String value);
    public abstract long onTickLong(long value);
    public abstract void setBatch(int value);
    public abstract void onEventText(String message, long delay);
    public abstract void broadcast();
}
