/*
 * Specifies abstract methods over names, longs, ints, Strings and Objects with no fields;
 * subclasses in o.lanvevik.codec3 supply every result and side effect.
 */
package o.lanvevik.codec3;

abstract class BaseLoader2 {
    public BaseLoader2() {
    }

    public abstract void loadEntry(String name, long value);

    public abstract void setPriority(int value);

    public abstract void release();

    public abstract int pickInt(int first, int second);

    public abstract String resolveName(String text);

    public abstract void putEntry(String name, long value);

    public abstract Object getItem(Object item);

    public abstract void setCapacity(int value);

    public abstract void setTimeout(int value);
}
