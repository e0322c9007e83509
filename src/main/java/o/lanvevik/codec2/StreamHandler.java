/*
 * Declares eight abstract methods without state. Four return void, three map an Object with an int
 * to an Object, and one maps a String to a String.
 */
package o.lanvevik.codec2;

/**
 * Subclasses in this package must supply all eight bodies before they can be instantiated.
 */
abstract class StreamHandler {
    public StreamHandler() {}

    public abstract void setBuffer(int size);

    public abstract Object lookupObject(Object obj, int index);

    public abstract Object fetchItem(Object obj, int index);

    public abstract void drain();

    public abstract String formatText(String text);

    public abstract Object selectItem(Object obj, int index);

    public abstract void emitEntry(String key, long amount);

    public abstract void flushEntry(String key, long amount);

}
