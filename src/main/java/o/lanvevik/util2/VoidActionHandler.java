/*
 * Declares eleven abstract methods and no fields; four take no arguments and return nothing, so
 * any call order they need is set by the implementing subclass.
 */
package o.lanvevik.util2;

abstract class VoidActionHandler {

    public VoidActionHandler() {}

    public abstract void   clearState();
    public abstract long   scaleLong(long value);
    public abstract void   storeEntry(String key, long v);
    public abstract void   setCapacity(int capacity);
    public abstract void   prepare();
    public abstract long   shiftLong(long value);
    public abstract Object resolveObject(Object o);
    public abstract void   start();
    public abstract void   stop();
    public abstract Object pickObject(Object o, int index);
    public abstract void   setTimeout(int timeout);

}
