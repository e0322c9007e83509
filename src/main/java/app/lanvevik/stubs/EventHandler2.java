/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * all nine, and nothing here orders the calls.
 */
package app.lanvevik.stubs;

abstract class EventHandler2 {
    public EventHandler2() {
    }

    public abstract void onNamedLong(String key, long value);
    public abstract Object dispatchAt(Object list, int index);
    public abstract Object onObject(Object value);
    public abstract void onCount(int v);
    public abstract void onLimit(int v);
    public abstract Object onPair(Object list, int index);
    public abstract Object onValue(Object value);
    public abstract char onChar(char value);
    public abstract void onLongName(String name, long value);
}
