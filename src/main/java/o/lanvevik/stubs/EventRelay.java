/*
 * Declares ten abstract methods with no fields, so every result, including what the three
 * Object-returning methods give back, is defined by a package-local subclass.
 */
package o.lanvevik.stubs;

abstract class EventRelay {
    public EventRelay() {}

    public abstract String publishText(String input);

    public abstract Object relayObject(Object value);

    public abstract Object notifyObject(Object value, int index);

    public abstract void setSubscribed(boolean value);

    public abstract String echoText(String input);

    public abstract int dispatchInts(int a, int b);

    public abstract char emitChar(char value);

    public abstract Object queueObject(Object value);

    /**
     * Takes no arguments and returns void; no order relative to the other methods is enforced
     * here.
     */
    public abstract void flushEvents();

    public abstract void emitLong(String name, long value);
}
