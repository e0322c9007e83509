/*
 * Declares an abstract base of Object and long mappings, an int consumer, two stores of named
 * longs, a boolean setter and one method taking no arguments, all for subclasses to implement.
 */
package o.lanvevik.codec3;

abstract class EventHandler {
    public EventHandler() {}

    public abstract void dispatchEvent();

    public abstract Object mapObjectAA(Object value);

    public abstract void setFlagT(boolean enabled);

    public abstract void storeNamedLongS(String name, long value);

    public abstract void storeNamedLongT(String name, long value);

    public abstract Object mapObjectAB(Object value);

    public abstract long applyLongT(long value);

    public abstract void consumeIntW(int value);
}
