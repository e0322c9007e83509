/*
 * Declares event callbacks as abstract methods with no fields, so a subclass in this package
 * decides how each event is handled and whether the calls keep any order.
 */
package o.lanvevik.util2;

abstract class EventListener {

    public EventListener() {
    }

    public abstract long onTimeout(long value);

    public abstract Object onObject(Object value);

    public abstract long onLongEvent(long value);

    public abstract String eventLabel(String text);

    public abstract void onIndexEvent(int index);

    public abstract Object onResult(Object value);

    public abstract void onNamedEvent(String name, long time);

    public abstract void onFlag(boolean enabled);

    public abstract void onCount(int count);
}
