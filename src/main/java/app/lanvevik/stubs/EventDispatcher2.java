/*
 * Declares ten public abstract methods over ints, longs, objects, chars, booleans and string-long
 * pairs and keeps no fields; a subclass in this package supplies every result and stored setting.
 */
package app.lanvevik.stubs;

abstract class EventDispatcher2 {
    public abstract void setPriority(int input);
    public abstract void dispatchAll();
    public abstract long dispatchLong(long input);
    public EventDispatcher2() {}
    public abstract Object dispatchObject(Object input);
    public abstract void setDispatching(boolean input);
    public abstract void setQueueSize(int input);
    public abstract int scaleInts(int a, int b);
    public abstract char dispatchChar(char input);
    public abstract void fireEvent(String key, long value);
    public abstract Object notifyObject(Object input);
}
